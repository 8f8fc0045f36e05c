/*
 * Declares two domain constants, Profile and Configuration, with ordinals zero and one.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class DataMapperDomain {
    Profile, Configuration
}
