/*
 * Drives a contact-us screen where the user picks an offering, then a topic, then a sub-topic, and
 * then goes on to the support request form. On creation it loads a banner and the support-request
 * status. It loads lookup topics only when offeringTopics is empty, and shows a red snackbar if
 * that load fails. Each select method clears the levels below it, so the order of calls is
 * offering, topic, then sub-topic.
 */
package com.pellaria.uba.pux.viewmodels.support

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.isEmpty
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISupportService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxSupportRequestBannerContent
import com.pellaria.uba.pux.services.nonGeneratedApi.InstanceSupportRequestDetailType
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.support.dto.Offerings
import com.pellaria.uba.pux.services.support.dto.SubTopics
import com.pellaria.uba.pux.services.support.dto.Topics
import kotlinx.coroutines.launch
import timber.log.Timber

class ContactUsViewModel 
(
    myApplication: Application,
    private val userService: IUserService,
    private val supportService: ISupportService,
    eventTrackerService: IEventTrackerService
): BaseViewModel(myApplication, eventTrackerService)
{
    val individual = userService.individual

    var selectedOffering = MutableLiveData<Offerings?>()
    var selectedTopic = MutableLiveData<Topics?>()
    var selectedSubTopic = MutableLiveData<SubTopics?>()

    val offeringTopics :MutableLiveData<List<Offerings>> = supportService.offeringTopics
    var supportRequestStatus = MutableLiveData<InstanceSupportRequestDetailType?>()
    // A null status or a null enabled counts as enabled, so the request is disabled only when
    // enabled is false.
    val isSupportRequestDisabled get() = !(supportRequestStatus.value?.enabled ?: true)
    // Falls back to an empty message when there is no status or no message.
    val disabledMessage get() = supportRequestStatus.value?.message ?: ""
    val tascId = userService.user.externalId
    var banner = MutableLiveData<ContentfulPuxSupportRequestBannerContent?>()

    init {
        setLifecycleHandler { _, event ->
        }

        viewModelScope.launch {
            isBusy.postValue(true)

            fetchContentfulBanner()

            // The status is posted before the topic check, so the screen can show whether requests
            // are disabled even while topics are still loading.
            supportRequestStatus.postValue(supportService.checkSupportRequestStatus())

            if(offeringTopics.isEmpty()){
                val result = supportService.searchLookup()

                // isBusy is cleared before the result is checked, so the busy state ends on both
                // success and failure.
                isBusy.postValue(false)

                if (!result.succeeded) {
                    showSnackBarMessage(this, SnackBarMessage("There was an error loading support request topics.", SnackBarMessageTheme.Red, true))
                    Timber.e(result.exception)
                }
            } else {
                isBusy.postValue(false)
            }

        }
    }

    fun selectOfferingTopic(offeringName: String?) {
        if (offeringName == null)
            selectedOffering.value = null
        else {
            // Takes the first offering with a matching name, or null if none matches.
            selectedOffering.postValue(offeringTopics.value?.firstOrNull { x -> x.offering == offeringName })
        }
        // Topic and sub-topic are reset so they can't belong to a previously selected offering.
        selectedTopic.value = null
        selectedSubTopic.value = null
    }

    fun selectTopic(topicKey: String?) {
        if (topicKey == null)
            selectedTopic.value = null
        else
            selectedTopic.postValue(selectedOffering.value?.topics?.firstOrNull { x -> x.name == topicKey })

        selectedSubTopic.value = null
    }

    fun selectSubTopic(topicKey: String?) {
        if (topicKey == null)
            selectedSubTopic.value = null
        else
            selectedSubTopic.postValue(selectedTopic.value?.subTopics?.firstOrNull { x -> x.name == topicKey })
    }

    // Needs an offering, a topic, a sub-topic and a non-null projectId, otherwise the !! operators
    // throw a NullPointerException.
    fun goToSupportRequest(){
        val args = Bundle()
        args.putString("argument_offering", selectedOffering.value!!.offering)
        args.putString("argument_topic", selectedTopic.value!!.name)
        args.putString("argument_sub_topic", selectedSubTopic.value!!.name)
        args.putInt("argument_project_id", selectedSubTopic.value!!.projectId!!)

        navigate(R.id.supportRequestFragment, args)
    }

    fun callSupport() {
        navigate(R.id.callSupportFragment3)
    }

    suspend fun fetchContentfulBanner()
    {
        // Posts whatever the service returns, including null.
        banner.postValue(userService.fetchContentfulBanner())
    }


}
