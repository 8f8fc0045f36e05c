/*
 * Fills a horizontal icon row from a list of request types and colors table rows alternately.
 * setServicesIcons reduces the list to sorted, distinct service type names and clears the layout.
 * It then builds one shared params object for size and gravity. Each name goes with a fresh
 * ImageView to setImageForItemType, which picks a drawable and adds the view only when the name is
 * known.
 */
package com.pellaria.uba.pux.extensions

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.account.dto.RequestType
import java.util.SortedSet
import java.util.TreeSet

fun LinearLayout.setServicesIcons(requestTypes: List<RequestType>?) {
    // A null or empty list returns before the clear, so any icons already shown stay in place.
    if (requestTypes.isNullOrEmpty()) return

    // unique values
    val requestTypesTreeSet: SortedSet<String> = TreeSet()
    // The TreeSet also sorts, so icons appear in alphabetical order of serviceType.
    for (requestType in requestTypes) {
        requestTypesTreeSet.add(requestType.serviceType)
    }

    removeAllViewsInLayout()
    val imagePadding = this.resources.getDimension(R.dimen.dp_8).toInt()
    val imageSize = this.resources.getDimension(R.dimen.dp_33).toInt()
    val imageParams = LinearLayout.LayoutParams(imageSize, imageSize)
    imageParams.gravity = Gravity.CENTER_VERTICAL
    // limit 7 icons
    var i = 0
    for (itemType in requestTypesTreeSet) {
        // The counter rises for every name tried, including names with no drawable. At most seven
        // names are looked at, so fewer than seven icons may appear.
        if (i > 6) {
            break
        }
        val imageView = ImageView(context)
        imageView.layoutParams = imageParams
        imageView.setPadding(imagePadding, 0, imagePadding, 0)
        setImageForItemType(imageView, itemType, imageParams)
        i++
    }
}

fun LinearLayout.setImageForItemType(
    imageView: ImageView,
    type: String,
    imageParams: ViewGroup.LayoutParams
) {
    imageView.visibility = View.VISIBLE

    // Spaces are removed so "Dependent Care" matches "DependentCare"; the match stays
    // case-sensitive.
    val typeMod = type.replace(" ", "")
    val resId = when (typeMod) {
        "Vision" -> R.drawable.ic_vision_large
        "Medical" -> R.drawable.ic_medical_icon_large
        "Adoption" -> R.drawable.ic_adoption_large
        "DependentCare" -> R.drawable.ic_dependent_large
        "Wellness" -> R.drawable.ic_wellness_large
        "Transit" -> R.drawable.ic_transit_large
        "Parking" -> R.drawable.ic_parking_large
        "Education" -> R.drawable.ic_education_large
        "Dental" -> R.drawable.ic_dental_icon_large
        "Giving" -> R.drawable.ic_giving_large
        else -> null
    }

    // An unknown name leaves the ImageView unattached, so nothing is added to the layout for it.
    if (resId == null) return

    imageView.setImageResource(resId)
    addView(imageView, imageParams)
}

fun View.setAlternatingBackgroundColorForRowItem(position: Int) {
    // Odd positions are gray and even ones white; a negative odd position gives -1 here and so
    // gets white.
    if (position % 2 == 1) {
        this.setBackgroundColor(resources.getColor(R.color.table_row_gray, null))
    } else {
        this.setBackgroundColor(resources.getColor(R.color.white, null))
    }
}
