package com.pellaria.uba.pux.services.file.enums

/**
 * Six kinds with mixed casing, so valueOf needs COBRA and ACAReporting spelled exactly.
 */
enum class ManualFileType {
    COBRA,
    ACAReporting,
    Payroll,
    GiveBack,
    TradeFile,
    CheckDisbursement,
}
