/*
 * Builds a menu row by inflating a data-binding layout and adding its root as this frame's only
 * child. The binding is public so that the MainMenuItemKt adapter can set the text and the click
 * listener after construction.
 */
package com.pellaria.uba.pux.plumbing.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MainMenuItemBinding

class MainMenuItem : FrameLayout {

    var binding: MainMenuItemBinding

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Inflating with no parent and attachToRoot false defers attachment to the addView call at
        // the end of the constructor.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.main_menu_item, null, false
        )

        val typedArray =
            context.theme.obtainStyledAttributes(
                attrs, R.styleable.MainMenuItem, 0, 0
            )


        try {
        } finally {
            typedArray.recycle()
        }
        addView(binding.root)
    }
}
