/*
 * Eight field names; class_ carries an underscore because class is a Kotlin keyword.
 */
package com.pellaria.uba.pux.services.file.enums

enum class EmploymentInfoFields {
    employeeId,
    hireDate,
    payrollSchedule,
    class_,
    division,
    subdivision,
    terminationDate,
    retired,
}
