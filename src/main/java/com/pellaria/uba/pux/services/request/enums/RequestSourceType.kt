/*
 * Ten request source constants, named in upper snake case unlike most enums here.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestSourceType {
    PICTURE_TO_PAY,
    SAVE_FOR_LATER,
    ADMIN,
    PAY_THE_PROVIDER,
    PUX,
    XF_CARD,
    CLUX,
    CARRIER_FILE,
    TELEFORM,
    TRACKING_PROOF
}
