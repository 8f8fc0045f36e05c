/*
 * Priority client categories, with NotApplicable as the third choice.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PriorityClientType {
  NewTraditional,
        NewACQ,
        NotApplicable;
}
