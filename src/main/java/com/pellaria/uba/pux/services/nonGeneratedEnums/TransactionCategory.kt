/*
 * Two categories whose rawValue strings equal their names; rawValue is passed in but not stored.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class TransactionCategory(rawValue:String){
    Contribution("Contribution"),
    Expenditure("Expenditure")
}
