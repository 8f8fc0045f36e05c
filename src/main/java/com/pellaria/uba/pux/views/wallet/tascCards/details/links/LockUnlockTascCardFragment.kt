/*
 * Shows the lock and unlock screen for a card by inflating its data-binding layout and linking it
 * to a view model supplied by Koin. The binding reads everything from that view model, and this
 * fragment adds no logic of its own.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.LockUnlockTascCardFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class LockUnlockTascCardFragment : RefactoredBaseFragment() {
  override val viewModel by viewModel<LockUnlockTascCardViewModel>()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    super.onCreateView(inflater, container, savedInstanceState)

    // attachToRoot is false because the returned root view is attached by the fragment framework.
    val binding: LockUnlockTascCardFragmentBinding = LockUnlockTascCardFragmentBinding.inflate(inflater, container,
        false)
    binding.viewModel = viewModel
    // With the view's lifecycle as owner, bound observers stop when the view is destroyed, even
    // while the fragment lives on.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }
}
