/*
 * Carries one filter criterion plus optional nested group criteria.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ChainType
import com.pellaria.uba.pux.services.account.enums.MatchType

/**
 * Every field, including the nested list, may be null.
 */
data class Criteria(var key: String?, var value: String?, var matchType: MatchType?, var chainType: ChainType?, var groupCriteria:  List<GroupCriteria>?)
