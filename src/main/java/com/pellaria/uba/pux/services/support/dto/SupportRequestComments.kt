/*
 * Holds a comment's text with an optional, nullable list of attachments.
 */
package com.pellaria.uba.pux.services.support.dto

data class SupportRequestComments (
        var commentText: String,
        var attachments: List<Attachment>?)
