/*
 * Holds two flags recording whether an item was viewed and whether it was declined.
 */
package com.pellaria.uba.pux.legacy.model

public class DotStatusModel {

    var viewed : Boolean = false

    var declined : Boolean = false

}
