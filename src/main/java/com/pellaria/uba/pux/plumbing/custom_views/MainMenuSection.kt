/*
 * A FrameLayout that inflates the main_menu_section layout through data binding and adds its root
 * as its child, keeping the binding public so the binding adapter can fill it. isExpanded holds
 * the section's open state, and setChevron shows the up arrow for true and the down arrow for
 * false, loading the drawable into the chevron image through Glide.
 */
package com.pellaria.uba.pux.plumbing.custom_views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MainMenuSectionBinding

class MainMenuSection(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    var binding: MainMenuSectionBinding
    var isExpanded: Boolean = false

    init {
        // The binding is inflated with no parent and not attached, so addView below is what puts
        // it into this layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.main_menu_section,
                null, false)
        var attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.MainMenuSection, 0, 0)

        attributes.recycle()

        addView(binding.root)

    }

    fun setChevron(isExpanded: Boolean){
        var drawable : Drawable ?= if(isExpanded) ContextCompat.getDrawable(context, R.drawable.up_arrow) else  ContextCompat.getDrawable(context, R.drawable.down_arrow)

        Glide.with(context).load(drawable).into(binding.imageViewChevron)
    }
}
