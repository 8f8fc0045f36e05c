/*
 * Adds lifecycle state fields to DataModelBase; both throw if read before assignment.
 */
package com.pellaria.uba.pux.legacy.model.base

open class SubDataModelBase : DataModelBase() {

    lateinit var currentState : String
    lateinit var lastTransition : String



}
