/*
 * Direction of a transaction amount: CREDIT or DEBIT, and nothing else.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class TransactionAmountType { CREDIT, DEBIT }
