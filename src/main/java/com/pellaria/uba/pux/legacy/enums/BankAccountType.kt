/*
 * Each account type carries its text separately from the constant name, e.g. PersonalSavings has
 * the value "Personal Savings".
 */
package com.pellaria.uba.pux.legacy.enums

enum class BankAccountType(val value: String) {
    PersonalSavings("Personal Savings"),
    PersonalChecking("Personal Checking"),
    BusinessSavings("Business Savings"),
    BusinessChecking("Business Checking")

}
