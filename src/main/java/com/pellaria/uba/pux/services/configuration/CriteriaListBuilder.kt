/*
 * Accumulates criteria in a list and renders them as a JSON array string. Calls to addCriterion
 * append in order, and getJson then serializes each entry with Gson while keeping that order.
 */
package com.pellaria.uba.pux.services.configuration

import com.google.gson.Gson
import com.pellaria.uba.pux.services.configuration.dto.Criteria
import com.pellaria.uba.pux.services.configuration.dto.GroupCriteria
import com.pellaria.uba.pux.services.configuration.enums.ChainType
import com.pellaria.uba.pux.services.configuration.enums.MatchType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CriteriaListBuilder {
    var criteriaList = arrayListOf<Criteria>()
    /**
     * Agrega un criterio al builder
     */
    fun addCriterion(
        key: String, value: String, matchType: MatchType, chainType: ChainType? = null,
        groupCriteria: List<GroupCriteria>? = null
    ) {
        val criteria = Criteria(key, value, matchType, chainType, groupCriteria)
        criteriaList.add(criteria)
    }

    /**
     * Devuelve un json con todos los criterios
     */
    @Throws(JSONException::class)
    fun getJson(): String {
        val array = JSONArray()

        for (criteria in criteriaList) {
            // The Gson output is reparsed into a JSONObject so that org.json can hold it as an
            // array element.
            val s = Gson().toJson(criteria)
            array.put(JSONObject(s))
        }
        // With no criteria added, this returns an empty array, [].
        return array.toString()
    }
}
