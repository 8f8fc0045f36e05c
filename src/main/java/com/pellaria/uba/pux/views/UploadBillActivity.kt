/*
 * Lets the user name a chosen bill file, add an amount and a category, and upload it as a
 * reimbursement attachment. A caller opens it through startActivity, which passes the file's
 * display name, URI, path and type as intent extras. onCreate wires the field watchers and loads
 * the file preview and the category list. The watchers keep fileName, expenseAmount and
 * expenseCategory current, and Save is enabled only while the name field holds non-blank text.
 * Save builds the step-one request from those fields and uploads it, then returns RESULT_OK after
 * a delay once the upload succeeds.
 */
package com.pellaria.uba.pux.views

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.UploadBillActivityBinding
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.viewmodels.InfoViewModel
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import timber.log.Timber
import unnamed.AttachmentExtraData
import java.io.File

class UploadBillActivity : RefactoredBaseActivity(), View.OnClickListener, TextWatcher {
    private lateinit var binding: UploadBillActivityBinding
    /**
     * Parsed from the formatted amount text. It is sent only when it is non-null and not 0.0.
     */
    var expenseAmount: Double? = null
    var expenseCategory: String? = null
    /**
     * The amount watcher rewrites its own Editable, which fires afterTextChanged again. This flag
     * makes the nested call return before it reformats.
     */
    private var isEditing: Boolean = false // To prevent recursive changes

    //<editor-fold desc="FRAGMENT WORK ARTIFACTS">
    override val navControllerHostFragmentId = R.id.nav_host_fragment

    override val viewModel: InfoViewModel by viewModel()
    //</editor-fold desc="FRAGMENT WORK ARTIFACTS">

    val userService by inject<IUserService>()
    private val settingsService: ISettingsService by KoinJavaComponent.inject(ISettingsService::class.java)

