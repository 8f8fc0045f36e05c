package com.pellaria.uba.pux.services.card.enums

/**
 * - `ARROWEYE` Card type is Arrow eye
 * - `ABCORP` Card type is ABCorp
 * - `DIGITAL_ONLY` Card type is Digital Only
 * - `METRO` Card type is Metro
 */
enum class CardVendorType { ARROWEYE, ABCORP, DIGITAL_ONLY, METRO }
