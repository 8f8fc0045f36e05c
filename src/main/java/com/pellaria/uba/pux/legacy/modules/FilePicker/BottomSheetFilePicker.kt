/*
 * Shows a bottom sheet of file source choices and reports the tapped one to a registered listener.
 * The dialog framework calls setupDialog, which inflates the layout, hides the bills row when the
 * constructor flag is false, and routes every button to one shared click listener. A tap closes
 * the sheet first and then passes the matching option on. With no listener set, a tap only closes
 * the sheet.
 */
package com.pellaria.uba.pux.legacy.modules.FilePicker

import android.app.Dialog
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pellaria.uba.pux.R

open class BottomSheetFilePicker @JvmOverloads constructor(private var isBillOptionShow:Boolean = true) :
    BottomSheetDialogFragment() {
    private var dismissListener: OnBottomSheetDismissListener? = null

    interface OnBottomSheetDismissListener {
        enum class Options {
            CAMERA,
            BILLS,
            GALLERY,
            BROWSEPHONE,
            CANCEL
        }

        fun onOptionSelected(options: Options)
    }

    /**
     * Maps the five button ids to options; a click from any other view id does nothing.
     */
    private val selectedListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.take_photo -> optionSelected(OnBottomSheetDismissListener.Options.CAMERA)
            R.id.attach_receipt_bill -> optionSelected(OnBottomSheetDismissListener.Options.BILLS)
            R.id.choose_gallery -> optionSelected(OnBottomSheetDismissListener.Options.GALLERY)
            R.id.browse_phone -> optionSelected(OnBottomSheetDismissListener.Options.BROWSEPHONE)
            R.id.cancel -> optionSelected(OnBottomSheetDismissListener.Options.CANCEL)
            else -> {
            }
        }
    }

    private fun optionSelected(options: OnBottomSheetDismissListener.Options) {
        // Dismissing with state loss allowed means a tap after the host has saved its state still
        // closes the sheet instead of throwing.
        dismissAllowingStateLoss()
        dismissListener?.onOptionSelected(options)
    }


    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        initDialogView(dialog)
    }

    private fun initDialogView(dialog: Dialog) {
        dialog.setContentView(R.layout.d_file_picker)
        val btnCamera: TextView = dialog.findViewById(R.id.take_photo)
        val btnBills: TextView = dialog.findViewById(R.id.attach_receipt_bill)
        val btnGallery: TextView = dialog.findViewById(R.id.choose_gallery)
        val btnBrowsePhone: TextView = dialog.findViewById(R.id.browse_phone)
        val btnCancel: TextView = dialog.findViewById(R.id.cancel)
        // The bills option is hidden unless requested
        if (!isBillOptionShow) {
            btnBills.visibility = View.GONE
        }
        btnCamera.setOnClickListener(selectedListener)
        btnBills.setOnClickListener(selectedListener)
        btnGallery.setOnClickListener(selectedListener)
        btnBrowsePhone.setOnClickListener(selectedListener)
        btnCancel.setOnClickListener(selectedListener)


        // Expand the sheet once the layout has been attached
        val parent = dialog.findViewById<LinearLayout>(R.id.file_picker_parent)
        parent.post {
            val bottomSheet =
                dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // peekHeight is in pixels, and a value this large makes the sheet open as far as its
            // content allows rather than at a partial peek.
            BottomSheetBehavior.from(bottomSheet).peekHeight = 2800
        }
    }

    fun setOnBottomSheetDismissListener(onBottomSheetDismissListener: OnBottomSheetDismissListener) {
        this.dismissListener = onBottomSheetDismissListener
    }


}
