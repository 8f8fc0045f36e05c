/*
 * View model for a list cell showing a title and a checkbox, keyed by a UUID. Tapping toggles the
 * checked state, and the setter notifies bound views.
 */
package com.pellaria.uba.pux.plumbing

import android.app.Application
import androidx.databinding.Bindable
import com.pellaria.uba.pux.services.IEventTrackerService
import java.util.UUID

class TextWithCheckboxCellViewModel(application: Application,
                                    eventTrackerService: IEventTrackerService,
                                    _title: String,
                                    _uuid: UUID,
                                    _isChecked: Boolean = false) : BaseViewModel(application, eventTrackerService) {

    // region -- Public Fields

    var id = _uuid

    var title = _title

    /**
     * The JvmName overrides name the accessors getIsChecked and setIsChecked instead of Kotlin's
     * default isChecked and setChecked.
     */
    @get:Bindable
    @get:JvmName("getIsChecked")
    @set:JvmName("setIsChecked")
    var isChecked = _isChecked
    set(value) {
        field = value
        notifyPropertyChanged(6)
    }

    // endregion

    // region -- Public Methods

    fun onTap() {
        // The toggle goes through the setter, so each tap notifies bindings, and two taps restore
        // the starting value.
        isChecked = !isChecked
    }

    // endregion
}
