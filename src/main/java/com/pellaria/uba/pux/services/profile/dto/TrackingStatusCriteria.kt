/*
 * Describes one search condition as an enum key, a string value, a match type and a chain type.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ChainType
import com.pellaria.uba.pux.services.profile.enums.MatchType
import com.pellaria.uba.pux.services.profile.enums.TrackingStatusSearchCriteriaAllowedKeys

/**
 * All four fields are nullable, so any part of a condition may be absent.
 */
data class TrackingStatusCriteria(var key: TrackingStatusSearchCriteriaAllowedKeys?, var value:String?, var matchType: MatchType?, var chainType:ChainType?)
