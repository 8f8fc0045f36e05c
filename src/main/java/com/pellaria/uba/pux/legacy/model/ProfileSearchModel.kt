/*
 * Holds one search criterion as a key, a match type and a value.
 */
package com.pellaria.uba.pux.legacy.model

class ProfileSearchModel {
    public var key:String = "primaryEmail"
    public var matchType :String ="EXACT"
    public var value:String = ""
}
