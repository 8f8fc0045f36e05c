/*
 * Displays the screen laid out in profile_edit_pronouns_fragment by inflating it through data
 * binding. It attaches a view model obtained from Koin and the view's lifecycle to the binding,
 * then wires the toolbar's close action to that view model.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditPronounsFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class ProfileEditPronounsFragment : HiddenBottomNavigationBarBaseFragment() {

  /**
   * Resolved from Koin on first access, which happens in onCreateView when the binding receives
   * it.
   */
  override val viewModel by lazy {
    getViewModel(clazz = ProfileEditPronounsViewModel::class)
  }

  /**
   * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var binding: ProfileEditPronounsFragmentBinding

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)

    binding = DataBindingUtil
        .inflate<ProfileEditPronounsFragmentBinding>(inflater, R.layout.profile_edit_pronouns_fragment, container, false)
        .apply {
          viewModel = this@ProfileEditPronounsFragment.viewModel
          // Using viewLifecycleOwner ties observed data to the view's life, so updates stop when
          // the view is destroyed even if the fragment lives on.
          lifecycleOwner = viewLifecycleOwner
        }


    binding.toolbar.setBasicCloseClickListener(viewModel)

    return binding.root
  }

}
