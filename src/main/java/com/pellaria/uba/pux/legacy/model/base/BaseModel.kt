package com.pellaria.uba.pux.legacy.model.base

open class BaseModel () {


    /**
     * The empty strings stay until a builder fills them in.
     */
    var id: String = ""
    var version: Int = 1
    var producerId = "YOUR_PRODUCER_ID"
    var eventCorrelationId: String = ""
    var created : String = ""
    var createdById : String = ""
    var createdBy : String = ""

}
