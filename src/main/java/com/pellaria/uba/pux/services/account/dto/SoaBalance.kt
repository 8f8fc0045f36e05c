/*
 * Pairs an account id with an available amount; unlike the neighbouring DTOs, neither field
 * accepts null.
 */
package com.pellaria.uba.pux.services.account.dto

data class SoaBalance (var accountId:String,var available:Double)
