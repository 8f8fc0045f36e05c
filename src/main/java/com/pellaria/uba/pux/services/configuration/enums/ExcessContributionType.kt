/*
 * Holds a single excess contribution kind, Age, so values() returns one element.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ExcessContributionType {
    Age,
}
