/*
 * Re-emits a data-binding observable held in LiveData whenever one of its properties changes: each
 * value set gets a callback that assigns the current value back to itself.
 */
package com.pellaria.uba.pux.plumbing

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData

class ObserverableMutableLiveData<T: BaseObservable>: MutableLiveData<T>()
{
    internal var callback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback()
    {
        override fun onPropertyChanged(sender: Observable, propertyId: Int)
        { this@ObserverableMutableLiveData.value = this@ObserverableMutableLiveData.value }
    }

    override fun setValue(value: T?)
    {
        super.setValue(value)
        value!!.addOnPropertyChangedCallback(callback)
    }
}
