/*
 * Declares two recipient constants, Individual and Client, with ordinals zero and one.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class RecipientType {
    Individual, Client
}
