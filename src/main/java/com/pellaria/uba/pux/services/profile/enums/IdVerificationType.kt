/*
 * Three identity verification outcomes: Pass, Pending or Fail.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class IdVerificationType {
    Pass,
    Pending,
    Fail
}
