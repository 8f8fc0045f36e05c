/*
 * Declares the same eight constants in the same order as BenefitPlanMerchantCategoryCommandName,
 * so valueOf(name) or ordinal maps one to one between them.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: StartToActive,StartToPendingXF,PendingXFToErrorXFAuthFailure,PendingXFToErrorXFDuplicate,PendingXFToErrorXFRetry,PendingXFToActive,ActiveToActive,ActiveToRemoved
 */
enum class BenefitPlanMerchantCategoryCommandType {
    StartToActive,
    StartToPendingXF,
    PendingXFToErrorXFAuthFailure,
    PendingXFToErrorXFDuplicate,
    PendingXFToErrorXFRetry,
    PendingXFToActive,
    ActiveToActive,
ActiveToRemoved
}
