/*
 * Holds three nullable flags; each may be null, which stays distinct from false.
 */
package com.pellaria.uba.pux.services.file.dto

data class AttachementConfig(

        var convertToImage: Boolean?,

        var generateThumbnail: Boolean?,

        var copyToPublicBucket: Boolean?
        )
