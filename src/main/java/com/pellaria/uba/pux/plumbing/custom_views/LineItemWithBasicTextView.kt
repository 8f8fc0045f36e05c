/*
 * Shows a left and a right text with an optional divider, configured from XML attributes when it
 * is inflated. The constructor inflates the data-binding layout detached, applies the styled
 * attributes to the bound views, then adds the layout root as this frame's child. The public
 * binding lets the data-binding adapter in LineItemWithBasicTextViewKt change the texts and colors
 * later.
 */
package com.pellaria.uba.pux.plumbing.custom_views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.LineItemWithBasicTextViewBinding
import com.pellaria.uba.pux.plumbing.setMargins
import com.pellaria.uba.pux.utils.Utility

class LineItemWithBasicTextView : FrameLayout {

    /**
     * Set once in the constructor and read by the setValues binding adapter.
     */
    var binding: LineItemWithBasicTextViewBinding

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The root is inflated with no parent, so styling happens before the single addView at the
        // end of the constructor.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.line_item_with_basic_text_view, null, false
        )

        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.LineItemWithBasicTextView, 0, 0)


        // The finally block recycles the TypedArray even if reading an attribute throws.
        try {
            // Styleable index of the vertical padding attribute
            val spacing = typedArray.getDimensionPixelSize(9, 0)
            // The same spacing goes above and below both texts; if the attribute is absent, the
            // spacing is 0.
            binding.tvLeft.setMargins(0, spacing, 0, spacing)
            binding.tvRight.setMargins(0, spacing, 0, spacing)

            // getNonResourceString gives null for a missing attribute or a resource reference, so
            // only literal strings show up here.
            binding.tvLeft.text =
                typedArray.getNonResourceString(R.styleable.LineItemWithBasicTextView_left_text)
            // Without a color attribute, the text falls back to the gray color resource.
            binding.tvLeft.setTextColor(
                typedArray.getColor(
                    R.styleable.LineItemWithBasicTextView_left_text_color,
                    resources.getColor(R.color.gray, null)
                )
            )
            // The size is read in pixels and goes through Utility.pxToSp before being applied in
            // SP units; a missing attribute gives 0.
            val leftTextSize = typedArray.getDimensionPixelSize(
                R.styleable.LineItemWithBasicTextView_left_text_size, 0
            )
            binding.tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, Utility.pxToSp(context, leftTextSize))

            binding.tvRight.text =
                typedArray.getNonResourceString(R.styleable.LineItemWithBasicTextView_right_text)
            binding.tvRight.setTextColor(
                typedArray.getColor(
                    R.styleable.LineItemWithBasicTextView_right_text_color,
                    resources.getColor(R.color.gray, null)
                )
            )
            val rightTextSize = typedArray.getDimensionPixelSize(
                R.styleable.LineItemWithBasicTextView_right_text_size, 0
            )
            binding.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, Utility.pxToSp(context, rightTextSize))

            val showDivider = typedArray.getBoolean(
                R.styleable.LineItemWithBasicTextView_show_divider,
                false
            )
            // GONE takes no layout space, and the divider is hidden unless show_divider is true.
            binding.viewDivider.visibility = if (showDivider) View.VISIBLE else View.GONE
        } finally {
            typedArray.recycle()
        }

        addView(binding.root)
    }
}
