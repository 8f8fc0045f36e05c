/*
 * Lists the four color themes a snackbar message can take.
 */
package com.pellaria.uba.pux.model

enum class SnackBarMessageTheme {
    Green, Yellow, Red, Black
}
