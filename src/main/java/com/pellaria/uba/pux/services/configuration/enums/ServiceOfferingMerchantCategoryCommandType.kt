/*
 * Three merchant category transitions, StartToActive first, matching the command name enum's
 * order.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ServiceOfferingMerchantCategoryCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
