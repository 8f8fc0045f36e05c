/*
 * Transaction record whose string fields are lateinit, so each one must be assigned before it is
 * first read.
 */
package com.pellaria.uba.pux.legacy.model

class RecentTransactionModel {
    public lateinit var id:String
    public lateinit var parentId:String
    public lateinit var parentType:String

    public lateinit var profileId:String
    public lateinit var profileType:String

    public lateinit var name:String

    public lateinit var accountId:String

    public lateinit var externalAccountId:String
    public lateinit var accountType:String

    public lateinit var postingType:String

    public lateinit var transactionDateTime:String

    /**
     * This is the only property with a default; reading any unset lateinit field throws
     * UninitializedPropertyAccessException instead.
     */
    public var amount:Int = 0

    public lateinit var currentState:String

    public lateinit var entryState:String

    public lateinit var category:String
    public lateinit var balancingAccountType:String

}
