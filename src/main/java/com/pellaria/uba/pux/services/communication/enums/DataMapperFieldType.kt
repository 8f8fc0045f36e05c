/*
 * Declares three field-type constants: API, DataHandler and Deeplink, in that order.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class DataMapperFieldType {
    API, DataHandler, Deeplink
}
