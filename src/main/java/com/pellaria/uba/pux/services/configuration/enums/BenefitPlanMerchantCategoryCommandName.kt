/*
 * Lists eight transitions. BenefitPlanMerchantCategoryCommandType declares the same eight names in
 * the same order, so name or ordinal converts between the two either way.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: StartToActive,StartToPendingXF,PendingXFToErrorXFAuthFailure,PendingXFToErrorXFDuplicate,PendingXFToErrorXFRetry,PendingXFToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanMerchantCategoryCommandName {
    StartToActive,
    StartToPendingXF,
    PendingXFToErrorXFAuthFailure,
    PendingXFToErrorXFDuplicate,
    PendingXFToErrorXFRetry,
    PendingXFToActive,
    ActiveToActive,
ActiveToRemoved
}
