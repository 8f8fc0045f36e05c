/*
 * Receives a JSON list of request types and a plan name through Intent extras, then shows them in
 * a grouped list. The companion's startActivity writes both extras. onCreate reads the list back
 * as ExpenseAndServiceTypeModel entries, removes duplicates, sorts them and calls initData.
 * initData turns the entries into header rows and item rows in coveredDataList. Only after that
 * does onCreate hand the rows to WhatsCoveredAdapter. Without the request-type extra the screen
 * closes at once.
 */
package com.pellaria.uba.pux.legacy.modules.whatscovered

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.interfaces.HeaderClickListener
import com.pellaria.uba.pux.legacy.model.ExpenseAndServiceTypeModel
import com.pellaria.uba.pux.legacy.utils.EXTRA_BENEFIT_NAME
import com.pellaria.uba.pux.legacy.utils.EXTRA_BENEFIT_REQUEST_TYPE
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.services.account.dto.RequestType

import java.util.Collections

class WhatsCoveredActivity : BaseActivity(), HeaderClickListener {
    override fun onMenuIconClick() {
        super.onMenuIconClick()
    }
    /**
     * initData replaces this reference with a new list, so the adapter must be built from it after
     * initData returns.
     */
    var coveredDataList: ArrayList<WhatsCoveredHeaderModel> = ArrayList()
    /**
     * The getter calls findViewById on every access, so it only works once onParentCreate has set
     * the layout.
     */
    private val recyclerView_whats_covered: RecyclerView
        get() = findViewById(R.id.recyclerView_whats_covered)

    var position: Int = 0

    var companyName: String = ""

    override fun onMenuTextClick() {
        super.onMenuTextClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onParentCreate(savedInstanceState, R.layout.activity_whats_covered)
        recyclerView_whats_covered.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        var requestTypeList = ArrayList<ExpenseAndServiceTypeModel>()
        if (intent.hasExtra(EXTRA_BENEFIT_REQUEST_TYPE)){
            // If the name extra is absent, Kotlin's toString on null gives the text "null".
            companyName = intent.getStringExtra(EXTRA_BENEFIT_NAME).toString()
            val requestTypeStr = intent.getStringExtra(EXTRA_BENEFIT_REQUEST_TYPE)
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ExpenseAndServiceTypeModel objects rather than plain maps.
            val type = object : TypeToken<ArrayList<ExpenseAndServiceTypeModel>>() {}.type
            // startActivity wrote this JSON from RequestType objects, and Gson matches by field
            // name, so only fields that both models share carry over.
            requestTypeList = Gson().fromJson(requestTypeStr, type)

            /*to remove duplicate entries from the array list*/
            val set = HashSet<ExpenseAndServiceTypeModel>()
            // The model's equals and hashCode decide which entries count as duplicates. HashSet
            // keeps no order, which is why the list is sorted again after this.
            set.addAll(requestTypeList)

            requestTypeList.clear()
            requestTypeList.addAll(set)

            /* sort the array list*/
            requestTypeList.sort()

            /* grouping the list data by service type*/
            initData(requestTypeList)

            /* passing the modified data to adapter*/
            val whatsCoveredAdapter =
                WhatsCoveredAdapter(this, coveredDataList, companyName)
            recyclerView_whats_covered.adapter = whatsCoveredAdapter
        }else{
            // With no request-type extra there is nothing to list.
            finish()
        }
    }

    /**
     * This overload only forwards to super. All setup happens in the one-argument onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    private fun createWhatsCoveredModel(isHeader: Boolean, headerValue: String, textValue: String): WhatsCoveredHeaderModel {
        val whatsCoveredItem = WhatsCoveredHeaderModel()
        whatsCoveredItem.isHeader = isHeader;
        whatsCoveredItem.headerValue = headerValue;
        whatsCoveredItem.textValue = textValue;
        return whatsCoveredItem;
    }

    /**
     * Works in two passes. The first pass adds a header whenever an entry's serviceType differs
     * from the last row's headerValue, so only adjacent entries share a header. The second pass
     * sorts the items inside each header block by textValue. For example, (Dental, Fillings),
     * (Dental, Cleaning), (Vision, Lenses) becomes Dental, Fillings, Cleaning, Vision, Lenses, and
     * then Dental, Cleaning, Fillings, Vision, Lenses.
     */
    fun initData(requestList: ArrayList<ExpenseAndServiceTypeModel>){
        // For an empty list the range 0..-1 has no values, so no rows are added.
        for (i in 0..requestList.size-1){
            /* grouping the list data by service type*/
            if (coveredDataList.size == 0 || coveredDataList[coveredDataList.size-1].headerValue != requestList[i].serviceType){
                // A header row stores serviceType as both headerValue and textValue. The !! throws
                // if serviceType or expenseType is null.
                coveredDataList.add(createWhatsCoveredModel(true,requestList[i].serviceType!!,requestList[i].serviceType!!))
                coveredDataList.add(createWhatsCoveredModel(false,requestList[i].serviceType!!,requestList[i].expenseType!!))
            }else{
                coveredDataList.add(createWhatsCoveredModel(false,requestList[i].serviceType!!,requestList[i].expenseType!!))
            }
        }

        /*we need to sort the array list by alphabetical order and we also need to add all the elements after grouped header. so we need to create temp array list which will have the correct data*/

        val tempList = ArrayList<WhatsCoveredHeaderModel>()
        val temp = ArrayList<WhatsCoveredHeaderModel>()
        // temp gathers the current block's items. Reaching a header flushes the sorted previous
        // block and then the header itself.
        for ((i,item) in coveredDataList.withIndex()){
            if (item.isHeader){
                Collections.sort(temp)
                tempList.addAll(temp)
                tempList.add(item)
                temp.clear()
            }else{
                temp.add(item)
                // The last block has no later header to flush it, so the final index does.
                if (i == coveredDataList.size-1){
                    Collections.sort(temp)
                    tempList.addAll(temp)
                    temp.clear()
                }
           }
        }
        coveredDataList.clear()
        // The field now points to tempList instead of having the rows copied into the old list.
        coveredDataList = tempList
    }

    override fun onNavIconClick() {
        super.onNavIconClick()
        // The navigation icon acts like the back button.
        onBackPressedDispatcher.onBackPressed()
    }

    companion object {
        /**
         * Serializes requestTypes to JSON under EXTRA_BENEFIT_REQUEST_TYPE, the extra onCreate
         * checks for before anything else.
         */
        fun startActivity(context: Context, requestTypes: List<RequestType>, planName: String) {
            val intent = Intent(context, WhatsCoveredActivity::class.java)
            intent.putExtra(EXTRA_BENEFIT_NAME, planName)
            intent.putExtra(EXTRA_BENEFIT_REQUEST_TYPE, Gson().toJson(requestTypes))
            context.startActivity(intent)
        }
    }
}
