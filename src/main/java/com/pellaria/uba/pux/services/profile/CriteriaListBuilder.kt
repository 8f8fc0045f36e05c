/*
 * Accumulates search criteria in insertion order and renders them as a JSON array string;
 * addCriterion appends one Criteria per call, and getJson may be called at any time.
 */
package com.pellaria.uba.pux.services.profile

import com.google.gson.Gson
import com.pellaria.uba.pux.services.profile.dto.Criteria
import com.pellaria.uba.pux.services.profile.dto.GroupCriteria
import com.pellaria.uba.pux.services.profile.enums.ChainType
import com.pellaria.uba.pux.services.profile.enums.MatchType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CriteriaListBuilder {

    var criteriaList: ArrayList<Criteria> = ArrayList<Criteria>()

    fun addCriterion(
        key: String,
        value: String,
        matchType: MatchType,
        chainType: ChainType? = null,
        groupCriteria: List<GroupCriteria>? = null
    ) {
        val criteria: Criteria = Criteria(key, value, matchType, chainType, groupCriteria)

        criteriaList.add(criteria)
    }


    @Throws(JSONException::class)
    fun getJson(): String {
        val jsonArray = JSONArray()

        criteriaList.forEach {
            // Re-parsing the Gson output into a JSONObject makes the array hold nested objects
            // rather than quoted strings; an empty list yields [].
            jsonArray.put(JSONObject(Gson().toJson(it)))
        }

        return jsonArray.toString()
    }
}
