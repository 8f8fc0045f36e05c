/*
 * Two election schedules, Monthly or Annually, as separate enum constants.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ElectionScheduleType {
    Monthly,
    Annually,
}
