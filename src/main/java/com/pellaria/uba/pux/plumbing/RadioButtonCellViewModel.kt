/*
 * Backs one radio-button cell in a data-binding view, holding an id, title, optional subtitle,
 * nullable card flag and selected/enabled state. Only the isSelected and isEnabled setters notify
 * bindings, so changing any other value does not refresh a bound view. onTap is the input path: it
 * flips selection through the notifying setter and does nothing while the cell is disabled.
 */
package com.pellaria.uba.pux.plumbing

import android.app.Application
import androidx.databinding.Bindable
import com.pellaria.uba.pux.services.IEventTrackerService

class RadioButtonCellViewModel (application: Application,
                                eventTrackerService: IEventTrackerService,
                                id: Any,
                                title: String,
                                subTitle: String? = null,
                                isCard: Boolean? = false,
                                isSelected: Boolean = false,
                                isEnabled: Boolean = true) : BaseViewModel(application,eventTrackerService) {

    private var _id: Any = id
    private var _title: String = title
    private var _subTitle: String? = subTitle
    private var _isCard: Boolean? = isCard
    @Bindable
    private var _isSelected: Boolean = isSelected
    @Bindable
    private var _isEnabled: Boolean = isEnabled

    fun get_id(): Any {
        return _id
    }

    fun set_id(value: Any) {
        _id = value
    }

    var id : Any
        get() {
            return this._id
        }
        set(value) {
            this._id = value
        }

    var title : String
        get() {
            return this._title
        }
        set(value) {
            this._title = value
        }

    var subTitle : String
        get() {
            // A null subtitle reads as an empty string, so callers cannot tell unset from blank.
            return this._subTitle.orEmpty()
        }
        set(value) {
            this._subTitle = value
        }

    var isSelected : Boolean
        /**
         * JvmName pins the Java accessor names to getIsSelected/setIsSelected instead of Kotlin's
         * default isSelected/setSelected.
         */
        @JvmName("getIsSelected") @Bindable get() {
            return this._isSelected
        }
        @JvmName("setIsSelected") set(value) {
            this._isSelected = value
            // generated data binding id of isSelected
            notifyPropertyChanged(8)
        }

    var isEnabled : Boolean
        @JvmName("getIsEnabled") @Bindable get() {
            return this._isEnabled
        }
        @JvmName("setIsEnabled") set(value) {
            this._isEnabled = value
            // generated data binding id of isEnabled
            notifyPropertyChanged(7)
        }

    fun onTap() {
        if (_isEnabled) {
            // Goes through the property rather than the field so the change notification fires,
            // e.g. selected true becomes false and observers update.
            isSelected = !isSelected
        }
    }

    val isCard : Boolean?
        @JvmName("getIsCard") get() {
            return this._isCard
        }

    /**
     * Accepts only non-null, so once set the card flag can no longer return to null.
     */
    fun setIsCard(value: Boolean) {
        this._isCard = value
    }
}
