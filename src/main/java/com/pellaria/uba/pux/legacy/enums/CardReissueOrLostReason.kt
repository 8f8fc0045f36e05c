/*
 * The text can differ from the constant name: NAMECHANGED holds "Name Change", not "Name Changed".
 */
package com.pellaria.uba.pux.legacy.enums

enum class CardReissueOrLostReason(val value: String) {
    NEVERRECEIVED("Never Received"),
    DAMAGED("Damaged"),
    NAMECHANGED("Name Change"),
    SUSPECTEDFRAUD("Suspected Fraud"),
    LOST("Lost"),
    STOLEN("Stolen")

}
