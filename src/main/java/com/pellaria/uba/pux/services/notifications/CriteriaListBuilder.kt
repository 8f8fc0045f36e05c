/*
 * Collects search criteria in a mutable list and renders them as a JSON array string. Callers add
 * criteria through addCriterion and then call getJson. Nothing here clears the list, so each
 * getJson result includes every criterion added so far.
 */
package com.pellaria.uba.pux.services.notifications

import com.google.gson.Gson
import com.pellaria.uba.pux.services.notifications.dto.Criteria
import com.pellaria.uba.pux.services.notifications.dto.GroupCriteria
import com.pellaria.uba.pux.services.notifications.enums.ChainType
import com.pellaria.uba.pux.services.notifications.enums.MatchType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CriteriaListBuilder {
    var criteriaList: ArrayList<Criteria> = arrayListOf()
    fun addCriterion(key: String, value:String, matchType: MatchType, chainType: ChainType?=null, groupCriteria:List<GroupCriteria>?=null) {
        val criteria = Criteria(key, value, matchType, chainType,groupCriteria)
        criteriaList.add(criteria)
    }

    @Throws(JSONException::class)
    fun getJson(): String {
        val jsonArray = JSONArray()
        for(c in criteriaList) {
            // Each criterion is serialized by Gson and parsed back into a JSONObject so it fits
            // the org.json array. Gson skips null fields by default, so an unset chainType or
            // groupCriteria is left out, and a parse failure raises JSONException.
            val json = Gson().toJson(c)
            jsonArray.put(JSONObject(json))
        }
        return jsonArray.toString()
    }
}