    /**
     * Starts as the display name from the intent. It is overwritten by any non-blank text typed
     * into the receipt-name field.
     */
    var fileName: String = ""
    var filePath: String = ""
    var fileType: String = ""
    var fileExtension: String = ""
    /**
     * Stays empty when no URI extra was passed. It is parsed into the Uri that is handed to the
     * upload.
     */
    var chosenUri: String = ""
    /**
     * Holds the last formatted amount. Input longer than 10 characters leaves it unchanged, so the
     * replace in the watcher puts the earlier value back.
     */
    private var amountDigits: String = ""
    private val benefitAccountService: IBenefitAccountService by KoinJavaComponent.inject(IBenefitAccountService::class.java)
    /**
     * Filled by setHeader with distinct service types. The category dropdown adapter reads this
     * same list.
     */
    var coverageTypes: MutableList<String> = mutableListOf()

    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.upload_bill_activity)
        binding.lifecycleOwner = this
    }

    companion object {
        /**
         * The caller receives this code with the result in onActivityResult, and RESULT_OK means
         * the upload succeeded.
         */
        const val REQUEST_CODE = 1010
        const val FILE_DISPLAY_NAME = "file_display_name"
        const val FILE_PATH = "file_path"
        const val FILE_TYPE = "file_type"
        const val FILE_URI = "file_uri"

        fun startActivity(
            activity: Activity,
            fileDisplayName: String,
            chosenUri: String,
            filePath: String,
            fileType: String
        ) {
            val intent = Intent(activity, UploadBillActivity::class.java)
            intent.putExtra(FILE_DISPLAY_NAME, fileDisplayName)
            intent.putExtra(FILE_URI, chosenUri)
            intent.putExtra(FILE_PATH, filePath)
            intent.putExtra(FILE_TYPE, fileType)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.save -> {
                save()
            }
        }
    }

    /**
     * Binds coverageTypes to the dropdown using the item_autocomplete_dropdown row layout, so it
     * must run after the list has been filled.
     */
    private fun loadExpenseCategories(autoCompleteState: AutoCompleteTextView) {
        val adapter = ArrayAdapter(
            autoCompleteState.context,
            R.layout.item_autocomplete_dropdown,
            coverageTypes
        )
        autoCompleteState.setAdapter(adapter)
    }

    /**
     * binding is a lateinit field, so setupBinding must have run before the code below uses it, or
     * the first access throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.save.setOnClickListener(this)

        binding.tvReceiptName.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Only the first space is removed on each change. setText fires this watcher
                    // again, so several leading spaces are stripped one call at a time.
                    if (s != null && s.toString().startsWith(" ")) {
                        binding.tvReceiptName.setText(s.toString().replaceFirst(" ", ""))
                    }
                    if (s != null && s.trim().isNotEmpty()) {
                        fileName = s.toString()
                        saveEnabled(true)

                        // The counter shows the current length, for example 7 characters gives
                        // 7/20.
                        binding.limitWord.setText("${s.length}/20")
                    } else {
                        // A blank name disables Save but keeps the previous fileName value.
                        saveEnabled(false)
                        binding.limitWord.setText("0/20")
                    }
                }

            })
        }

        binding.tvReceiptAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // Non-empty text without a "$" gets one prepended, for example 12 becomes $12.
                    // The cursor is then moved to the end, because setText would otherwise leave
                    // it at the start.
                    if (s.isNotEmpty() && !s.startsWith("$")) {
                        if (!s.contains("$")) {
                            val pre = "$"
                            val newText = pre + s.toString()
                            binding.tvReceiptAmount.setText(newText)
                        } else {
                            binding.tvReceiptAmount.setText(s.drop(1))
                        }
                        val editable = binding.tvReceiptAmount.text
                        if (editable != null) Selection.setSelection(editable, editable.length)
                    }
                }

                if (isEditing) return

                isEditing = true

                // Throws IllegalStateException when the callback receives a null Editable.
                checkNotNull(s)
                if (s.length <= 10) {
                    // Reformat the text to include two decimal places
                    amountDigits = UiUtils.setAutoDecimals(s.toString())
                }
                // Writes the formatted value back into the field. The isEditing flag keeps the
                // resulting callback from formatting a second time.
                s.replace(0, s.length, amountDigits)

                if (amountDigits.isNotEmpty()) {
                    expenseAmount = amountDigits.toDouble()
                }

                isEditing = false
            }

        })

        binding.tvExpenseCategory.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Typing or picking a value sets the category, and whitespace-only text clears
                    // it to null.
                    if (s != null && s.trim().isNotEmpty()) {
                        expenseCategory = s.toString()
                    } else {
                        expenseCategory = null
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
        }
        // setHeader fills coverageTypes before loadExpenseCategories passes that list to the
        // adapter.
        setFileDetail()
        setHeader()
        loadExpenseCategories(binding.tvExpenseCategory)
    }

    private fun setHeader() {
        binding.headerView.setTitle(getString(R.string.txt_upload_bill))
        binding.headerView.hideNavigationIcon()
        // The cross icon is tinted green and closes the screen without setting a result.
        binding.headerView.getCrossMenuIcon().visibility = View.VISIBLE
        binding.headerView.getCrossMenuIcon().setColorFilter(
            ContextCompat.getColor(
                this@UploadBillActivity,
                R.color.color_green
            ), PorterDuff.Mode.SRC_IN
        )
        binding.headerView.getCrossMenuIcon().setOnClickListener {
            finish()
        }
        coverageTypes.clear()
        // Collects the serviceType of every item across all map values. Nulls, the literal
        // "undefined" and duplicates are skipped, and first-seen order is kept.
        for (item in benefitAccountService.requestTypesMap) {
            for (item2 in item.value) {
                item2.serviceType?.let { if (it != "undefined" && !coverageTypes.contains(it)) coverageTypes.add(it) }
            }
        }
    }

    private fun setFileDetail() {
        // getStringExtra returns null for a missing extra, and toString() turns that into the text
        // "null". That text is not blank, so the file-name fallback below does not apply.
        fileName = intent.getStringExtra(FILE_DISPLAY_NAME).toString()
        filePath = intent.getStringExtra(FILE_PATH).toString()
        fileType = intent.getStringExtra(FILE_TYPE).toString()
        chosenUri = if (intent.hasExtra(FILE_URI)) intent.getStringExtra(FILE_URI) ?: "" else ""

        // The File object is used only to read the name and extension from the path string.
        val urlFile: File = File(filePath)
        if (fileName.isBlank()) {
            fileName = urlFile.nameWithoutExtension
        }
        fileExtension = urlFile.extension

        // Uses a case-insensitive substring match on either value. For example, a type of
        // application/pdf or an extension of PDF both show the PDF icon instead of a preview.
        if (fileType.lowercase().contains("pdf") || fileExtension.lowercase()
                .contains("pdf")
        ) {
            binding.ivBill.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_pdf
                )
            )
        } else {
            loadImage(filePath, binding.ivBill)
        }
        // Clearing the field runs the name watcher with empty text, which disables Save until the
        // user types a name. fileName still keeps the value set above.
        binding.tvReceiptName.setText("")
    }

    private fun loadImage(
        imageUrl: String,
        imageView: ImageView
    ) {
        // The catch covers only exceptions thrown while the request is built. Failures during
        // Glide's later asynchronous load never reach it.
        try {
            val requestOptions =
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            Glide.with(this).load(imageUrl)
                .thumbnail(0.5f)
                .apply(requestOptions)
                .into(imageView)
        } catch (exception: Exception) {
            Timber.d(exception, "imageUrl=$imageUrl; maybe  a thumbnail is a nice-to-have at least for virtual files")
        }
    }

    /**
     * Called from onClick for the Save button. It hides the keyboard before the upload starts.
     */
    fun save() {
        Timber.d("saving/uploading $fileName")
        Utility.hideKeyboard(this)
        attachImageApi()
    }

    private fun attachImageApi() {
        val accessToken = settingsService.accessToken
        val ethosId = userService.user.id
        val memberName = userService.user.fullName ?: ""

        // Both extra fields start null, so a missing or zero amount and an empty category are left
        // out of the request.
        val extraData = AttachmentExtraData(null, null)
        if (expenseAmount != null && expenseAmount != 0.0) {
            extraData.expenseAmount = expenseAmount
        }
        // The category is sent only when set. Clearing the field clears the category.
        if (!expenseCategory.isNullOrEmpty()) {
            extraData.serviceType = expenseCategory
        }

        // The attachment is filed under the current user's id as an INDIVIDUAL parent, with
        // fileType as the attachment type.
        val step1RequestModel = ModelUtility().createSubmitRequestStep1Model(
            type = "StartToUploaded",
            fileName = fileName,
            attachmentType = fileType,
            parentId = ethosId,
            parentType = "INDIVIDUAL",
            extraData = extraData
        )

        // Marks the screen busy for the whole upload. Only the failure path clears this flag, and
        // on success it stays set until the screen closes.
        viewModel.isBusy.postValue(true)
        ReimbursementManager().submitReimbursementRequestStep1(
            Uri.parse(chosenUri),
            object : ReimbursementManager.UploadAttachmentDelegate {
                override fun success() {
                    dismissScreen()
                }

                override fun failure(statusCode: Int, message: String) {
                    Timber.e("$statusCode, $message")
                    // The failure callback may arrive off the main thread, so the reset is wrapped
                    // in runOnUiThread.
                    runOnUiThread { viewModel.isBusy.postValue(false) }
                }
            },
            accessToken,
            ethosId,
            step1RequestModel,
            memberName
        )
    }

    private fun dismissScreen() {
        viewModel.isBusy.postValue(true)
        // Waits 5000 ms on the Save button's handler, then reports RESULT_OK to the caller and
        // closes the screen.
        binding.save.postDelayed({
            setResult(RESULT_OK)
            finish()
        }, 5000)
    }

    /**
     * Sets both the enabled state and the matching background and text colour, so the button's
     * look always follows its state.
     */
    private fun saveEnabled(completed: Boolean) {
        binding.save.isEnabled = completed

        if (completed) {
            binding.save.setBackgroundResource(R.drawable.shape_enabled_button)
            binding.save.setTextColor(ContextCompat.getColor(this, R.color.color_white))
        } else {
            binding.save.setBackgroundResource(R.drawable.shape_disabled_button)
            binding.save.setTextColor(ContextCompat.getColor(this, R.color.disabled_btn_text))
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
