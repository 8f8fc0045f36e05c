/*
 * A MediatorLiveData that watches any number of sources and emits combine(values) only after every
 * source has delivered at least once. From then on, each change in any source recomputes the
 * result from the latest value of every source.
 */
package com.pellaria.uba.pux.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class CombinedLiveData<R>(vararg liveDatas: LiveData<*>,
                          private val combine: (data: List<Any?>) -> R
) : MediatorLiveData<R>() {
    init {
        // Slots are indexed by argument position, so combine always sees the values in the order
        // the sources were passed.
        val datas: MutableList<Any?> = MutableList(liveDatas.size) { null }
        val sourceFlowedIn = MutableList(liveDatas.size) { false }
        for (i in 0 until liveDatas.size) {
            println("----------- adding source $i")
            val source = liveDatas[i]
            addSource(source) { value ->
                println("***** triggering source $i")
                datas[i] = value
                sourceFlowedIn[i] = true
                // A source that emits null still counts as arrived, because the flag is checked
                // and not the value.
                if (sourceFlowedIn.any { !it }) {
                    println("Waiting for another source to arrive")
                } else {
                    val result = combine.invoke(datas)
                    println("Triggering combinedlivedata with result $result")
                    this.value = result
                }
            }
        }
    }
}
