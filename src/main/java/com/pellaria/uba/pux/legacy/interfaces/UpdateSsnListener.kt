/*
 * Declares one required callback, ssnUpdated, with no default body.
 */
package com.pellaria.uba.pux.legacy.interfaces

interface UpdateSsnListener   {

    fun ssnUpdated()
}
