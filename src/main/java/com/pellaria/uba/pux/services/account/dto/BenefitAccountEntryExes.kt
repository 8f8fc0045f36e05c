/*
 * Holds a nullable total beside a nullable list of entry items, with nothing tying the two
 * together.
 */
package com.pellaria.uba.pux.services.account.dto

data class BenefitAccountEntryExes(

    var total: Double?,

    var items: List<BenefitAccountEntryEx>?

)
