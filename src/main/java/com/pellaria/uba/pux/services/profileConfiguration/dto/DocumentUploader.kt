/*
 * Pairs a parentId with an uploader and currentState, all nullable.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class DocumentUploader(
        var parentId: String?,
        var uploader: String?,
        var currentState: String?)
