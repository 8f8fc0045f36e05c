/*
 * Holds the nullable fields of one SOA entry, including the reinvest and holder-balance groups,
 * and turns them into an Android Parcel and back. writeToParcel and the private constructor must
 * handle the fields in the same order. Nullable numbers and enums are written as an int presence
 * flag, followed by the value only when the flag is 1.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import android.os.Parcel
import android.os.Parcelable
import com.pellaria.uba.pux.services.dashboard.enums.FrequencyType
import com.pellaria.uba.pux.services.dashboard.enums.SoaEntryType

data class EntrySOAData(
    var advanceFeatureId: String?,
    var advanceLimit: Double?,
    var amountToDisburse: Double?,
    var benefitPlanId: String?,
    var bureauBin: String?,
    var cashFeatureId: String?,
    var clientId: String?,
    var endDate: String?,
    var frequency: FrequencyType?,
    var individualId: String?,
    var newParticipantAdvanceFundingId: String?,
    var startDate: String?,
    var thresholdAmount: Double?,
    var soaEntryType: SoaEntryType?,
    // Campos para reinvertir.
    var sourceBenefitPlanId: String?,
    var targetBenefitPlanId: String?,
    var investedBalance: Double?,
    var minimumTradeAmount: Double?,
    var balanceThreshold: Double?,
    // Campos para Balance con titulares.
    var dependentId: String?,
    var holdingAccountDescriptorId: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. For each Double or enum, a flag
     * of 0 yields null and consumes nothing more. Any other flag reads the value that follows.
     * Enums are rebuilt by name with valueOf, so renaming a constant makes older parcels throw
     * IllegalArgumentException.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else FrequencyType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else SoaEntryType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Any new field needs the same position here and in the constructor, or every later read
     * shifts. For example, advanceLimit = 2.5 writes int 1 then double 2.5. A null advanceLimit
     * writes only int 0, so the reader skips its readDouble.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(advanceFeatureId)
        parcel.writeInt(if (advanceLimit == null) 0 else 1)
        advanceLimit?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (amountToDisburse == null) 0 else 1)
        amountToDisburse?.let { parcel.writeDouble(it) }
        parcel.writeString(benefitPlanId)
        parcel.writeString(bureauBin)
        parcel.writeString(cashFeatureId)
        parcel.writeString(clientId)
        parcel.writeString(endDate)
        // Enums are stored by name rather than ordinal, so reordering constants does not change
        // what is read back.
        parcel.writeInt(if (frequency == null) 0 else 1)
        frequency?.let { parcel.writeString(it.name) }
        parcel.writeString(individualId)
        parcel.writeString(newParticipantAdvanceFundingId)
        parcel.writeString(startDate)
        parcel.writeInt(if (thresholdAmount == null) 0 else 1)
        thresholdAmount?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (soaEntryType == null) 0 else 1)
        soaEntryType?.let { parcel.writeString(it.name) }
        parcel.writeString(sourceBenefitPlanId)
        parcel.writeString(targetBenefitPlanId)
        parcel.writeInt(if (investedBalance == null) 0 else 1)
        investedBalance?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (minimumTradeAmount == null) 0 else 1)
        minimumTradeAmount?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (balanceThreshold == null) 0 else 1)
        balanceThreshold?.let { parcel.writeDouble(it) }
        parcel.writeString(dependentId)
        parcel.writeString(holdingAccountDescriptorId)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Declaring the companion object under the name CREATOR exposes it as the static CREATOR field
     * that Android looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<EntrySOAData> {
        override fun createFromParcel(parcel: Parcel): EntrySOAData {
            return EntrySOAData(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<EntrySOAData?> {
            return arrayOfNulls(size)
        }
    }

}
