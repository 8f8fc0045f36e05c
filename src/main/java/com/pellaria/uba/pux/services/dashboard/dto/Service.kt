/*
 * Names one service with its server time, visible only inside this module.
 */
package com.pellaria.uba.pux.services.dashboard.dto

internal data class Service(var name: String?, var serverTime: String?)
