/*
 * Shows a title and a description, both taken from navigation arguments, through an InfoViewModel
 * bound to the layout. The screen closes when the toolbar's close item is tapped. MainActivity's
 * bottom navigation is hidden while the fragment is attached and shown again on detach.
 */
package com.pellaria.uba.pux.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.InfoFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.InfoViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class InfoFragment : RefactoredBaseFragment() {
    /**
     * Koin resolves this lazily, and the override below exposes it to the base fragment.
     */
    private val viewModelInstance: InfoViewModel by viewModel()
    override val viewModel: InfoViewModel
        get() = this.viewModelInstance
    val arguments: InfoFragmentArgs by navArgs()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = InfoFragmentBinding.inflate(inflater, container, false)
        // postValue sets the LiveData asynchronously on the main thread, and it runs again each
        // time the view is recreated.
        viewModel.title.postValue(arguments.argumentTitle)
        viewModel.description.postValue(arguments.argumentDescription)
        binding.viewModel = viewModel
        // Tying the binding to the view lifecycle stops LiveData updates once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.actionClose -> {
                    viewModel.goBack()
                    true
                }
                else -> false
            }
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }
    override fun onDetach() {
        super.onDetach()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }
}
