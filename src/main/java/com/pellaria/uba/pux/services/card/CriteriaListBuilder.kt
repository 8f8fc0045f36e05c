/*
 * Collects Criteria in call order through addCriterion and renders the list as a JSON array string
 * via getJson. criteriaList is a public var, so getJson reflects whatever it holds when called.
 */
package com.pellaria.uba.pux.services.card

import com.google.gson.Gson
import com.pellaria.uba.pux.services.card.dto.Criteria
import com.pellaria.uba.pux.services.card.dto.GroupCriteria
import com.pellaria.uba.pux.services.card.enums.ChainType
import com.pellaria.uba.pux.services.card.enums.MatchType

import org.json.JSONArray
import org.json.JSONObject

class CriteriaListBuilder {

    var criteriaList: ArrayList<Criteria> = arrayListOf()


    fun addCriterion(
        key: String,
        value: String,
        matchType: MatchType,
        chainType: ChainType? = null,
        groupCriteria: List<GroupCriteria>? = null
    ){
        val criteria = Criteria(key,value,matchType,chainType,groupCriteria)
        criteriaList.add(criteria)
    }

    fun getJson(): String{
        val jsonArray = JSONArray()
        criteriaList.forEach {
            // Gson skips null fields by default, so a criterion without chainType or groupCriteria
            // omits those keys. An empty list yields [].
            val json = Gson().toJson(it)
            val jsonObject = JSONObject(json)
            jsonArray.put(jsonObject)
        }


        return jsonArray.toString()
    }


}
