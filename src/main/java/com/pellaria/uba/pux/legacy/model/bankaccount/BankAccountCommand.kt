/*
 * Defines a bank account command: a request whose metadata wraps a new bank account record. The
 * nested builder is the way to get one, since the constructor is private. Its init fills the
 * request metadata with fresh UUIDs and the current UTC time, and fills the account model from its
 * arguments. build() then copies those values into a new command.
 */
package com.pellaria.uba.pux.legacy.model.bankaccount

import com.pellaria.uba.pux.legacy.model.base.RequestModelBase
import com.pellaria.uba.pux.legacy.utils.Utility
import java.util.Date

/**
 * Each argument is copied onto the inherited field of the same name or onto data; only code inside
 * this class, such as the builder, can call it.
 */
class BankAccountCommand private constructor(createdById: String,
                                    created: String,
                                    id: String,
                                    jobId: String,
                                    eventCorrelationId: String,
                                    type : String,
                                    data : BankAccountModel
) : RequestModelBase () {

    var data : BankAccountModel

    init{
        this.createdById = createdById
        this.created = created
        this.id = id
        this.jobId = jobId
        this.eventCorrelationId = eventCorrelationId
        this.type = type
        this.data = data
    }

    /**
     * Reuses the RequestModelBase fields to stage the metadata that build() passes on.
     */
    class BankAccountCommandBuilder(baseType : String, currentState : String, lastTransition : String, profileId : String,
                                    accName : String, bankName : String, routingNo : String,
                                    accountNo : String ) : RequestModelBase() {


        var data : BankAccountModel = BankAccountModel()


        init {

            this.createdById = Utility.getUUId()
            this.id = Utility.getUUId()
            this.jobId = Utility.getUUId()
            this.eventCorrelationId = Utility.getUUId()
            this.created = Utility.getUtcStringFromDate(Date())
            this.type = baseType

            // The account gets its own UUID and createdById, apart from the request's. created and
            // updated both take the request timestamp, so a new account reads as unchanged since
            // creation.
            this.data.id = Utility.getUUId()
            this.data.name = accName
            this.data.bankName = bankName
            this.data.routingNumber = routingNo
            this.data.accountNumber = accountNo
            this.data.paymentAccountType = "BankAccount"
            this.data.currentState = currentState
            this.data.lastTransition = lastTransition
            this.data.parentType = "INDIVIDUAL"
            this.data.parentId = profileId
            this.data.createdById = Utility.getUUId()
            this.data.created = this.created
            this.data.updated = this.created
            this.data.updatedById = this.data.createdById

        }



        /**
         * Hands over the same data instance, so later changes to the builder's data show in the
         * built command.
         */
        fun build() = BankAccountCommand(this.createdById, this.created, this.id, this.jobId, this.eventCorrelationId, this.type, this.data )




    }





}
