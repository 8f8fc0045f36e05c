/*
 * Two constants, AND and OR, with no fields, methods or behaviour of their own.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class ChainType{
    AND,
    OR
}
