/*
 * Collects Criteria entries through addCriterion and serializes the accumulated list into a JSON
 * array string; getJson reads the list without clearing it.
 */
package com.pellaria.uba.pux.services.dashboard

import com.google.gson.Gson
import com.pellaria.uba.pux.services.dashboard.dto.Criteria
import com.pellaria.uba.pux.services.dashboard.dto.GroupCriteria
import com.pellaria.uba.pux.services.dashboard.enums.ChainType
import com.pellaria.uba.pux.services.dashboard.enums.MatchType
import org.json.JSONArray
import org.json.JSONObject

class CriteriaListBuilder {

    var criteriaList = ArrayList<Criteria>()

    /**
     * chainType and groupCriteria default to null, and Gson leaves null fields out of its output
     * by default.
     */
    fun addCriterion(key: String, value : String, matchType: MatchType, chainType: ChainType? = null, groupCriteria: List<GroupCriteria>? = null) {
        val criteria = Criteria(key, value, matchType, chainType, groupCriteria)
        this.criteriaList.add(criteria)
    }

    fun getJson(): String {
        val jsonArray = JSONArray()

        for (criteria in criteriaList) {
            val jsonString = Gson().toJson(criteria)
            // Parsing the Gson output back into a JSONObject makes the array hold nested objects,
            // not quoted strings.
            val jsonObject = JSONObject(jsonString)
            jsonArray.put(jsonObject)
        }

        return jsonArray.toString()
    }
}
