/*
 * Two-valued enum; valueOf is case-sensitive, so "copy" throws IllegalArgumentException.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Copy,Renewal
 */
enum class BenefitPlanCloneType {
    Copy,
Renewal
}
