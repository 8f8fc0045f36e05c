/*
 * Lists twenty life-event constants as a bare set with no fields, custom names or lookup methods.
 * Each constant's declared name and its declaration-order ordinal are therefore its only
 * identifiers. Renaming a constant or inserting one mid-list changes those identifiers for every
 * constant that follows it.
 */
package com.pellaria.uba.pux.services.account.enums

enum class QualifyingLifeEvent {
    AdministrativeUseOnly,
    ChangeInLegalMaritalStatus,
    ChangeInNumberOfDependents,
    ChangeInEmploymentStatus,
    DependentSatisfiesOrCeasesToSatisfyEligibilityRequirements,
    ChangeInResidence,
    COBRA,
    FMLA,
    ChangeInTheCostOfCoverage,
    HIPAASpecialEnrollmentRights,
    JudgementDecreeOrOrder,
    SignificantCurtailmentOfCoverage,
    AdditionOrEliminationOfBenefitPackage,
    EntitlementToMedicareOrMedicaid,
    ChangeInCoverageOfSpouseOrDependentUnderOtherEmployersPlan,
    LossOfGroupHealthCoverageSponsoredByGovernmentalOrEducationalInstitutions,
    ExchangeEventReductionInHoursLessThan30,
    ExchangeEventExchangeEnrollmentDuringExchangeOpenOrSpecialEnrollmentPeriod,
    AdoptionAssistance,
    ChangeInDependentEligibility,
}
