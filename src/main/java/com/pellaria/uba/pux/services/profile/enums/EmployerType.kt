/*
 * Eight employer structure kinds, kept by their bare names.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class EmployerType {
    PEO,
    ASO,
    MEWA,
    JointEmployer,
    IntegratedEmployer,
    ControlledGroup,
    GovernmentalEntity,
    Municipality
}
