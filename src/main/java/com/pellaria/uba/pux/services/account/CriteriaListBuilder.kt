/*
 * Collects search criteria and turns them into a JSON array string. Each criterion is serialized
 * with Gson and then parsed back into a JSONObject, so it can be added to an org.json array.
 */
package com.pellaria.uba.pux.services.account

import com.google.gson.Gson
import com.pellaria.uba.pux.services.account.dto.Criteria
import com.pellaria.uba.pux.services.account.dto.GroupCriteria
import com.pellaria.uba.pux.services.account.enums.ChainType
import com.pellaria.uba.pux.services.account.enums.MatchType
import org.json.JSONArray
import org.json.JSONObject

class CriteriaListBuilder {
    /**
     * The list is mutable and public, so criteria added directly also appear in getJson.
     */
    var criteriaList = arrayListOf<Criteria>()

    fun addCriterion(
        key: String,
        value: String,
        matchType: MatchType,
        chainType: ChainType? = null,
        groupCriteria: List<GroupCriteria>? = null
    ) {
        val criteria = Criteria(key, value, matchType, chainType, groupCriteria)
        criteriaList.add(criteria)
    }

    fun getJson():String {
        val jsonArray = JSONArray()
        criteriaList.forEach {
            // Gson leaves out null fields by default, so a criterion with no chain type or group
            // criteria has no key for them. An empty list gives "[]".
            val jString = Gson().toJson(it)
            jsonArray.put(JSONObject(jString))
        }
        return jsonArray.toString()
    }
}
