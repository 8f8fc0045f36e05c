package com.pellaria.uba.pux.services.dashboard.enums

/**
 * Only the first three are documented. The trailing comma after Municipality is legal Kotlin, and
 * new constants can follow it.
 */
enum class EmployerType{

    /**
     *	Professional Employer Organization
     */
    PEO,

    /**
     *	A company that provides HR
     */
    ASO,

    /**
     *	Multiple Employer Welfare Arrangement
     */
    MEWA,


    JointEmployer,

    IntegratedEmployer,

    ControlledGroup,

    GovernmentalEntity,

    Municipality,
}
