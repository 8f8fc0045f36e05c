/*
 * Restyles the third item (index 2) of a BottomNavigationView as a toggle.
 * changeMoreTabToOpenButton shows a titled menu button with an expand icon.
 * changeMoreTabToCloseButton shows an untitled close icon pushed down by top padding. Both reach
 * the item through the view's first child and apply the same colour state list and backgrounds, so
 * only title, icon and padding differ.
 */
package com.pellaria.uba.pux.legacy.modules.home

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.Utility

object BottomNavigationViewHelper {
    fun changeMoreTabToOpenButton(view: BottomNavigationView, context: Context) {
        // These casts throw if the first child is not a BottomNavigationMenuView or the menu has
        // fewer than three items.
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        val itemView = menuView.getChildAt(2) as BottomNavigationItemView
        val colorStateList= ContextCompat.getColorStateList(context, R.color.my_color_state_list) as ColorStateList
        itemView.setTitle(context.getString(R.string.menu))
        // Only this variant sets the content description, so after changeMoreTabToCloseButton it
        // stays "Menu".
        itemView.contentDescription = "Menu"
        itemView.clearAnimation()
        itemView.setPadding(0,0,0,0)
        itemView.setTextColor(colorStateList)
        itemView.setIconTintList(colorStateList)
        itemView.setIcon(ContextCompat.getDrawable(context, R.drawable.expand_less_green_24dp))
        itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_white))
        itemView.setItemBackground(R.drawable.ic_menu_triangle)
    }
    var states = arrayOf(
       intArrayOf(android.R.attr.state_enabled)
        )
    fun changeMoreTabToCloseButton(view: BottomNavigationView, context: Context) {
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        val itemView = menuView.getChildAt(2) as BottomNavigationItemView
        val colorStateList= ContextCompat.getColorStateList(context, R.color.my_color_state_list) as ColorStateList
        itemView.setTitle("")
        itemView.clearAnimation()
        // Top padding is Utility.convertPixelsToDp(75f) truncated to Int; the open variant sets it
        // back to zero.
        itemView.setPadding(0,Utility.convertPixelsToDp(75f).toInt(),0,0)
        itemView.setTextColor(colorStateList)
        itemView.setIconTintList(colorStateList)
        itemView.setIcon(ContextCompat.getDrawable(context, R.drawable.ic_close_white_24dp))
        itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_white))
        itemView.setItemBackground(R.drawable.ic_menu_triangle)

    }
}
