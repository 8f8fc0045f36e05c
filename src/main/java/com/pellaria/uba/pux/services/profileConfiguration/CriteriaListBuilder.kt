/*
 * Collects Criteria objects through addCriterion and turns the whole list into one JSON array
 * string with getJson. Entries keep the order they were added in. getJson only reads the list and
 * never clears it, so it can be called more than once.
 */
package com.pellaria.uba.pux.services.profileConfiguration

import com.google.gson.Gson
import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.GroupCriteria
import com.pellaria.uba.pux.services.profileConfiguration.enums.ChainType
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType
import org.json.JSONArray
import org.json.JSONObject

class CriteriaListBuilder {

    /**
     * The list is public and mutable, so callers can read or replace it directly; an empty list
     * makes getJson return "[]".
     */
    var criteriaList = ArrayList<Criteria>()

    fun addCriterion (
        key: String,
        value: String,
        matchType: MatchType,
        chainType: ChainType? = null,
        groupCriteria: List<GroupCriteria>? = null
    ) {
        // Each call appends, so adding the same key twice gives two separate entries in the
        // output.
        val criteria = Criteria(key, value, matchType, chainType, groupCriteria)
        criteriaList.add(criteria)
    }

    fun getJson() : String {
        val array = JSONArray()
        for (criteria : Criteria in criteriaList) {
            // Gson turns each criterion into JSON text, which is then reparsed into a JSONObject
            // for the org.json array; by default Gson leaves out null properties.
            val s = Gson().toJson(criteria)
            array.put(JSONObject(s))
        }
        return array.toString()
    }
}
