/*
 * Three parent kinds, CLIENT, INDIVIDUAL and REQUEST, spelled in upper case.
 */
package com.pellaria.uba.pux.services.request.enums

enum class ParentType {
    CLIENT, INDIVIDUAL, REQUEST
}
