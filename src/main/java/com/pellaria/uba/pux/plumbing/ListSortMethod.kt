/*
 * Two sort directions for lists: ascending and descending.
 */
package com.pellaria.uba.pux.plumbing

enum class ListSortMethod
{
    Ascending, Descending
}
