/*
 * Hosts the repository screen: it inflates its layout through onParentCreate, wires the toolbar
 * back arrow to pop the navigation stack, and makes sure an UploadedAttachmentListFragment sits in
 * the child container. An OK result for request code 1010 makes that child refresh its list.
 * Selection actions arrive through UploadAndSortActions and are relayed one to one to a registered
 * UploadAndSortActionsListener.
 */
package com.pellaria.uba.pux.legacy.modules.repository

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment

class RepositoryFragment : BaseFragment(), UploadAndSortFragment.UploadAndSortActions {

    private lateinit var uploadedAttachmentListFragment: UploadedAttachmentListFragment
    /**
     * Stays null until setUploadAndSortActionsListener is called; while null, the three relay
     * methods do nothing.
     */
    private var mUploadAndSortActionsListener: UploadAndSortActionsListener? = null

    /**
     * Has the same three methods as UploadAndSortFragment.UploadAndSortActions, so each incoming
     * action maps onto one call here.
     */
    interface UploadAndSortActionsListener {
        fun selectAllItems()
        fun unSelectAllItems()
        fun showSelectedItems(type: Int)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return onParentCreate(
            savedInstanceState, container, R.layout.activity_repository
        )
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both lookups are null-safe: if the view or the toolbar is missing, no back handler is
        // installed.
        view?.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener {
            // Pop Back stack
            findNavController().popBackStack()
        }
        // This lateinit field must be assigned before onActivityResult reads it. Otherwise that
        // access throws UninitializedPropertyAccessException. A new child is added only when
        // the container does not already hold one.
        val existingChild =
            childFragmentManager.findFragmentById(R.id.fragment) as? UploadedAttachmentListFragment
        if (existingChild != null) {
            uploadedAttachmentListFragment = existingChild
        } else {
            uploadedAttachmentListFragment = UploadedAttachmentListFragment()
            childFragmentManager?.beginTransaction()
                ?.add(R.id.fragment, uploadedAttachmentListFragment)
                ?.addToBackStack(UploadedAttachmentListFragment.TAG)
                ?.commit()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, or any request code besides 1010, is ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1010 -> {
                    // Reads the lateinit child, so this relies on onActivityCreated having run
                    // first.
                    uploadedAttachmentListFragment.refreshList()
                }
            }
        }
    }

    override fun selectAllItems() {
        setSelectAllItems()
    }

    override fun unSelectAllItems() {
        setUnselectAllItems()
    }

    override fun showSelectedItems(type: Int) {
        setShowSelectedItems(type)
    }

    fun setUploadAndSortActionsListener(uploadAndSortActionsListener: UploadAndSortActionsListener) {
        mUploadAndSortActionsListener = uploadAndSortActionsListener
    }

    /**
     * The call is skipped when no listener has been registered. The two methods below follow the
     * same pattern.
     */
    private fun setSelectAllItems() {
        if (mUploadAndSortActionsListener != null) mUploadAndSortActionsListener!!.selectAllItems()
    }

    private fun setUnselectAllItems() {
        if (mUploadAndSortActionsListener != null) mUploadAndSortActionsListener!!.unSelectAllItems()
    }

    private fun setShowSelectedItems(type: Int) {
        if (mUploadAndSortActionsListener != null) mUploadAndSortActionsListener!!.showSelectedItems(
            type
        )
    }
}
