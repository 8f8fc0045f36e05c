package com.pellaria.uba.pux.services.paymentAccount.dto

/****************************************************************
 * Grupos de cuentas de Pago
 ****************************************************************/
data class PaymentAccountGroup(
        val businessName: String,
        val bpUbaId: String,
        val refId: String,
        val frameContract: String,
        val PNumber: String?,
        val account: RelationAccount?,
        val source: String
)
