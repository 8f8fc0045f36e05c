/*
 * Shows one list in two sections: first radio-button rows, either reissue reasons picked by the
 * reason string or, when dependents are given, dependent names, then one row per address. Tapping
 * a radio row stores its index, rebinds everything, informs the listener and, for dependents,
 * records that dependent's id. Address rows then show the chosen dependent's first address if it
 * has one, and an edit link that calls back into parentFragment with the selected id. setSelection
 * lets the caller preselect a row.
 */
package com.pellaria.uba.pux.legacy.modules.card.adddependentcard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.enums.CardReissueOrLostReason
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.AddressListingFragment
import timber.log.Timber

    class AddressListingAdapter(
        list: List<Address>,
        mreissueReason: String,
        dependentlist: List<Dependent>,
        dependentId: String
    ) :
        RecyclerView.Adapter<AddressListingAdapter.MyViewHolder>() {
        /**
         * Addresses sit after the radio rows, so they are indexed by position minus
         * recyclerItems.size.
         */
        private var items = list
        private var recyclerItems: ArrayList<String> = ArrayList()
        /**
         * -1 means nothing is selected; with dependents the value also indexes mDependentlist.
         */
        private var lastSelectedPosition = -1
        private var listener: OnItemClickListener? = null
        private var mReissueReason = mreissueReason
        private var mDependentlist: List<Dependent> = dependentlist
        /**
         * Defaults to a freshly created fragment; the edit-address link calls whichever fragment
         * is assigned here.
         */
        var parentFragment = AddressListingFragment()
        /**
         * Starts from the constructor argument; while it is blank the edit-address link stays
         * hidden.
         */
        var selectedDependentId = dependentId


        init {
            // Reasons are listed only without dependents: "Lost of Stolen" matches ignoring case
            // and gives two, "digital" must match exactly and gives two, anything else gives four.
            if (mDependentlist.size == 0) {
                if (mReissueReason.equals("Lost of Stolen", false))
                {
                    recyclerItems.add(CardReissueOrLostReason.LOST.value)
                    recyclerItems.add(CardReissueOrLostReason.STOLEN.value)
                }
                else if (mReissueReason.equals("digital"))
                {
                    recyclerItems.add(CardReissueOrLostReason.NAMECHANGED.value)
                    recyclerItems.add(CardReissueOrLostReason.SUSPECTEDFRAUD.value)
                }
                else {
                    recyclerItems.add(CardReissueOrLostReason.NEVERRECEIVED.value)
                    recyclerItems.add(CardReissueOrLostReason.DAMAGED.value)
                    recyclerItems.add(CardReissueOrLostReason.NAMECHANGED.value)
                    recyclerItems.add(CardReissueOrLostReason.SUSPECTEDFRAUD.value)
                }
            } else {
                // One row per dependent, in list order, as first name, a space, then last name.
                for (item in 0 until mDependentlist.size)
                    recyclerItems.add(
                        mDependentlist[item].firstName + " " + mDependentlist[item].lastName
                    )
            }
        }

        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val mailing = itemView.findViewById<TextView>(R.id.tvmailing)
            val mailingheader = itemView.findViewById<View>(R.id.mailingheader) as TextView
            val rb = itemView.findViewById<RadioButton>(R.id.rbmailing)
            val dep_address = itemView.findViewById<TextView>(R.id.update_dep_address)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_new_mailing, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // Selectable rows (reasons or dependents) come first, addresses follow
            if (position < recyclerItems.size) {
                holder.mailingheader.visibility = View.GONE
                holder.dep_address.visibility = View.GONE
                holder.mailing.text = recyclerItems[position]
                holder.rb.isChecked = false

                // Set from stored state every bind, since a recycled holder may still show an old
                // check.
                holder.rb.isChecked = lastSelectedPosition == position
                holder.rb.visibility = View.VISIBLE


                // The listener captures position at bind time; notifyDataSetChanged rebinds every
                // row so other radios clear and address rows pick up the newly chosen dependent.
                holder.itemView.setOnClickListener {
                    holder.rb.isChecked = true
                    lastSelectedPosition = position
                    notifyDataSetChanged()
                    setItemClick(holder.mailing, recyclerItems[position], position)
                    if (mDependentlist.size > 0)
                        // Dependent rows come first and in list order, so the row position is also
                        // the dependent's index.
                        selectedDependentId = mDependentlist[position].id.toString()
                }
            }
            else {
                holder.mailingheader.visibility = View.VISIBLE
                if (selectedDependentId.isNotBlank()) {
                    holder.dep_address.visibility = View.VISIBLE
                    holder.dep_address.setOnClickListener {
                        parentFragment.moveToEditDependentAddress(holder.itemView, selectedDependentId)
                    }
                } else {
                    holder.dep_address.visibility = View.GONE
                }
                if (mDependentlist.size == 0)
                    // For example with four reasons, position 5 shows items[1].
                    holder.mailing.text = addressString(items[position - recyclerItems.size])
                else {
                    // With a dependent chosen who has addresses, every address row shows that
                    // dependent's first address; otherwise each row shows its own address.
                    if (lastSelectedPosition != -1) {
                        if (!mDependentlist[lastSelectedPosition].addresses.isNullOrEmpty()) {
                            Timber.d("Deps: " + mDependentlist[lastSelectedPosition].toString())
                            holder.mailing.text =
                                mDependentlist[lastSelectedPosition].addresses?.first()
                                    ?.let { addressString(it) }
                        } else {
                            holder.mailing.text =
                                addressString(items[position - recyclerItems.size])

                        }

                    } else {
                        holder.mailing.text =
                            addressString(items[position - recyclerItems.size])
                    }
                }
                holder.rb.visibility = View.GONE
            }
        }

        private fun addressString(address: Address): String {
            // addressLine2 is included only when non-null, giving "line1, city, state zip" or
            // "line1, line2, city, state zip".
            return if (address.addressLine2 == null) "${address.addressLine1}, ${address.city}, ${address.state} ${address.zip}"
            else "${address.addressLine1}, ${address.addressLine2}, ${address.city}, ${address.state} ${address.zip}"
        }

        private fun setItemClick(itemView: View?, item: String, position: Int) {
            // Does nothing until a listener has been set.
            listener?.let { listener -> listener.onItemClick(itemView!!, item, position) }
        }

        override fun getItemCount(): Int {
            // Radio rows plus address rows.
            return recyclerItems.size + items.size
        }

        interface OnItemClickListener {
            fun onItemClick(itemView: View?, item: String, position: Int)
        }

        fun setOnItemClickListener(listener: OnItemClickListener) {
            this.listener = listener
        }

        fun setSelection(pos: Int) {
            // Only row pos is rebound; the listener is not called and selectedDependentId is not
            // changed.
            lastSelectedPosition = pos
            notifyItemChanged(pos)
        }
    }
