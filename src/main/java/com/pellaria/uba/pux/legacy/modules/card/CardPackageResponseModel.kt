/*
 * Every property is nullable and starts as null, so a response missing any key still parses, and
 * readers must check each value.
 */
package com.pellaria.uba.pux.legacy.modules.card

/**
 * The card package of a card program (GET_CARD_PACKAGE_API), as Gson reads it.
 */
class CardPackageResponseModel {
    var id: String? = null
    var vendorPackageId: String? = null
    var nickName: String? = null
    var packageDescription: String? = null
    var url: String? = null
    var telephoneNumber: String? = null
    var currentState: String? = null
}
