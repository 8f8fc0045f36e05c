/*
 * Declares four phone type constants, ending with a catch-all Other.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class PhoneType {
    Mobile,
    Home,
    Work,
    Other
}
