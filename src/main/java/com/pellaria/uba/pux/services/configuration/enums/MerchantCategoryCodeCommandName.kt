package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [MerchantCategoryCodeState] */
enum class MerchantCategoryCodeCommandName {
    /**
     * Single command; its name matches MerchantCategoryCodeCommandType.StartToActive.
     */
    StartToActive,
}
