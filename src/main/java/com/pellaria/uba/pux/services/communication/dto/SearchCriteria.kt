/*
 * Declares an empty, non-data class, so its instances compare by identity only.
 */
package com.pellaria.uba.pux.services.communication.dto

class SearchCriteriaKt
