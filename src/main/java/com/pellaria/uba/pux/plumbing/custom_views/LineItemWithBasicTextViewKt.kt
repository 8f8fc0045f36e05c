/*
 * Adds a data-binding adapter that lets layouts set a LineItemWithBasicTextView's texts and colors
 * through binding expressions. Because requireAll is false, any subset of the listed attributes
 * can be bound.
 */
@file:JvmName("LineItemWithBasicTextViewKt")

package com.pellaria.uba.pux.plumbing.custom_views

import androidx.databinding.BindingAdapter

@BindingAdapter(
    requireAll = false,
    value = [
        "vertical_padding_size",
        "left_text",
        "left_text_color",
        "left_text_size",
        "left_text_font_family",
        "right_text",
        "right_text_color",
        "right_text_size",
        "right_text_font_family"
    ]
)
fun LineItemWithBasicTextView.setValues(
    verticalPaddingSize: Int?,
    leftText: String?,
    leftTextColor: Int?,
    leftTextSize: Float?,
    leftTextFontFamily: String?,
    rightText: String?,
    rightTextColor: Int?,
    rightTextSize: Float?,
    rightTextFontFamily: String?
) {
    // A null argument means the attribute was not bound, so the value set by the constructor's XML
    // attributes stays.
    if (leftText != null) binding.tvLeft.text = leftText

    if (leftTextColor != null) binding.tvLeft.setTextColor(leftTextColor)

    if (rightText != null) binding.tvRight.text = rightText

    // Colors are passed as resolved color ints and go straight to setTextColor.
    if (rightTextColor != null) binding.tvRight.setTextColor(rightTextColor)
}
