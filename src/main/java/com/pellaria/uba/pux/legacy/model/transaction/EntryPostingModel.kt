/*
 * Holds one posting entry as mutable properties, all null by default except amount (0f) and
 * bankAccountName.
 */
package com.pellaria.uba.pux.legacy.model.transaction

class EntryPostingModel {
    var id:String?=null
    var parentId:String?=null
    var accountId:String?=null
    var amount = 0f
    var currentState:String?=null
    var entryState:String?=null
    var entryType:String?=null
    var postingType:String?=null
    var transactionDateTime:String?=null
    var sourceAccountId:String?=null
    var bankAccountName:String?="Bank Transfer"
}
