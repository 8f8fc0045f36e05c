/*
 * Reasons a cancellation can carry; nothing beyond the names is defined, and reordering changes
 * ordinal values.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class CancellationReasonType {

    /**
     * Most constants start with a shared prefix (NLOB, MTNA, DWT, SAP, IC) and then the specific
     * reason; the last three stand alone.
     */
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
