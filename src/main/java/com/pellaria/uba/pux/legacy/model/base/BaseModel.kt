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
    /**
     * Set only on a 204 reply built in the app; transient so Gson never sends them.
     */
    @Transient var code: Int = 0
    @Transient var message: String = ""

}
