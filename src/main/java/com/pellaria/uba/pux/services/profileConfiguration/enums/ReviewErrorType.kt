/*
 * Change kinds a review can flag: individual or dependent edits, dependents added or removed, a
 * plan added, and pricing modified or required.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class ReviewErrorType {
  INDIVIDUAL_MODIFIED,
        DEPENDENT_ADDED,
        DEPENDENT_REMOVED,
        DEPENDENT_MODIFIED,
        PLAN_ADDED,
        PRICING_MODIFIED,
        PRICING_REQUIRED;
}
