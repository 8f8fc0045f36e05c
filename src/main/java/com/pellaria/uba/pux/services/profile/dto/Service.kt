/*
 * Holds a nullable name and server time for each entry in PingResponse.services.
 */
package com.pellaria.uba.pux.services.profile.dto

data class Service(var name:String?,var serverTime:String?)
