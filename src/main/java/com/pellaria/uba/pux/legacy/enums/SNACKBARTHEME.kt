/*
 * Five plain constants with no attached text, identified only by name and ordinal.
 */
package com.pellaria.uba.pux.legacy.enums

enum class SNACKBARTHEME {
    RED, BLACK, GREEN, YELLOW , NO_NETWORK
}
