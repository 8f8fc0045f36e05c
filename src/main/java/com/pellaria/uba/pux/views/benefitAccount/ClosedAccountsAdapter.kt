/*
 * Shows a fixed list of closed benefit accounts as tappable rows. Each row shows the account's
 * plan name and reports a tap by calling the listener with that row's model.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.BenefitAccountModel

/**
 * The list is read by index and size at bind time, and this class has no update method. If the
 * list changes, the adapter must be notified or replaced.
 */
class ClosedAccountsAdapter(
  val benefitAccountModels: List<BenefitAccountModel>,
  val listener: (BenefitAccountModel) -> Unit
) : RecyclerView.Adapter<ClosedAccountsAdapter.ViewHolder>() {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val itemView =
        LayoutInflater.from(parent.context).inflate(R.layout.item_text_with_arrow, parent, false)
    return ViewHolder(itemView)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.bind(benefitAccountModels[position], listener)
  }

  override fun getItemCount() = benefitAccountModels.size

  inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(
      benefitAccountModel: BenefitAccountModel,
      listener: (BenefitAccountModel) -> Unit
    ) {
      with(itemView) {
        // If benefitAccount or planName is null, the title is set to null and the row shows no
        // text.
        itemView.findViewById<TextView>(R.id.tvTitle).text = benefitAccountModel.benefitAccount?.planName
        // The click listener is replaced on every bind, so a recycled row reports the model it now
        // shows rather than one it showed earlier.
        setOnClickListener { listener.invoke(benefitAccountModel) }
      }
    }
  }
}
