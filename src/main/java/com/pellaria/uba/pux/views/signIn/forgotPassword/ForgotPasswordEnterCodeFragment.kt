/*
 * Shows the enter-code step of the password-reset flow. The layout is inflated through data
 * binding against a Koin-provided view model. Once the host activity exists, a boolean navigation
 * argument is pushed into that view model. A resend-success event from the view model is observed
 * on the view's lifecycle and turned into a snackbar message.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ForgotPasswordEnterCodeFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class ForgotPasswordEnterCodeFragment : RefactoredBaseFragment() {

    override val viewModel: ForgotPasswordEnterCodeViewModel by viewModel()
    private val navArgs: ForgotPasswordFragmentArgs by navArgs()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onCreateView, so the binding already observes this LiveData and picks up
        // the flag when it is set here.
        viewModel.isPasswordResetReq.value = navArgs.argumentIsPasswordResetReq
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("requestCode=$requestCode, resultCode=$resultCode")
        if (data != null) {
            Timber.d("data=$data")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Observers are attached before inflation and tied to viewLifecycleOwner, so they go away
        // when the view is destroyed rather than when the fragment is.
        configureViewModel()
        val binding: ForgotPasswordEnterCodeFragmentBinding = ForgotPasswordEnterCodeFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner the binding would not react to LiveData changes in the view
        // model.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun configureViewModel() {

        viewModel.resendCodeSuccess.observe(viewLifecycleOwner, Observer {
            val resendSuccess: Boolean? = it.getContentIfNotHandled()
            // Only a non-null result shows the message, and the message is skipped when no context
            // is attached.
            resendSuccess?.let {
                if (context != null) {
                    val resendConfirmMessage = context!!.getString(R.string.resend_confirm_msg)
                    viewModel.showSnackBarMessage(resendConfirmMessage)
                }
            }
        })
    }
}
