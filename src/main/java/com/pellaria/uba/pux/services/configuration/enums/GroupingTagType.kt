/*
 * Sixteen grouping tags, most named for account kinds, plus NotApplicable and Tracking. Inserting
 * a constant shifts all later ordinals.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 * Defines labels used for identifying groups of data.
 */
enum class GroupingTagType {
    MedicalFSA,
    LimitedPurposeFSA,
    DependentCareFSA,
    PremiumAccount,
    TransitAccount,
    ParkingAccount,
    HRA,
    HSA,
    PhilanthropyAccount,
    EducationAccount,
    FundedHRA,
    NotApplicable,
    Tracking,
    AgBizAccount,
    DirectBillingAccount,
    COBRAAccount
}
