/*
 * Feeds a ViewPager exactly one page holding a card image. instantiateItem inflates the item
 * layout, loads the image into it and adds it to the container; that view is itself the page key,
 * so isViewFromObject compares it directly and destroyItem just removes it. An empty URL shows a
 * bundled drawable, otherwise Glide loads the URL with disk caching and the sample card as
 * placeholder and error image. Blocked cards are drawn at half opacity.
 */
package com.pellaria.uba.pux.legacy.modules.card

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.pellaria.uba.pux.R

class CardPagerAdapter(
    val layoutInflater: LayoutInflater,
    val isBlock: Boolean,
    imageUrl: String,
    context: Context
) : PagerAdapter() {

    private var imageurl: String = imageUrl
    private var con: Context = context

    override fun isViewFromObject(view: View, o: Any): Boolean {
        // instantiateItem returns the page view itself, so the key and the view are the same
        // object.
        return o == view
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView: View = layoutInflater.inflate(R.layout.item_card_image, container, false)
        val cardImage = itemView.findViewById<View>(R.id.ivCardView) as ImageView
        loadImage(imageurl, cardImage, position)
        container.addView(itemView)
        return itemView
    }

    override fun getCount(): Int {
        return 1
    }

    override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
        container.removeView(o as View)
    }

    private fun loadImage(imageUrl: String, imageView: ImageView, position: Int) {
        // With no URL, a bundled drawable is shown instead of starting a network load.
        if (imageUrl == "") {
            imageView.visibility = View.VISIBLE
            if (position == 1) {
                imageView.setImageResource(R.drawable.tasc_card_back)
            } else
                imageView.setImageResource(R.drawable.sample_card)
        } else {
            // Memory cache is skipped but the disk cache keeps both source and transformed images;
            // sample_card shows while loading and if the load fails.
            val options =
                RequestOptions().skipMemoryCache(true).placeholder(R.drawable.sample_card)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate().fitCenter().error(R.drawable.sample_card)

            Glide.with(con)
                .load(imageUrl)
                .apply(options)
                .into(imageView)
        }
        // Dimming applies in both branches, whether the image came from a drawable or from Glide.
        if (isBlock) {
            imageView.alpha = 0.5f
        }
    }
}
