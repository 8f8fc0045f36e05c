/*
 * Groups a transfer can belong to: individual, client, system, bureau or payment plan.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class TransferParentGroup {
  INDIVIDUAL,
        CLIENT,
        SYSTEM,
        BUREAU,
        PAYMENT_PLAN;
}
