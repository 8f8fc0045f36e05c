/*
 * Names account kinds, each built with a string given to the constructor; these strings are not
 * kept as a property, so only the constant name and ordinal are readable from outside.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class AccountType(rawValue: String) {

    BAB(rawValue = "BAB"),
    BCA("BCA"),

    BCTA(rawValue = "BCTA"),

    BTCA("BTCA"),

    BEA("BEA"),

    BFA("BFA"),

    BINPA("BINPA"),

    CAB("CAB"),

    CARD_FORCED("CARD_FORCED"),

    CCTA("CCTA"),

    CPFA("CPFA"),

    COCTA("COCTA"),

    IAB("IAB"),

    IOA(rawValue = "IOA"),

    /**
     * Most constants pass their own name as the string, but IOAB, IOADEDUCTIBLE and IOAPAYOUT pass
     * hyphenated forms that differ from the constant name.
     */
    IOAB(rawValue = "IOA-B"),

    PCTA(rawValue = "PCTA"),

    PPTAB(rawValue = "PPTAB"),

    PPTAB_ADVANCE(rawValue = "PPTAB_ADVANCE"),

    PPSEA(rawValue = "PPSEA"),

    PSEA("PSEA"),

    PSIA(rawValue = "PSIA"),

    PPSIA(rawValue = "PPSIA"),

    PYAB(rawValue = "PYAB"),

    TOA(rawValue = "TOA"),

    IOADEDUCTIBLE("IOA-DEDUCTIBLE"),

    IOAPAYOUT("IOA-PAYOUT"),

    TPOOA("TPOOA")

}
