/*
 * A FrameLayout that inflates profile_info_item through data binding without attaching it to a
 * parent, then adds the root as its child so the binding adapter can fill the public binding.
 */
package com.pellaria.uba.pux.plumbing.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileInfoItemBinding

class ProfileInfoItem(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    var binding: ProfileInfoItemBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.profile_info_item,
                null, false)

        addView(binding.root)
    }
}
