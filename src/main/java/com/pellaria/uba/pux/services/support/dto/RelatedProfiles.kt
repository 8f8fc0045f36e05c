/*
 * Groups linked profiles: a client is always required, while individual, contact and dependent may
 * be null.
 */
package com.pellaria.uba.pux.services.support.dto

data class RelatedProfiles(
    var client: ProfileInfo,
    var individual: ProfileInfo?,
    var contact: ProfileInfo?,
    var dependent: ProfileInfo?,
)
