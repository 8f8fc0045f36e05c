/*
 * Lists four moves between Published and Unpublished, entered only by going from Start into
 * Published.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentDistributionCommandName {
    StartToPublished,
    PublishedToPublished,
    PublishedToUnpublished,
    UnpublishedToPublished
}
