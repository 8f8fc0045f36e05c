/*
 * Two uppercase constants, CREDIT and DEBIT, with CREDIT declared first at ordinal zero.
 */
package com.pellaria.uba.pux.services.file.enums

enum class ClearingFileEntryType {
    CREDIT,
    DEBIT,
}
