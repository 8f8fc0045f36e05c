/*
 * Describes a named card whose imagePaths lists the front path, then the back path only when
 * present.
 */
package com.pellaria.uba.pux.model

import java.util.UUID

data class OtherCard (
    val id: UUID,
    var isNew: Boolean,
    val name: String,
    val frontImagePath: String,
    val backImagePath: String?
) {

    val imagePaths: List<String>
        get() {
            return listOf(frontImagePath, backImagePath)
                .filterNotNull()
        }
}
