package com.pellaria.uba.pux.services.file.enums

/**
 * Two constants, Buy then Sell, with Buy at ordinal zero.
 */
enum class TradeFileBuilderType {
    Buy,
    Sell,
}
