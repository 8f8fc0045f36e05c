/*
 * Holds one document distribution record as a mutable Kotlin data class, so equals, hashCode, copy
 * and toString are generated from all seventeen constructor properties.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Only distributionType is non-nullable, so it must be supplied at construction. Every other
 * property may be null, including parentType, which uses the ParentType enum, and version, which
 * is held as a Double.
 */
data class DocumentDistribution(var distributionType: String,
                                var distributionId: String?,
                                var id: String?,
                                var parentId: String?,
                                var parentType: ParentType?,
                                var version: Double?,
                                var created: String?,
                                var createdBy: String?,
                                var createdById: String?,
                                var updated: String?,
                                var updatedBy: String?,
                                var updatedById: String?,
                                var currentState: String?,
                                var lastTransition: String?,
                                var externalWorkflowId: String?,
                                var eventNotes: String?,
                                var transactionLockId: String?)
