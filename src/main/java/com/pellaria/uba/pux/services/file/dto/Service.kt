/*
 * Names one service with its own serverTime, both nullable strings.
 */
package com.pellaria.uba.pux.services.file.dto

data class Service (
    var name : String?,
    var serverTime : String?
)
