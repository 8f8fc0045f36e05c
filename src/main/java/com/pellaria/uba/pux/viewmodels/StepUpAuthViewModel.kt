/*
 * Drives a step-up verification screen. It reads the user's email and up to four phones from the
 * user service, and stores the chosen destination on the shared risk service. It then starts the
 * step-up request and moves to code entry. Finally it hands the entered code to the risk service's
 * parent fragment listener and closes that fragment. The risk service carries state between these
 * steps, so submitCode depends on what earlier calls set.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.stepUpObfuscate
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class StepUpAuthViewModel (application: Application, eventTrackerService: IEventTrackerService, private var riskService: IRiskService, private val userService: IUserService): BaseViewModel(application, eventTrackerService){
    var phone1: String? = null
    var phone2: String? = null
    var phone3: String? = null
    var phone4: String? = null

    val primaryEmail: String = userService.individual?.primaryEmail ?: "NO EMAIL"
    /**
     * Seeded from the risk service; navigateToCodeEntry keeps both copies equal.
     */
    var destination: String = riskService.destination
    var code: MutableLiveData<String> = MutableLiveData("")

    // Each shouldShowN reports whether the user has an Nth phone and caches its number in phoneN
    fun shouldShow1() : Boolean{
        // A null individual or phone list makes the chain null, which is not true, so the result
        // is false; with two phones, shouldShow1 and shouldShow2 return true and shouldShow3
        // returns false.
        if(userService.individual?.phones?.indices?.contains(0) == true) {
            phone1 = userService.individual?.phones?.get(0)?.phone
            return true
        }
        return false
    }

    fun shouldShow2() : Boolean{
        if(userService.individual?.phones?.indices?.contains(1) == true){
            phone2 = userService.individual?.phones?.get(1)?.phone
            return true
        }
        return false
    }

    fun shouldShow3() :Boolean {
        if(userService.individual?.phones?.indices?.contains(2) == true){
            phone3 = userService.individual?.phones?.get(2)?.phone
            return true
        }
        return false
    }

    fun shouldShow4(): Boolean {
        if(userService.individual?.phones?.indices?.contains(3) == true){
            phone4 = userService.individual?.phones?.get(3)?.phone
            return true
        }
        return false
    }

    fun obfuscate(str:String?): String {
        return str?.stepUpObfuscate() ?: ""
    }
    /**
     * Null input gives an empty string; otherwise only the first character of the converted result
     * is lowercased.
     */
    fun lowerObfuscate(str:String?): String {
        return str?.stepUpObfuscate()?.decapitalize() ?: ""
    }

    fun navigateToCodeEntry(emailOrPhone: String) {
        Timber.d(":::Risk currentinfo in VM: ${riskService.currentInfo}")
        destination = emailOrPhone
        // Written to the risk service as well, so later readers of that shared object see the
        // chosen destination.
        riskService.destination = emailOrPhone
        // The request runs in a coroutine, so the navigation below happens without waiting for
        // stepUpAuth to finish.
        viewModelScope.launch(Dispatchers.Main){
            riskService.stepUpAuth(destination, userService.user)
        }
        navigate(R.id.action_step_up_auth_to_code_entry)
    }

    fun submitCode() {
        Timber.d(":: step up code ${code.value}")
        // A null code is stored as an empty string; if no parent fragment is set, nothing is
        // delivered or closed.
        riskService.currentInfo = code.value ?: ""
        riskService.parentStepUpAuthFragment?.listener?.stepUpAuthCodeReceived(riskService.currentInfo)
        riskService.parentStepUpAuthFragment?.close()
    }
}
