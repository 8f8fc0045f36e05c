/*
 * Mutable holder for an event envelope whose nested Data record carries state, parent, attachment
 * and request identifiers, with every field defaulting to zero or an empty string.
 */
package com.pellaria.uba.pux.legacy.model

class ReimbrusementRequestStep4Model {
    var version: Int = 0
    var id = ""
    var producerId = ""
    var eventCorrelationId = ""
    var created = ""
    var createdBy = ""
    var createdById = ""
    var type = ""
    /**
     * Non-null and pre-built, so callers can read data fields without a null check.
     */
    var data: Data = Data()

    class Data {
        var version: Int = 0
        var created = ""
        var createdBy = ""
        var createdById = ""
        var currentState = ""
        var lastTransition = ""
        var id = ""
        var parentId = ""
        var parentType = ""
        var updated = ""
        var updatedBy = ""
        var updatedById = ""
        var attachmentId = ""
        var requestId = ""
    }
}
