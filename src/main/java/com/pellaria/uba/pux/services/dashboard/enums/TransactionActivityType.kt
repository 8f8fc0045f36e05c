/*
 * Lists the two kinds of actor a transaction activity can belong to.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class TransactionActivityType {
    Individual,

    Client
}
