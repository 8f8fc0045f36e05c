/*
 * Two sort direction constants, ASC and DESC, with no behaviour attached.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class OrderDirection{
    ASC,
    DESC
}
