/*
 * Statement entry direction, Credit or Debit, mirroring PostingType in different case.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class SoaEntryType {
    Credit,
    Debit
}
