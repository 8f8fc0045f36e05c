package com.pellaria.uba.pux.services.card.enums

/**
 * - `XPS1` - Financial processor is XPS1
 * - `XPS2` - Financial processor is XPS2
 */
enum class FinancialProcessor { XPS1, XPS2 }
