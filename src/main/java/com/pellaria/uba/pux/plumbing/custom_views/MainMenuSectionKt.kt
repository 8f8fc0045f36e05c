/*
 * Binding adapter that sets a MainMenuSection's icon, label, starting expanded state and click
 * action from XML, where any subset of the four attributes may be given. A click runs the caller's
 * listener first, then flips isExpanded and redraws the chevron.
 */
@file:JvmName("MainMenuSectionKt")

package com.pellaria.uba.pux.plumbing.custom_views

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

@BindingAdapter(
    value = ["icon", "text_value", "onClickAction", "is_expanded"],
    requireAll = false
)
fun MainMenuSection.setValues(icon: Drawable?, text_value: String?, onClickAction: View.OnClickListener?, isInitiallyExpanded: Boolean? =false){
    Glide.with(this).load(icon).into(binding.imageViewIcon)
    text_value?.let {  binding.textView.text=it }

    // Null and false both start the section collapsed, so the chevron points down unless
    // is_expanded is true.
    isExpanded = isInitiallyExpanded == true

    setChevron(isExpanded)

    // With no onClickAction no listener is set, so tapping never toggles the chevron.
    onClickAction?.let{
        var listener = View.OnClickListener {
            onClickAction.onClick(it)
            isExpanded=!isExpanded
            setChevron(isExpanded)
        }

        binding.root.setOnClickListener(listener)
    }
}
