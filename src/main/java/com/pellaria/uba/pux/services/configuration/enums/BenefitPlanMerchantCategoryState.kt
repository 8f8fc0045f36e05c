/*
 * Holds the seven states that merchant category command names move between, plus Inactive, which
 * none of them mention.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Start,Active,PendingXF,ErrorXFAuthFailure,ErrorXFDuplicate,ErrorXFRetry,Inactive,Removed
 */
enum class BenefitPlanMerchantCategoryState {
    Start,
    Active,
    PendingXF,
    ErrorXFAuthFailure,
    ErrorXFDuplicate,
    ErrorXFRetry,
    Inactive,
Removed
}
