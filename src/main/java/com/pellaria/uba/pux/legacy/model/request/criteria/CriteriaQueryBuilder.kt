/*
 * Builds a JSON array of match criteria. Each match call on a Criteria handle creates a new
 * Criteria, sets its match type and adds it to the outer builder's shared criteriaList, then
 * returns the handle so calls can chain. build turns each list entry into a JSON object through
 * Gson and org.json, keeping insertion order.
 */
package com.pellaria.uba.pux.legacy.model.request.criteria

import com.google.gson.Gson

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONObject

class CriteriaQueryBuilder {
    var criteriaList=ArrayList<Criteria>()

    inner class Criteria{
        lateinit var matchType:String
        var key:String=""
        var value:String=""
        lateinit var chainType:String

        // This must run before the new entry is added to criteriaList, because setChainType reads
        // the list size to tell whether this entry is the first one.
        private fun init(key: String,value: String):Criteria{
            var criteria=Criteria()
            criteria.key=key
            criteria.value=value
            criteria.setChainType()
            return criteria
        }

        fun matchExact(key: String,value:Array<String>):Criteria{
            return matchExact(key, join(value))
        }

        fun matchExact(key: String,value: String):Criteria{
           var criteria= init(key,value)
            criteria.matchType="EXACT"
            criteriaList.add(criteria)
            // This returns the receiver, not the new entry, so calls chain on one handle. The
            // handle itself is never added to the list.
            return this@Criteria
        }

        fun matchNot(key: String,value: String):Criteria{
            val criteria= init(key,value)
            criteria.matchType="NOT"
            criteriaList.add(criteria)
            return this@Criteria
        }

        fun matchIN(key: String,value: Array<String>):Criteria{
            return matchIN(key, join(value))
        }

        fun matchIN(key: String,value:String):Criteria{
            val criteria= init(key,value)
            criteria.matchType="IN"
            criteriaList.add(criteria)
            return this@Criteria
        }

        // Joins the values into a single "|"-separated string
        private fun join(value: Array<String>):String{
            // For ["a","b","c"] the result is "a|b|c", and a single value comes back unchanged.
            var str=""
            for(i in value.indices){
                str += value[i]
                if(i<value.size-1)
                    str += "|"
            }
            return str
        }

        private fun setChainType(){
            // chainType is only assigned once the list already holds an entry, so the first entry
            // stays unset and Gson leaves it out.
            if(this@CriteriaQueryBuilder.criteriaList.size>0)
                chainType = "AND"
        }

    }

    fun build():String{
        var jsonArray=JSONArray()
        for(criteria in criteriaList){
            // The Gson output is parsed again so each entry goes into the array as a JSONObject,
            // not as a quoted string.
            val jsonObjectString: String = Gson().toJson(criteria)
            val jsonObject = JSONObject(jsonObjectString)

            jsonArray.put(jsonObject)
        }
        return jsonArray.toString()
    }
}
