/*
 * Declares eight role type constants, numbered one through eight in their names.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class UserAccessRoleType {
    CU1,
    CU2,
    CU3,
    CU4,
    CU5,
    CU6,
    CU7,
    CU8
}
