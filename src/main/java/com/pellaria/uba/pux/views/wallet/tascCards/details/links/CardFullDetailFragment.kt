/*
 * Inflates the full card detail layout by hand, without data binding, and fills each view from the
 * LiveData of TascCardDetailsViewModel. The observers use the view's lifecycle, so updates stop
 * when the view goes. The toolbar's back arrow goes through the view model's goBack. The custom
 * message is copied once at creation, not observed.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.setCardImage
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.TascCardDetailsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The selected card's full details: image, holder and last digits, state and the card's dates,
 * read from the same view model as the card details screen. The card arrives with the wallet's
 * card-clicked event once the view model is attached to this view's lifecycle.
 */
class CardFullDetailFragment : RefactoredBaseFragment() {

    override val viewModel: TascCardDetailsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.card_full_detail_fragment, container, false)
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { viewModel.goBack() }

        viewModel.cardImageUrl.observe(viewLifecycleOwner) {
            view.findViewById<ImageView>(R.id.cardImageView).setCardImage(it)
        }
        viewModel.cardInfo.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.cardInfoTextView).text = it
        }
        // The other details are read from the card model once its state has been posted.
        viewModel.cardStateDescription.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.cardStateTextView).text = it
            // getOtherCardInfo needs a Context for its text; when cardModel is null, the text view
            // is set to null and shows nothing.
            view.findViewById<TextView>(R.id.cardOtherInfoTextView).text =
                viewModel.cardModel?.getOtherCardInfo(requireContext())
        }
        // Read once rather than observed, so a customMsg set after this point shows only when the
        // view is created again.
        view.findViewById<TextView>(R.id.cardCustomVerbiage).text = viewModel.customMsg
        return view
    }
}
