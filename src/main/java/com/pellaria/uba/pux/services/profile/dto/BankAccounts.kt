/*
 * Carries one page of a user's bank accounts with its paging counts, typed as DTO; currentPage
 * defaults to 0.
 */
package com.pellaria.uba.pux.services.profile.dto

data class BankAccounts(
    var userId: String,
    var currentPage: Int = 0,
    var searchCriteria: String,
    var recordCount: Int,
    var totalRecordCount: Int,
    var pageSize: Int,
    var totalPageCount: Int,
    val bankAccounts: ArrayList<BankAccount>

): DTO
