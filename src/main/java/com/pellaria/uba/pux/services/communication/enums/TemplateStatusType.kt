/*
 * Declares four status constants; Removed is last, with ordinal three.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class TemplateStatusType {
    Initiated, Active, Archived, Removed
}
