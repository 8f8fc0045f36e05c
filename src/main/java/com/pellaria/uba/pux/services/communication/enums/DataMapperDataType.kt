/*
 * Declares six data-type constants, String through Currency, in a fixed ordinal order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class DataMapperDataType {
    String, Boolean, Number, Date, DateTime, Currency
}
