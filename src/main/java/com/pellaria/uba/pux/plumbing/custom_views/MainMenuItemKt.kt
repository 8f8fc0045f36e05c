/*
 * Provides a data-binding adapter for MainMenuItem's text and click action; either attribute can
 * be bound alone, and a null value leaves the current one unchanged.
 */
@file:JvmName("MainMenuItemKt")

package com.pellaria.uba.pux.plumbing.custom_views

import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter(
    requireAll = false,
    value = ["text_value", "onClickAction"]
)
fun MainMenuItem.setValues(text_value: String?, onClickAction: View.OnClickListener?) {
    if (text_value != null) {
        binding.textView.text = text_value
    }

    if (onClickAction != null) {
        // The listener goes on the inflated child root, so taps on the row's content reach it.
        binding.root.setOnClickListener(onClickAction)
    }
}
