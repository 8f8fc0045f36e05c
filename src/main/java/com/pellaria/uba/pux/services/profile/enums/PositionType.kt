/*
 * Declares ten position type constants, with Manager and Management as separate values.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PositionType {
    OwnerOfficer,
    Executive,
    Director,
    Manager,
    Other,
    Sales,
    AccountManagement,
    Consultant,
    Finance,
    Management
}
