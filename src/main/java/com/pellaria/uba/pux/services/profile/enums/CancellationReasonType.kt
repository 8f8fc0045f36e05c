/*
 * Cancellation reasons grouped under shared name prefixes (NLOB, MTNA, DWT, SAP, IC), which stand
 * as written. Three values without a group prefix come last, ending with Other. valueOf needs the
 * exact, case-sensitive constant name.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class CancellationReasonType {
    NLOBLackOfParticipation,
    NLOBLackOfBenefit,
    NLOBNoLongerQualifiesForThePlan,
    NLOBNoLongerInBusiness,
    MTNAConsolidationOfServices,
    MTNAPrice,
    MTNADistributorBrokerRequest,
    DWTCustomerService,
    DWTPrice,
    DWTDistributorBrokerRecord,
    DWTTechnology,
    DWTOther,
    SAPPrice,
    SAPChangeInPlanOfferings,
    ICNonPayment,
    ICPlanNotEnacted,
    CancellationReasonUnknown,
    TascTermination,
    Other
}
