/*
 * Sorts contact-us content entries by their index field in ascending order.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent
import java.util.Comparator
import kotlin.comparisons.compareValues

class ContentfulSupportInfoComparator<T> : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // Both arguments must be ContentfulPuxContactUsContent; any other object, or null, makes
        // the cast throw instead of returning an order.
        val info1 = o1 as ContentfulPuxContactUsContent
        val info2 = o2 as ContentfulPuxContactUsContent

        return compareValues(info1.index, info2.index)
    }

}
