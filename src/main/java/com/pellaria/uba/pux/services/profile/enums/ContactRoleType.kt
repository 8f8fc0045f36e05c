/*
 * Seven roles a contact can hold, ending with Other.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ContactRoleType {
    Billing,
    Overall,
    Daily,
    EDI,
    Eligibility,
    Conversion,
    Other
}
