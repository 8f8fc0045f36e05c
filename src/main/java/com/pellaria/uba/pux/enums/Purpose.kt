/*
 * Enumerates purposes and makes each constant Parcelable by writing only its name, which CREATOR
 * reads back through valueOf.
 */
package com.pellaria.uba.pux.enums

import android.os.Parcel
import android.os.Parcelable

enum class Purpose : Parcelable {
    DisablePasscode,
    DisableBiometrics,
    Disable2fa,
    AddPasscode,
    ChangePasscode,
    Change2faPhone,
    Add2faPhone,
    Regular,
    Scheduled;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Purpose> {
        override fun createFromParcel(parcel: Parcel): Purpose {
            // valueOf throws when the read name matches no constant, so renaming a constant breaks
            // parcels written under the old name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Purpose?> {
            return arrayOfNulls(size)
        }
    }
}
