/*
 * Account type codes, each built with a raw text code that matches its name except for three
 * hyphenated ones.
 */
package com.pellaria.uba.pux.services.account.enums

/**
 * rawValue is a bare constructor parameter, not a property, so name and valueOf work on the
 * identifier, for example IOAB rather than IOA-B.
 */
enum class AccountType(rawValue: String) {
    BAB("BAB"),
    BCA("BCA"),
    BCTA("BCTA"),
    BTCA("BTCA"),
    BEA("BEA"),
    BFA("BFA"),
    BINPA("BINPA"),
    BINT("BINT"),
    BXFBO("BXFBO"),
    BXPTD("BXPTD"),
    CAB("CAB"),
    CARD_FORCED("CARD_FORCED"),
    CCTA("CCTA"),
    CFPHA("CFPHA"),
    CPFA("CPFA"),
    COCTA("COCTA"),
    CRA("CRA"),
    IAB("IAB"),
    IOA("IOA"),
    IOAB("IOA-B"),
    PCTA("PCTA"),
    PFPHA("PFPHA"),
    PPTAB("PPTAB"),
    PPTAB_ADVANCE("PPTAB_ADVANCE"),
    PPSEA("PPSEA"),
    PSEA("PSEA"),
    PSIA("PSIA"),
    PPSIA("PPSIA"),
    PYAB("PYAB"),
    TOA("TOA"),
    IOADEDUCTIBLE("IOA-DEDUCTIBLE"),
    IOAPAYOUT("IOA-PAYOUT"),
    TPOOA("TPOOA"),
    PBIN("PBIN")
}
