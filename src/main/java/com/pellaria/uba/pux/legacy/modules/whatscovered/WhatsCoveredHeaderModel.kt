/*
 * One list row, either a header or an item, ordered by textValue so that sorting puts rows in
 * alphabetical order.
 */
package com.pellaria.uba.pux.legacy.modules.whatscovered

class WhatsCoveredHeaderModel: Comparable<WhatsCoveredHeaderModel> {
    lateinit var headerValue: String
    var isHeader: Boolean = false
    lateinit var textValue: String


    override fun compareTo(other: WhatsCoveredHeaderModel): Int {
        return textValue.compareTo(other.textValue)
    }
}
