/*
 * Base fields for stored data records: version defaults to 2, plus audit timestamps, user ids and
 * a parent link.
 */
package com.pellaria.uba.pux.legacy.model.base

open class DataModelBase() {
    var id: String = ""
    var version: Int = 2
    var created: String = ""
    var createdById: String = ""
    var createdBy: String = ""
    var updatedBy: String=""
    var updated: String=""
    var updatedById: String = ""
    var parentId: String = ""
    var parentType: String = ""

}
