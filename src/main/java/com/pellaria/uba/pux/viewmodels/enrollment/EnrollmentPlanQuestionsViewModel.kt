/*
 * Holds the three yes/no answers for the plan questions screen and writes each radio choice to the
 * enrollment service. A tap goes through radioButtonSelected to the service's update methods on an
 * IO coroutine. Once the lifecycle handler runs, the service's stored answers come back through an
 * observer into the three LiveData fields. hasValidSelections becomes true only when all three
 * fields are non-null.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application
import android.widget.RadioGroup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.CombinedLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnrollmentPlanQuestionsViewModel(
    private val myApplication: Application,
    internal val enrollmentService: IEnrollmentService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * Null means this question is still unanswered, and the other two answer fields follow the
     * same rule.
     */
    var isSingleChecked = MutableLiveData<Boolean?>(null)

    var isHdhpChecked = MutableLiveData<Boolean?>(null)

    var is55OrOlderChecked = MutableLiveData<Boolean?>(null)

    val hasValidSelections = CombinedLiveData<Boolean?>(
        *arrayOf(isSingleChecked, isHdhpChecked, is55OrOlderChecked)
    ) {
        // The indices follow the array order above: single, HDHP, 55 or older. For example, the
        // answers true, false and null give false.
        it[0] != null && it[1] != null && it[2] != null
    }

    init {
        // Mirror the stored answers into the radio selections
        setLifecycleHandler { _, _ ->
            enrollmentService.enrollmentAnswers.observe(lifecycleOwner) {
                isSingleChecked.postValue(it.isSingle)
                isHdhpChecked.postValue(it.hasHdhp)
                is55OrOlderChecked.postValue(it.is55OrOlder)
            }
        }
    }

    fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Ids outside the listed groups or buttons match no branch and change nothing.
            when (radioGroup.id) {
                R.id.radio_group_55_or_older -> when (id) {
                    R.id.radio_button_55_or_older_no -> enrollmentService.updateAnswersIs55OrOlder(false)
                    R.id.radio_button_55_or_older_yes -> enrollmentService.updateAnswersIs55OrOlder(true)
                }
                R.id.radio_group_hdhp -> when (id) {
                    R.id.radio_button_hdhp_no -> enrollmentService.updateAnswersHasHdhp(false)
                    R.id.radio_button_hdhp_yes -> enrollmentService.updateAnswersHasHdhp(true)
                }
                R.id.radio_group_single_or_family -> when (id) {
                    R.id.radio_button_family -> enrollmentService.updateAnswersIsSingle(false)
                    R.id.radio_button_single -> enrollmentService.updateAnswersIsSingle(true)
                }
            }
        }
    }

}
