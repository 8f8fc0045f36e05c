/*
 * Holds one mapping record as plain mutable data with no behavior of its own: descriptive text,
 * enum-typed data, entity, field and domain kinds, a parent link, and audit and workflow strings.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.DataMapperDataType
import com.pellaria.uba.pux.services.communication.enums.DataMapperDomain
import com.pellaria.uba.pux.services.communication.enums.DataMapperEntityType
import com.pellaria.uba.pux.services.communication.enums.DataMapperFieldType
import com.pellaria.uba.pux.services.communication.enums.ParentType

/**
 * Every property is nullable and has no default, so each constructor call must pass all of them,
 * using null where a value is unknown; the generated equals, hashCode and copy cover every
 * property.
 */
data class DataMapper(
    var category: String?,
    var name: String?,
    var description: String?,
    var dataType: DataMapperDataType?,
    var inputEntityType: DataMapperEntityType?,
    var fieldValueNotation: String?,
    var fieldType: DataMapperFieldType?,
    var format: String?,
    var serviceDomain: DataMapperDomain?,
    var dataSource: String?,
    var referenceEntity: DataMapperEntityType?,
    var referenceEntityFieldName: String?,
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
