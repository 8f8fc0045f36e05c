/*
 * A single merchant category code transition, StartToActive, matching the command name enum.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class MerchantCategoryCodeCommandType {
    StartToActive
}
