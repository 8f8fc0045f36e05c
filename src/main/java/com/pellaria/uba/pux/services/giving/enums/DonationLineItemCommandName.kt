/*
 * Two transitions for a line item: Start to Included, then Included to Removed.
 */
package com.pellaria.uba.pux.services.giving.enums

enum class DonationLineItemCommandName {
    StartToIncluded,
    IncludedToRemoved
}
