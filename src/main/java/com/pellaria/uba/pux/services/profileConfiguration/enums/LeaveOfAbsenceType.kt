/*
 * Two leave-of-absence kinds, one named for full benefits and one for none.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class LeaveOfAbsenceType {
  FullBenefits,
        NoBenefits;
}
