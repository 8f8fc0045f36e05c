package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Every property is a nullable var with no default, so any field may be absent and callers must
 * pass all twenty explicitly. Equality, hashCode and copy cover every field, including id,
 * version, audit times and transactionLockId, so two records with identical settings but different
 * versions compare unequal. Mutating a field after using an instance as a map key changes its
 * hash.
 */
data class Customization(
    /**
     * The Customizations From E mail
     */
    var fromEmail: kotlin.String?,

    /**
     * The Customizations Notification Logo
     */
    var logoAttachmentId: kotlin.String?,

    /**
     * The Customizations Branding Logo Id
     */
    var brandingLogoId: kotlin.String?,

    /**
     * The Customizations Branding Enabled.
     */
    var brandingEnabled: kotlin.Boolean?,

    var authenticationPreferences: AuthenticationPreferences?,

    /**
     * The id of the Customization entity.
     */
    var id: kotlin.String?,

    /**
     * The parentId of the Customization entity.
     */
    var parentId: kotlin.String?,

    /**
     * The parentType of the Customization entity.
     */
    var parentType: ParentType?,

    /**
     * The version of the Customization entity.
     */
    var version: kotlin.Double?,

    /**
     * The time of creation of the Customization entity.
     */
    var created: kotlin.String?,

    /**
     * The user who created the Customization entity.
     */
    var createdBy: kotlin.String?,

    /**
     * The creator identifier.
     */
    var createdById: kotlin.String?,

    /**
     * The time of update of the Customization entity.
     */
    var updated: kotlin.String?,

    /**
     * The user who updated the Customization entity.
     */
    var updatedBy: kotlin.String?,

    /**
     * The updater identifier.
     */
    var updatedById: kotlin.String?,

    /**
     * The state of the Customization entity.
     */
    var currentState: kotlin.String?,

    /**
     * The last transition for the Customization entity.
     */
    var lastTransition: kotlin.String?,

    /**
     * The external workflow id for the Customization entity.
     */
    var externalWorkflowId: kotlin.String?,

    /**
     * The Customization entity's event notes.
     */
    var eventNotes: kotlin.String?,

    /**
     * The Customizations transaction lock value.
     */
    var transactionLockId: kotlin.String?

) {
}
