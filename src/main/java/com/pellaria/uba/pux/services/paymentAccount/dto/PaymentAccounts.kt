/*
 * Defines payment account records with read-only properties. A PaymentAccount wraps a
 * RelationAccount with a node name and state, and its relation id may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

/****************************************************************
 *
 *
 *
 * Cuentas de pago DTOs
 *
 *
 *
 ****************************************************************/
data class PaymentAccount(
    val relationId: String?,
    val account: RelationAccount,
    val nodeName: String,
    val state: String
)

/**
 * Only pNumber may be null, so a bank and an action plan relation must be supplied on
 * construction.
 */
data class RelationAccount(
    val bpUbaId: String,
    val businessName: String,
    val refId: String,
    val frameContract: String,
    val pNumber: String?,
    val source: String,
    val relationBank: RelationBank,
    val relationActionPlan: RelationActionPlan
)
