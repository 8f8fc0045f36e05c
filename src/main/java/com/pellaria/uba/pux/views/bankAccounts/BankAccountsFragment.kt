/*
 * Shows the user's bank accounts in a RecyclerView, followed by one tappable footer row for adding
 * an account. The fragment inflates its layout and binds it to BankAccountsViewModel. Each update
 * of viewModel.accounts is fed into the inner adapter, which keeps only entries of type
 * BankAccount. Taps on an account row or on the footer are reported back to the view model. While
 * the fragment is started, the main activity's bottom navigation is hidden, and it is shown again
 * on stop.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.databinding.AddBankAccountFooterBinding
import com.pellaria.uba.pux.databinding.BankAccountItemLayoutBinding
import com.pellaria.uba.pux.databinding.BankAccountsLayoutBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel

class BankAccountsFragment : RefactoredBaseFragment() {

    override val viewModel: BankAccountsViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns binding.root and the system attaches
        // that view to the container.
        val binding: BankAccountsLayoutBinding =
            BankAccountsLayoutBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel;
        // Binding expressions that read LiveData only update while a lifecycle owner is set.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvBankAccountsList.adapter = BankAccountsAdapter()
        // The cast holds because the adapter is set on the line above. Each emission, null
        // included, replaces the whole list.
        viewModel.accounts.observe(viewLifecycleOwner) {
            (binding.rvBankAccountsList.adapter as BankAccountsAdapter).setData(it)
        }
        return binding.root
    }

    /**
     * Because of the safe cast, nothing happens if the current activity is not a MainActivity.
     */
    override fun onStart() {
        super.onStart()
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    override fun onStop() {
        super.onStop()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }

    inner class BankAccountsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var items: MutableList<BankAccount> = mutableListOf()

        inner class MyViewHolder(val binding: BankAccountItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root)

        inner class FooterViewHolder(val binding: AddBankAccountFooterBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return when (viewType) {
                FOOTER_ITEM -> {
                    val binding = AddBankAccountFooterBinding.inflate(
                        LayoutInflater.from(parent.context)
                    )
                    FooterViewHolder(binding)
                }

                else -> {
                    val binding =
                        BankAccountItemLayoutBinding.inflate(LayoutInflater.from(parent.context))
                    MyViewHolder(binding)
                }
            }
        }

        /**
         * The footer sits one position past the last account. With 3 accounts, positions 0 to 2
         * are accounts and position 3 is the footer.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == items.size)
                FOOTER_ITEM
            else OTHER_ITEM
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            when (holder) {
                is MyViewHolder -> {
                    setItem(items[position], holder)
                }

                is FooterViewHolder -> {
                    setFooter(holder)
                }
            }
        }

        private fun setFooter(holder: FooterViewHolder) {
            holder.binding.root.setOnClickListener {
                viewModel.onAddBankAccountClicked()
            }
        }

        private fun setItem(bankAccount: BankAccount, holder: MyViewHolder) {
            with(holder.binding) {
                account = BankAccountsViewModel.BankAccountCell(bankAccount)
                // This applies the new cell immediately, so a recycled row does not briefly show
                // the previous account.
                executePendingBindings()
                root.setOnClickListener {
                    viewModel.bankAccountClicked(bankAccount)
                }
            }
        }

        // One extra row for the "add bank account" footer
        override fun getItemCount(): Int {
            return items.size + 1
        }

        fun setData(accountsList: List<BankAccount>?) {
            items.clear()
            if (accountsList != null) {
                // Entries with any other PaymentAccountType are dropped. A null list leaves items
                // empty, so only the footer row shows.
                items.addAll(accountsList.filter {
                    it.paymentAccountType == PaymentAccountType.BankAccount
                })
            }
            notifyDataSetChanged()
        }
    }

    companion object {
        const val OTHER_ITEM = 0
        const val FOOTER_ITEM = 1
    }
}
