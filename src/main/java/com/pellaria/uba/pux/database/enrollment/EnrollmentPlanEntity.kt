/*
 * Stores one enrollment plan per plan and individual, and lets that row travel through an Android
 * Parcel. writeToParcel and createFromParcel must handle the fields in the same order and
 * encoding: booleans as 0 or 1 ints, and each nullable maximum as a presence int followed by a
 * double only when present. Adding or reordering a field means changing both methods together.
 */
package com.pellaria.uba.pux.database.enrollment

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * benefitPlanId and individualId together are the key, so each plan is stored once per individual.
 */
@Entity(tableName = "enrollment_plans", primaryKeys = ["benefit_plan_id", "individual_id"])
data class EnrollmentPlanEntity(
  @ColumnInfo(name = "benefit_plan_id")
  val benefitPlanId: String,
  @ColumnInfo(name = "individual_id")
  val individualId: String,
  @ColumnInfo(name = "plan_name")
  val planName: String,
  @ColumnInfo(name = "is_selected")
  val isSelected: Boolean,
  @ColumnInfo(name = "selected_client_contribution")
  val selectedClientContribution: Double,
  @ColumnInfo(name = "allows_participant_contribution")
  val allowsParticipantContribution: Boolean,
  @ColumnInfo(name = "selected_participant_contribution")
  val selectedParticipantContribution: Double,
  @ColumnInfo(name = "max_client_contribution")
  val maxClientContribution: Double?,
  @ColumnInfo(name = "max_participant_contribution")
  val maxParticipantContribution: Double?,
  @ColumnInfo(name = "max_combo_contribution")
  val maxComboContribution: Double?,
  @ColumnInfo(name = "taxable")
  val taxable: Boolean
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(benefitPlanId)
    parcel.writeString(individualId)
    parcel.writeString(planName)
    // true is written as 1 and false as 0; the reader treats any nonzero int as true.
    parcel.writeInt(if (isSelected) 1 else 0)
    parcel.writeDouble(selectedClientContribution)
    parcel.writeInt(if (allowsParticipantContribution) 1 else 0)
    parcel.writeDouble(selectedParticipantContribution)
    // Nullable values are preceded by a presence flag
    if (maxClientContribution != null) {
      parcel.writeInt(1)
      parcel.writeDouble(maxClientContribution)
    } else {
      // Only the 0 flag is written, with no double after it, so the reader skips readDouble and
      // the following fields stay aligned.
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
    // taxable comes after the three nullable blocks, matching the last argument createFromParcel
    // reads.
    parcel.writeInt(if(taxable) 1 else 0)
  }

  /**
   * No file descriptors are written, so no special content flags are reported.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Named CREATOR so Android's Parcelable machinery finds it as the static creator field.
   */
  companion object CREATOR : Parcelable.Creator<EnrollmentPlanEntity> {
    /**
     * Arguments are read positionally in write order; for example, a null maxComboContribution
     * arrives as flag 0 and becomes null.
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
