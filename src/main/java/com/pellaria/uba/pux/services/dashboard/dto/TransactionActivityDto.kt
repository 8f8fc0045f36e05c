/*
 * Holds one dashboard activity record as a flat set of nullable, mutable properties covering
 * postings, entries, requests, request payments and funds transfers, and lets Android pass it
 * through a Parcel. writeToParcel writes every property in declaration order, and the private
 * Parcel constructor reads them back in exactly that order. Adding, removing or reordering a
 * property means changing both sides in step. Strings carry their own null marker through
 * writeString/readString. Nullable enums and doubles get an int flag first, and enums travel as
 * their constant name. The companion's CREATOR is what the platform uses to rebuild instances.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import android.os.Parcel
import android.os.Parcelable
import com.pellaria.uba.pux.services.dashboard.enums.AccountType
import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.FundingSourceType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferDestinationType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferSourceType
import com.pellaria.uba.pux.services.dashboard.enums.PaymentSourceType
import com.pellaria.uba.pux.services.dashboard.enums.PaymentStatusType
import com.pellaria.uba.pux.services.dashboard.enums.PostingState
import com.pellaria.uba.pux.services.dashboard.enums.PostingType
import com.pellaria.uba.pux.services.dashboard.enums.RequestState
import com.pellaria.uba.pux.services.dashboard.enums.TransactionCategory
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType

/**
 * As a data class, equals, hashCode, toString and copy cover all of these constructor properties.
 * Because they are vars, changing one after the object is put in a hash-based collection changes
 * its hash code. Every property is nullable, so consumers get no guarantee that any group of
 * fields is filled.
 */
