/*
 * Header click callbacks; each has an empty default, so implementers override only the ones they
 * need.
 */
package com.pellaria.uba.pux.legacy.interfaces

interface HeaderClickListener {
    fun onNavIconClick() {}

    fun onMenuIconClick() {}

    fun onMenuTextClick() {}
}
