/*
 * Package kinds; CoBrand passes the hyphenated string "Co-Brand" to its constructor.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class CustomizationPackageType(rawValue: String) {
    Standard(rawValue = "Standard"),
    CoBrand("Co-Brand"),
    Custom("Custom")
}
