/*
 * Banner settings in which any field, even isBannerVisible, may be null.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi

data class ContentfulPuxSupportRequestBannerContent(
    var isBannerVisible: Boolean?,
    var bannerText: String?,
    var bannerLinkURL: String?,
    var bannerLinkTitle: String?
)
