package com.pellaria.uba.pux.services.file.enums

/**
 * Fourteen file kinds; Other is declared last at ordinal thirteen, so adding constants after it
 * keeps the existing ordinals.
 */
enum class FileType {
    CcxEnrollment,
    Census,
    ClaimConnex,
    Dependent,
    Enrollment,
    GuideStarSeed,
    PositiveBalance,
    PostingVerification,
    PreCheckDisbursement,
    Takeover,
    TradeResponse,
    Request,
    Upgrade,
    Other
}
