/*
 * Four uppercase code constants; name() returns each exactly as written, for example PPD.
 */
package com.pellaria.uba.pux.services.account.enums

enum class TransactionCodeSecIndicator {
    CCD,
    PPD,
    WEB,
    TEL,
}
