/*
 * Fetches banner entries of one content type from Contentful and builds a
 * ContentfulPuxSupportRequestBannerContent from the first entry. It returns that content only when
 * the banner is marked visible. A null result covers three cases: the fetch reported errors, no
 * entry came back, or visibility was false or missing.
 */
package com.pellaria.uba.pux.services

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxSupportRequestBannerContent

class FetchContentfulBannerBlock (
    private val client: CDAClient,
    private val contentType: String
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): ContentfulPuxSupportRequestBannerContent? {
        val collection = client.fetch(CDAEntry::class.java).withContentType(contentType).all()
        if (collection.errors.isNullOrEmpty()) {
            // An empty item list yields null, and any entries after the first are ignored.
            val bannerEntry = collection.items().firstOrNull() as CDAEntry? ?: return null
            // Each field is cast to a nullable type, so a missing field becomes null, while a
            // field of another type throws ClassCastException.
            val content = ContentfulPuxSupportRequestBannerContent(
                bannerEntry.getField("isBannerVisible") as Boolean?,
                bannerEntry.getField("bannerText") as String?,
                bannerEntry.getField("bannerLinkURL") as String?,
                bannerEntry.getField("bannerLinkTitle") as String?
            )
            // Comparing with true makes a null visibility flag count as hidden.
            return if (content.isBannerVisible == true) {
                content
            } else {
                null
            }
        }
        return null
    }
}
