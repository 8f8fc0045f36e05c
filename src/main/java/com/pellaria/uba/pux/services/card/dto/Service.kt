/*
 * Holds a nullable name and server time for one service.
 */
package com.pellaria.uba.pux.services.card.dto

data class Service(var name: String?, var serverTime: String?){

}
