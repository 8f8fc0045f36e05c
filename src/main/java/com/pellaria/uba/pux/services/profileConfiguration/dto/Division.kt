package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/***
 *
 * Entity class defines a Division.
 *
 * @property name the name of the division.
 * @property subdivisions the collection of associated subdivisions.
 * @property shippingAddressId the id of the default shipping address for this division.
 * @property billingAddressId the id of the default mailing address for this division.
 * @property billingContactId the id of the default billing contact for this division.
 * @property primaryContactId the id of the customer primary contact for this division.
 * @property id the unique identifier for the division.
 * @property parentId The unique id for the parent record.
 * @property parentType the parent type.
 * @property version identifies the overall version of an entity model.
 * @property created the date this resource was created.
 * @property createdBy the name of the user who created this resource.
 * @property createdById the id of the user who created this resource.
 * @property updated the date this resource was updated.
 * @property updatedBy the name of the user who updated this resource.
 * @property updatedById the id of the user who updated this resource.

 **/

data class Division(

        var name: String,
        var subdivisions: List<Subdivision>?,
        var shippingAddressId: String?,
        var billingAddressId: String?,
        var billingContactId: String?,
        var primaryContactId: String?,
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
        var transactionLockId: String?
)
