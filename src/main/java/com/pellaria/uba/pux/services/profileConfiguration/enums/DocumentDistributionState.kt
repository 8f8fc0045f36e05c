/*
 * Holds three states, with Start declared first at ordinal zero.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentDistributionState {
    Start,
    Published,
    Unpublished
}
