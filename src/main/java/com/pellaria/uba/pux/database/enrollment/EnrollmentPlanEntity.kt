package com.pellaria.uba.pux.database.enrollment

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * benefitPlanId alone is the key, so one plan id cannot be stored for two individuals.
 */
@Entity(tableName = "ENROLLMENT_PLAN_ENTITY")
data class EnrollmentPlanEntity(
  @PrimaryKey
  val benefitPlanId: String,
  val individualId: String,
  val planName: String,
  val isSelected: Boolean,
  val selectedClientContribution: Double,
  val allowsParticipantContribution: Boolean,
  val selectedParticipantContribution: Double,
  val maxClientContribution: Double?,
  val maxParticipantContribution: Double?,
  val maxComboContribution: Double?,
  val taxable: Boolean
) : Parcelable {

  /**
   * The parcel carries no field names; the write order here must match createFromParcel exactly.
   * Booleans are written as 1 or 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(benefitPlanId)
    parcel.writeString(individualId)
    parcel.writeString(planName)
    parcel.writeInt(if (isSelected) 1 else 0)
    parcel.writeDouble(selectedClientContribution)
    parcel.writeInt(if (allowsParticipantContribution) 1 else 0)
    parcel.writeDouble(selectedParticipantContribution)
    // Nullable values are preceded by a presence flag
    if (maxClientContribution != null) {
      parcel.writeInt(1)
      parcel.writeDouble(maxClientContribution)
    } else {
      parcel.writeInt(0)
    }
    if (maxParticipantContribution != null) {
      parcel.writeInt(1)
      parcel.writeDouble(maxParticipantContribution)
    } else {
      parcel.writeInt(0)
    }
    if (maxComboContribution != null) {
      parcel.writeInt(1)
      parcel.writeDouble(maxComboContribution)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeInt(if(taxable) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<EnrollmentPlanEntity> {
    /**
     * Reads fields in the order they were written. Strings are asserted non-null, so reading a
     * null string throws.
     */
    override fun createFromParcel(parcel: Parcel): EnrollmentPlanEntity {
      return EnrollmentPlanEntity(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readDouble(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<EnrollmentPlanEntity?> {
      return arrayOfNulls(size)
    }
  }
}
