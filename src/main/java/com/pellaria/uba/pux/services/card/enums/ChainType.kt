package com.pellaria.uba.pux.services.card.enums

/**
 * Filter Criterion Logical Operator
 */
enum class ChainType { AND, OR }
