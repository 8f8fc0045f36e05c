/*
 * Holds a list section's title, which can be changed after construction.
 */
package com.pellaria.uba.pux.plumbing

class ListSectionViewModel (_title: String)
{
    var title: String = _title
}
