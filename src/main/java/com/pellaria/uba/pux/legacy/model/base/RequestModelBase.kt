/*
 * Adds job id, sequence number and request type to BaseModel's fields.
 */
package com.pellaria.uba.pux.legacy.model.base

open class RequestModelBase () : BaseModel() {

    var jobId: String = ""
    var sequenceId: Int = 1
    var type: String = ""
}
