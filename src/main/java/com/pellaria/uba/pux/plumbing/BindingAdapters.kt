/*
 * Binding adapters that let layout attributes drive views: web pages and HTML, PDF documents from
 * bytes or assets, images by URL, and toolbar click actions. Each adapter that takes a nullable
 * value does nothing on null, so the view keeps whatever it last showed.
 */
package com.pellaria.uba.pux.plumbing

import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import com.github.barteksc.pdfviewer.PDFView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.setServicesIcons
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.account.dto.RequestType
import timber.log.Timber

@BindingAdapter(value = ["services"])
fun bindServices(
    linearLayout: LinearLayout,
    services: List<RequestType>
) {
    linearLayout.setServicesIcons(services)
}

@BindingAdapter("webViewUrl")
fun WebView.updateUrl(url: String?) {
    url?.let { loadUrl(it) }
}

@BindingAdapter("htmlString")
fun WebView.setHtmlString(html: String?) {
    html?.let {
        // The MIME type and the encoding both name UTF-8, so non-ASCII markup is read in the same
        // encoding it was passed in.
        loadDataWithBaseURL(
            "",
            it,
            "text/html; charset=UTF-8",
            "UTF-8",
            null
        )
    }
}

@BindingAdapter("pdfByteArray")
fun PDFView.setByteArray(byteArray: ByteArray?) {
    byteArray?.let {
        // Opens the document at the first page with no password, and a page that fails to render
        // is logged with its page index.
        fromBytes(it)
            .password(null)
            .defaultPage(0)
            .onPageError { page, t ->
                Timber.e(t, "pdf load error in page $page")
            }
            .load()
    }
}

@BindingAdapter("assetName")
fun PDFView.setAsset(assetName: String?) {
    assetName?.let {
        fromAsset(it)
            .password(null)
            .defaultPage(0)
            .onPageError { page, t ->
                Timber.e(t, "pdf '$assetName'  error in page $page")
            }
            .load()
    }
}


@BindingAdapter("imageUrl")
fun ImageView.setImage(imageUrl: String?) {
    imageUrl?.let { Utility.showImage(this.context, imageUrl, this) }
}

@BindingAdapter("cardImageUrl")
fun ImageView.setCardImage(cardImageUrl: String?) {
    // Unlike setImage, this passes a card placeholder drawable to the image loader.
    cardImageUrl?.let { Utility.showImage(this.context, cardImageUrl, this, R.drawable.ic_card_placeholder_front) }
}

@BindingAdapter("backButtonOnClick")
fun Toolbar.onBackButtonClick(backFunction: () -> Unit) {
    this.setNavigationOnClickListener {
        backFunction()
    }
}

@BindingAdapter("closeButtonOnClick")
fun Toolbar.onCloseButtonClick(closeFunction: () -> Unit) {
    // Any menu item click calls closeFunction, and returning true marks the click as handled.
    this.setOnMenuItemClickListener {
        closeFunction()
        true
    }
}
