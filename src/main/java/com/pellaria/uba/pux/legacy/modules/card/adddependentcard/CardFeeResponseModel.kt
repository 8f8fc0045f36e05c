/*
 * Holds one card fee record as strings: audit fields, fee type, id, current state and last
 * transition, parent reference, amount and version. Every field is lateinit, so reading one before
 * it is assigned throws.
 */
package com.pellaria.uba.pux.legacy.modules.card.adddependentcard

class CardFeeResponseModel {
    lateinit var created: String
    lateinit var createdBy: String
    lateinit var createdById: String
    lateinit var updated: String
    lateinit var updatedBy: String
    lateinit var cardFeeType: String
    lateinit var id: String
    lateinit var currentState: String
    lateinit var lastTransition: String
    lateinit var parentId: String
    lateinit var parentType: String
    lateinit var amount: String
    lateinit var version: String
}
