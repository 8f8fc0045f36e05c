/*
 * Two TPA partner kinds, each written as an upper-case constant.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class TPAPartnerType {
  BASIC,
        TASC;
}
