/*
 * Collects communication filter criteria one call at a time and renders them as a JSON array
 * string; each addCriterion call adds one element, and getJson reads the whole list in insertion
 * order.
 */
package com.pellaria.uba.pux.services.communication

import com.google.gson.Gson
import com.pellaria.uba.pux.services.communication.dto.Criteria
import com.pellaria.uba.pux.services.communication.dto.GroupCriteria
import com.pellaria.uba.pux.services.communication.enums.ChainType
import com.pellaria.uba.pux.services.communication.enums.MatchType
import org.json.JSONArray
import org.json.JSONObject

class CriteriaListBuilder {
    /**
     * Public and mutable, so callers can pass it directly as the List<Criteria> body the
     * CommunicationApi search methods take, or replace it.
     */
    var criteriaList: ArrayList<Criteria> = ArrayList()

    fun addCriterion(
        key: String,
        value: String,
        matchType: MatchType,
        chainType: ChainType? = null,
        groupCriteria: List<GroupCriteria>? = null,
    ) {
        // Appends without checking for duplicates, so the same key may appear more than once.
        val criteria = Criteria(key, value, matchType, chainType, groupCriteria)
        criteriaList.add(criteria)
    }

    fun getJson(): String {
        val array = JSONArray()
        for (criteria in criteriaList) {
            // Gson omits null fields by default, so criteria with no chainType or groupCriteria
            // lack those keys; an empty list yields "[]".
            val json = Gson().toJson(criteria)
            array.put(JSONObject(json))
        }
        return array.toString()
    }

}
