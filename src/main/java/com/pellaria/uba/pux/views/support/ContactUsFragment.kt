/*
 * Builds a support contact screen with three cascading spinners (offering, topic, sub-topic), a
 * disabled-request notice and a banner snackbar, all driven by view-model LiveData. The view model
 * emits offerings, and the fragment builds an adapter with a placeholder at position 0. Each user
 * pick goes through onItemSelected to a view-model select call, whose selectedOffering or
 * selectedTopic emission rebuilds the next spinner's adapter. The binding must be inflated in
 * onCreateView before any observer or selection callback touches it.
 */
package com.pellaria.uba.pux.views.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ContactUsFragmentBinding
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.PuxWebHelper
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxSupportRequestBannerContent
import com.pellaria.uba.pux.services.support.dto.Offerings
import com.pellaria.uba.pux.services.support.dto.Topics
import com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * One instance listens to all three spinners, so onItemSelected tells them apart by comparing the
 * parent view against each spinner in the binding.
 */
class ContactUsFragment : RefactoredBaseFragment(), AdapterView.OnItemSelectedListener {

    override val viewModel: ContactUsViewModel by viewModel()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ContactUsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ContactUsFragmentBinding.inflate(inflater, container, false).apply {
            viewModelBinding = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        binding.toolbar.apply {
            setNavigationOnClickListener {
                findNavController().popBackStack()
            }
        }

        viewModel.supportRequestStatus.observe(viewLifecycleOwner) {
            // When requests are disabled, the status message replaces the response-time text; a
            // null status leaves the message text null.
            if (viewModel.isSupportRequestDisabled) {
                binding.apply {
                    contactUsResponseTime.visibility = View.GONE
                    contactUsDisabledMessage.visibility = View.VISIBLE
                    contactUsDisabledMessage.text = it?.message
                }
            } else {
                binding.apply {
                    contactUsResponseTime.visibility = View.VISIBLE
                    contactUsDisabledMessage.visibility = View.GONE
                }
            }
        }

        viewModel.offeringTopics.observe(viewLifecycleOwner) { offerings: List<Offerings> ->
            val items = ArrayList<String>()
            // The placeholder sits at position 0, which onItemSelected treats as no selection.
            // Offerings with a null name are dropped, so spinner positions need not match list
            // indexes, and the view model receives the chosen string instead.
            items.add(getString(R.string.select_offering_type))
            items.addAll(offerings.mapNotNull { it.offering })

            val offeringsAdapter = ArrayAdapter<String>(
                requireContext(), R.layout.item_spinner_multi_line, items
            )
            offeringsAdapter.setDropDownViewResource(R.layout.item_spinner_drop_down_multi_line)
            binding.apply {
                spinnerOfferingTopic.adapter = offeringsAdapter
                spinnerOfferingTopic.onItemSelectedListener = this@ContactUsFragment
            }
        }

        viewModel.selectedOffering.observe(viewLifecycleOwner) { offering: Offerings? ->
            binding.apply {
                // Disabled when no offering is selected or it has no topics; the placeholder-only
                // adapter is still installed.
                spinnerTopic.isEnabled = offering?.topics.isNullOrEmpty().not()
            }
            val items = ArrayList<String>()
            items.add(getString(R.string.choose_a_topic))
            items.addAll(offering?.topics?.mapNotNull { it.name } ?: listOf())

            val topicsAdapter = ArrayAdapter<String>(
                requireContext(), R.layout.item_spinner_multi_line, items
            )
            topicsAdapter.setDropDownViewResource(R.layout.item_spinner_drop_down_multi_line)
            binding.apply {
                spinnerTopic.adapter = topicsAdapter
                spinnerTopic.onItemSelectedListener = this@ContactUsFragment
            }
        }

        viewModel.selectedTopic.observe(viewLifecycleOwner) { topic: Topics? ->
            binding.apply {
                // Same rule as the topic spinner: disabled when the topic is null or has no
                // sub-topics.
                spinnerSubTopic.isEnabled = topic?.subTopics.isNullOrEmpty().not()
            }
            val items = ArrayList<String>()
            items.add(getString(R.string.choose_a_sub_topic))
            items.addAll(topic?.subTopics?.mapNotNull { it.name } ?: listOf())

            val subTopicAdapter = ArrayAdapter<String>(
                requireContext(), R.layout.item_spinner_multi_line, items
            )
            subTopicAdapter.setDropDownViewResource(R.layout.item_spinner_drop_down_multi_line)
            binding.apply {
                spinnerSubTopic.adapter = subTopicAdapter
                spinnerSubTopic.onItemSelectedListener = this@ContactUsFragment
            }
        }

        viewModel.banner.observe(viewLifecycleOwner) { banner: ContentfulPuxSupportRequestBannerContent? ->
            if (banner == null || banner.bannerText == null) return@observe
            var messageText: String = banner.bannerText ?: ""
            banner.bannerLinkTitle?.let {
                // With a link title, the text and the title are merged through a format resource;
                // without one, the plain banner text is shown.
                messageText = getString(R.string.contact_us_banner, messageText, it)
            }

            viewModel.showSnackBarMessage(
                messageText,
                SnackBarMessageTheme.Yellow,
                true,
                true,
            ) { _ ->
                banner.bannerLinkURL?.let {
                    PuxWebHelper.launchUrl(requireContext(), it)
                }
            }
        }
        return binding.root
    }

    override fun onItemSelected(
        parent: AdapterView<*>,
        view: View?,
        pos: Int,
        id: Long
    ) {
        // A parent that matches none of the three spinners is ignored.
        when (parent) {
            binding.spinnerOfferingTopic -> {
                // Position 0 is the placeholder, so it clears the offering in the view model
                // instead of selecting one.
                if (pos == 0) {
                    viewModel.selectOfferingTopic(null)
                } else {
                    // The item is a String because every adapter is built from an
                    // ArrayList<String>.
                    viewModel.selectOfferingTopic(parent.getItemAtPosition(pos) as String)
                    // Puts the lower spinners back on their placeholders so an earlier topic or
                    // sub-topic is not left showing under the new offering.
                    binding.spinnerTopic.setSelection(0)
                    binding.spinnerSubTopic.setSelection(0)
                }
            }

            binding.spinnerTopic -> {
                if (pos == 0) {
                    viewModel.selectTopic(null)
                } else {
                    viewModel.selectTopic(parent.getItemAtPosition(pos) as String)
                    // Only the sub-topic spinner is reset here, since the offering above it is
                    // unchanged.
                    binding.spinnerSubTopic.setSelection(0)
                }
            }

            binding.spinnerSubTopic -> {
                if (pos == 0) {
                    viewModel.selectSubTopic(null)
                } else {
                    viewModel.selectSubTopic(parent.getItemAtPosition(pos) as String)
                }
            }
        }
    }

    /**
     * No state is cleared when a spinner reports no selection; clearing happens only through
     * position 0 in onItemSelected.
     */
    override fun onNothingSelected(parent: AdapterView<*>) {}

    companion object {}
}
