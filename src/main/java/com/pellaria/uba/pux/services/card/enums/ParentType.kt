package com.pellaria.uba.pux.services.card.enums

/**
 * - `CLIENT` - Parent Type is Client
 * - `CARD` Parent Type is Card
 */
enum class ParentType { INSTANCE, CLIENT, DEPENDENT, INDIVIDUAL, CARD }