data class TransactionActivityDto(
    var individualId: String?,
    var benefitAccountId: String?,
    var soaAccountId: String?,
    var planId: String?,
    var planName: String?,

    //Posting fields
    var postingId: String?,
    var postingType: PostingType?,
    var postingAccountId: String?,
    var postingAmount: Double?,
    var postingCurrentState: PostingState?,

    //Account fields
    var accountType: AccountType?,

    //Entry fields
    var entryId: String?,
    var entryParentId: String?,
    var entryFundingSource: FundingSourceType?,
    var entryType: EntryType?,
    var entryFeeType: String?,
    var entryCurrentState: EntryState?,
    var entryStartDateTime: String?,
    var entryEndDateTime: String?,
    var entryScheduledDate: String?,
    var entryTransactionDateTime: String?,
    var entryOriginalPaymentSourceType: PaymentSourceType?,
    var entryAmount: Double?,
    var entryPayeeId: String?,
    var entrySoaData: String?,
    var entryLinkId: String?,
    var entryPaymentSourceId: String?,
    var donationDestinationId: String?,
    var donationEntityName: String?,

    //Transaction
    var transactionType: TransactionCategory?,
    var transactionState: String?,

    //Request Payment fields
    var requestPaymentId: String?,
    var requestPaymentPaymentAmount: Double?,
    var requestPaymentRequestedAmount: Double?,
    var requestPaymentPaymentDateTime: String?,
    var requestPaymentPaymentStatus: PaymentStatusType?,

    //Request fields
    var requestId: String?,
    var requestCurrentState: RequestState?,
    var requestDescription: String?,
    var requestRequestedAmount: Double?,
    var requestType: String?,
    var requestMethod: String?,
    var requestServiceDate: String?,
    var requestSourceId: String?,
    var requestExternalClaimId: String?,
    var requestSubmissionDateTime: String?,
    var requestExpenseSourceName: String?,
    var requestIncurredByName: String?,
    var requestServiceProvider: String?,
    var requestPuxStorageOnlyServiceEndDate: String?,
    var requestDeclineReason: String?,

    //Funds Transfer
    var fundsTransferId: String?,
    var fundsTransferAmount: Double?,
    var fundsTransferSourceId: String?,
    var fundsTransferSourceType: FundsTransferSourceType?,
    var fundsTransferDestinationId: String?,
    var fundsTransferDestinationType: FundsTransferDestinationType?,
    var fundsTransferNextEntryDate: String?,

    var carryOverLabel: String?,
    var groupingTag: String?,
    var fundsTransferType: FundsTransferType?,

    ) : Parcelable {
    // Nullable enums and doubles are preceded by a presence flag (0 = null)
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else PostingType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else PostingState.valueOf(parcel.readString()!!) },
        parcel.readInt().let { if (it == 0) null else AccountType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else FundingSourceType.valueOf(parcel.readString()!!) },
        parcel.readInt().let { if (it == 0) null else EntryType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else EntryState.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else PaymentSourceType.valueOf(parcel.readString()!!) },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else TransactionCategory.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().let {
            // Enum values are rebuilt with valueOf on the stored name, so a name that matches no
            // constant of the reading side's enum throws IllegalArgumentException. The !! relies
            // on the writer always putting a non-null name after a flag of 1.
            if (it == 0) null else PaymentStatusType.valueOf(parcel.readString()!!)
        },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else RequestState.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else FundsTransferSourceType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readInt()
            .let { if (it == 0) null else FundsTransferDestinationType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else FundsTransferType.valueOf(parcel.readString()!!) },
    ) {
    }

    // Returning 0 declares that the parcel holds no file descriptors; none of the properties are
    // descriptor types.
    override fun describeContents(): Int = 0

    // The write sequence is the wire format. Each read in the private constructor consumes exactly
    // what the matching step here produced, and any mismatch shifts every later field. The flags
    // argument is not consulted.
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Plain strings are written directly because writeString records null itself and
        // readString returns it, so they need no presence flag.
        parcel.writeString(individualId)
        parcel.writeString(benefitAccountId)
        parcel.writeString(soaAccountId)
        parcel.writeString(planId)
        parcel.writeString(planName)
        parcel.writeString(postingId)
        // Enums cannot go through writeString when null, so a flag goes first. For example, with
        // postingType null, only int 0 is written and the reader returns null without reading a
        // string. With a value, 1 and then the constant name are written.
        if (null == postingType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            // The safe call is needed because postingType is a mutable property, which Kotlin will
            // not smart-cast after the null check. Inside this branch it yields the name.
            parcel.writeString(postingType?.name)
        }
        parcel.writeString(postingAccountId)
        // Nullable doubles use the same flag scheme. For example, postingAmount 12.5 becomes int 1
        // followed by double 12.5, and the reader's readInt returns 1, so it calls readDouble and
        // gets 12.5 back. A null amount writes only 0, so no zero is mistaken for a real amount.
        if (null == postingAmount) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            // The elvis fallback exists only to satisfy the non-null type that writeDouble needs.
            // After the null check above it is taken only if the property changes between the
            // check and this write.
            parcel.writeDouble(postingAmount ?: 0.00)
        }
        if (null == postingCurrentState) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(postingCurrentState?.name)
        }
        // accountType is written right after postingCurrentState and before entryId, matching the
        // constructor's read order. These positions matter, not the field grouping comments in the
        // class header.
        if (null == accountType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(accountType?.name)
        }
        parcel.writeString(entryId)
        parcel.writeString(entryParentId)
        if (null == entryFundingSource) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(entryFundingSource?.name)
        }
        if (null == entryType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(entryType?.name)
        }

        // entryFeeType is a String, not an enum, so unlike its neighbours it is written without a
        // flag.
        parcel.writeString(entryFeeType)
        if (null == entryCurrentState) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(entryCurrentState?.name)
        }
        parcel.writeString(entryStartDateTime)
        parcel.writeString(entryEndDateTime)
        parcel.writeString(entryScheduledDate)
        parcel.writeString(entryTransactionDateTime)
        if (null == entryOriginalPaymentSourceType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(entryOriginalPaymentSourceType?.name)
        }
        if (null == entryAmount) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(entryAmount ?: 0.00)
        }
        parcel.writeString(entryPayeeId)
        parcel.writeString(entrySoaData)
        parcel.writeString(entryLinkId)
        parcel.writeString(entryPaymentSourceId)
        parcel.writeString(donationDestinationId)
        parcel.writeString(donationEntityName)
        // transactionType uses the flag-and-name scheme. transactionState next to it is a plain
        // String and goes straight through writeString.
        if (null == transactionType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(transactionType?.name)
        }
        // This is written between transactionType and requestPaymentId. The reader expects a
        // string here, with no flag in front of it.
        parcel.writeString(transactionState)
        parcel.writeString(requestPaymentId)
        if (null == requestPaymentPaymentAmount) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(requestPaymentPaymentAmount ?: 0.00)
        }
        if (null == requestPaymentRequestedAmount) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(requestPaymentRequestedAmount ?: 0.00)
        }
        parcel.writeString(requestPaymentPaymentDateTime)
        if (null == requestPaymentPaymentStatus) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(requestPaymentPaymentStatus?.name)
        }
        // The request block alternates plain strings with flagged values: requestId, then the flag
        // and requestCurrentState name, then requestDescription, then the flag and
        // requestRequestedAmount double.
        parcel.writeString(requestId)
        if (null == requestCurrentState) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(requestCurrentState?.name)
        }
        parcel.writeString(requestDescription)
        // As with the other amounts, the 0 or 1 flag lets the reader tell a missing requested
        // amount apart from one that is present.
        if (null == requestRequestedAmount) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(requestRequestedAmount ?: 0.00)
        }
        parcel.writeString(requestType)
        parcel.writeString(requestMethod)
        parcel.writeString(requestServiceDate)
        parcel.writeString(requestSourceId)
        parcel.writeString(requestExternalClaimId)
        parcel.writeString(requestSubmissionDateTime)
        parcel.writeString(requestExpenseSourceName)
        parcel.writeString(requestIncurredByName)
        parcel.writeString(requestServiceProvider)
        // This run of plain strings, from requestType through requestDeclineReason, must keep its
        // order. Every element is a string, so a swap would not fail but would silently put values
        // into the wrong properties.
        parcel.writeString(requestPuxStorageOnlyServiceEndDate)
        parcel.writeString(requestDeclineReason)
        parcel.writeString(fundsTransferId)
        if (null == fundsTransferAmount) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(fundsTransferAmount ?: 0.00)
        }
        parcel.writeString(fundsTransferSourceId)
        if (null == fundsTransferSourceType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(fundsTransferSourceType?.name)
        }
        parcel.writeString(fundsTransferDestinationId)
        if (null == fundsTransferDestinationType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(fundsTransferDestinationType?.name)
        }
        parcel.writeString(fundsTransferNextEntryDate)
        parcel.writeString(carryOverLabel)
        parcel.writeString(groupingTag)
        // fundsTransferType is the last value in the parcel. Appending new fields after it keeps
        // earlier positions unchanged, but the reader must be extended at the same point.
        if (null == fundsTransferType) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            parcel.writeString(fundsTransferType?.name)
        }
    }

    // Builds instances for the platform from parcels and allocates typed arrays. It is exposed
    // through the companion's CREATOR.
    class Creator : Parcelable.Creator<TransactionActivityDto> {
        /**
         * Delegates to the private constructor, which consumes the parcel from its current read
         * position in writeToParcel's order.
         */
        override fun createFromParcel(parcel: Parcel): TransactionActivityDto {
            return TransactionActivityDto(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null. The caller fills the slots.
         */
        override fun newArray(size: Int): Array<TransactionActivityDto?> {
            return arrayOfNulls(size)
        }
    }

    // Android looks up a static field named CREATOR to unparcel this class, so the field's name
    // and type are fixed by that lookup.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionActivityDto> = Creator()
    }
}
