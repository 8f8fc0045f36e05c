/*
 * Two states, HIDE then SHOW, with ordinals 0 and 1.
 */
package com.pellaria.uba.pux.model

enum class DisbursableFormat {
    HIDE,
    SHOW;
}
