package com.pellaria.uba.pux.services.configuration.enums

/**
 * Defines the parent type that data is associated with.
 */
enum class ParentType {
    /**
     * Upper snake case, unlike most sibling enums here; valueOf() is case-sensitive.
     */
    CLIENT,
    INDIVIDUAL,
    SERVICE_OFFERING,
    BENEFIT_PLAN,
    INSTANCE,
}
