/*
 * Two plan constants; valueOf accepts only the exact names Simple and TieredPayouts.
 */
package com.pellaria.uba.pux.services.request.enums

enum class BenefitPlanType {
    Simple, TieredPayouts
}
