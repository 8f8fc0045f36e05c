/*
 * Three union employee statuses: excluded, eligible, or not applicable, with ordinals zero to two.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class UnionEmployeeStatusType {
    Excluded,
    Eligible,
    NotApplicable,
}
