/*
 * Two app kinds, CU and PU, kept by their bare names.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class AppType {
    CU,
    PU
}
