/*
 * Open base type carrying an editable flag and a date string, empty by default.
 */
package com.pellaria.uba.pux.legacy.model

open class EditableDateModel {
    var isEditableDate: Boolean = false
    var editableDate: String = ""
}
