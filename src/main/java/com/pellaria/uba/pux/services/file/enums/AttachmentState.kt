/*
 * Five attachment states; declaration order puts Start fourth, so its ordinal is three.
 */
package com.pellaria.uba.pux.services.file.enums

enum class AttachmentState {
    Linked,
    Removed,
    Uploaded,
    Start,
    Stored,
}
