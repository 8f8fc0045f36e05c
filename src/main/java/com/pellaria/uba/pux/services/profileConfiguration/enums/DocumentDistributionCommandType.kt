/*
 * Mirrors DocumentDistributionCommandName's four constants in the same order, so ordinals match.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentDistributionCommandType {
    StartToPublished,
    PublishedToPublished,
    PublishedToUnpublished,
    UnpublishedToPublished
}
