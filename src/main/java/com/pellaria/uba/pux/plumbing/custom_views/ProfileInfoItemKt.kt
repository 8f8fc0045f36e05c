/*
 * Binding adapter that fills a ProfileInfoItem from XML and picks one of two layouts. A null or
 * blank value hides the value row and shows the add link, which gets the edit click. Any other
 * value shows the value row with a right icon: a pencil wired to the edit click when isEditable,
 * or a lock icon with no listener otherwise.
 */
@file:JvmName("ProfileInfoItemKt")

package com.pellaria.uba.pux.plumbing.custom_views

import android.view.View

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.pellaria.uba.pux.R

import timber.log.Timber

@BindingAdapter(
    value = ["labelItem", "valueItem", "linkItem", "isEditable", "onEditClick", "editIconContentDescription"],
    requireAll = false
)
fun ProfileInfoItem.setValues(labelItem: String?, valueItem: String?, linkItem: String?, isEditable: Boolean, onEditClick: View.OnClickListener?, editItemContentDescription: String?) {
    labelItem?.let{
        binding.labelItem.text=it
        // The value's content description is built from the label, so a label "Email" gives "Email
        // value".
        binding.valueItem.contentDescription="$labelItem value"
    }
    valueItem?.let{  binding.valueItem.text=it }
    // The link text is set even when linkItem is null, while a null label or value leaves the old
    // text in place.
    binding.addLink.text=linkItem


    // Blank counts as empty here, so a value of only spaces still shows the add link.
    if (valueItem.isNullOrBlank()){
        Timber.d("--18FEB--Showing add link bc $labelItem is null")

        binding.layoutWithValue.visibility= View.GONE
        binding.addLink.visibility=View.VISIBLE
        onEditClick?.let{  binding.addLink.setOnClickListener(it) }
    }else{
        binding.addLink.visibility= View.GONE
        binding.layoutWithValue.visibility=View.VISIBLE

        //CONTENT DESCRIPTION
        binding.rightIcon.contentDescription=editItemContentDescription
        Timber.d("--18FEB--Setting content description of  $labelItem pencil  to $editItemContentDescription")

        if(isEditable){
            Glide.with(this).load(R.drawable.ic_pencil).into(binding.rightIcon)
            onEditClick?.let{  binding.rightIcon.setOnClickListener(it) }

            //CONTENT DESCRIPTION - overwriting the one above
            labelItem?.let{ binding.rightIcon.contentDescription="Edit $it" }
        }else{
            // A locked item gets no click listener, so the icon does nothing on tap.
            Glide.with(this).load(R.drawable.ic_lock_outline_grey_24dp).into(binding.rightIcon)
        }
    }
}
