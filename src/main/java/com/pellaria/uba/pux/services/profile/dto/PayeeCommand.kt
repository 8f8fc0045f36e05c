/*
 * Carries one Payee with its contacts and bank accounts, plus the identifiers, sequence, version,
 * type and creator details sent alongside it.
 */
package com.pellaria.uba.pux.services.profile.dto

/**
 * Every property is nullable and mutable, so a partly filled command can be built and completed
 * later.
 */
data class PayeeCommand(
        var data: Payee?,
        var contacts: List<Contact>?,
        var bankAccounts: List<BankAccount>?,
        var id: String?,
        var eventCorrelationId: String?,
        var jobId: String?,
        var producerId: String?,
        var sequenceId: Double?,
        var version: Double?,
        var type: String?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?
)
