/*
 * Phone kinds; @Parcelize lets a value travel in Bundles and Intent extras.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PhoneType : Parcelable {
    Mobile,
    Home,
    Work
}
