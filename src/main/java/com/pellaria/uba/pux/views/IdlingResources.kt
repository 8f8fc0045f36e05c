package com.pellaria.uba.pux.views

import okhttp3.OkHttpClient

abstract class IdlingResources {
    companion object {
        /**
         * All three hooks do nothing, so callers can invoke them unconditionally.
         */
        fun registerOkHttp(client: OkHttpClient) {
            // no op
        }
        fun loginStart(){
            // no op
        }
        fun loginEnd(){
            // no op
        }
    }
}
