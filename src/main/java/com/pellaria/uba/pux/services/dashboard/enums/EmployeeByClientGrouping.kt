/*
 * Grouping choices for employees by client; BenefitAccount is the only one.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class EmployeeByClientGrouping {
    BenefitAccount
}
