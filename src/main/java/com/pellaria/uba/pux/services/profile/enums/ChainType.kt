/*
 * Two chaining modes, AND and OR, in upper-case names.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ChainType {
    AND,
    OR
}
