/*
 * Three package kinds, each built with a string label; CoBrand's label is Co-Brand.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class CustomizationPackageType(rawValue: String) {
    Standard("Standard"),
    CoBrand("Co-Brand"),
    Custom("Custom")
}
