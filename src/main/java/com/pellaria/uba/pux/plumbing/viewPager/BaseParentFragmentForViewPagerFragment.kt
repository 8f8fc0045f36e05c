/*
 * Base fragment for a multi-step flow held in a ViewPager2. Subclasses must assign binding and
 * viewPager before any navigation call, and step fragments move the flow by calling next and
 * previous here. Back presses go to previous, which steps back one page or, on the first page,
 * opens a confirmation dialog whose Yes hides the keyboard and pops the navigation back stack. An
 * optional page-change callback is registered on the pager and removed in onDestroy.
 * propertyToFocus records which field to focus after a jump made by goToPageAndFocusProperty.
 */
package com.pellaria.uba.pux.plumbing.viewPager

import android.app.AlertDialog
import android.content.DialogInterface

import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseParentFragmentForViewPagerFragment : RefactoredBaseFragment() {
    lateinit var binding: ViewDataBinding
    lateinit var viewPager: ViewPager2
    private var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    protected var alertDialog: AlertDialog? = null


    var propertyToFocus : ReimbursementRequestModelEntryProperties? = null

    fun next(){
        viewPager.let {
            it.currentItem = it.currentItem + 1
        }
    }

    fun previous(){
        if(viewPager.currentItem != 0){
            viewPager.let {
                it.currentItem = it.currentItem - 1
            }
        }else{
            openDialogCloseWarning()
        }
    }

    protected fun changePage(index: Int){
        // The page change runs on the main thread in lifecycleScope, so it is dropped if the
        // fragment's lifecycle ends first.
        lifecycleScope.launch(Dispatchers.Main){
            viewPager.currentItem = index
        }
    }

    fun goToPageAndFocusProperty(pageIndex: Int, property: ReimbursementRequestModelEntryProperties){
        lifecycleScope.launch(Dispatchers.Main){
            viewPager.currentItem = pageIndex
            propertyToFocus = property
        }
    }

    /**
     * A reference to the latest callback is kept so that onDestroy can unregister it.
     */
    protected fun setPageChangeCallback(callback : (Int) -> Unit){
        onPageChangeCallback = object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                callback(position)
                super.onPageSelected(position)
            }
        }

        onPageChangeCallback?.let {
            viewPager.registerOnPageChangeCallback(it)
        }
    }

    override fun onDestroy() {
        // A callback exists only after setPageChangeCallback ran, and that needed viewPager, so
        // the lateinit is set whenever this branch runs.
        if(onPageChangeCallback != null){
            viewPager.unregisterOnPageChangeCallback(onPageChangeCallback!!)
        }

        super.onDestroy()
    }

    /**
     * Tying the callback to the given owner removes it when that lifecycle is destroyed, and
     * default back handling then returns.
     */
    fun setupBackButton(viewLifecycleOwner: LifecycleOwner) {
        //OVERRIDING DEFAULT BEHAVIOR OF BACK BUTTON
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                previous()//goes back a step inside this fragment
            }
        })
    }


    /**
     * The returned dialog is kept in alertDialog so dismissAlertDialog can close it. The listener
     * acts only on the positive and negative buttons.
     */
    protected open fun openDialogCloseWarning()
    {
        alertDialog = Utility.showAlertDialog(
                requireContext(),
                getString(R.string.my_cash_transfer_cancellation_message),
                "",
                { _, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            dismissAlertDialog()
                            Utility.hideKeyboard(requireActivity())
                            findNavController().popBackStack()
                        }
                        DialogInterface.BUTTON_NEGATIVE -> {
                            dismissAlertDialog()
                        }
                    }
                },
                getString(R.string.yes),
                resources.getString(R.string.cancel)
        )
    }

    protected fun dismissAlertDialog()
    {
        // Dismisses only when a dialog exists and is still showing.
        if (alertDialog != null && alertDialog!!.isShowing)
        {
            alertDialog?.dismiss()
        }}
}
