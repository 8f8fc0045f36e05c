/*
 * Five plan types; valueOf needs IDAF and IGA in exact uppercase.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Simple,TieredPayouts,Giving,IDAF,IGA
 */
enum class BenefitPlanType {
    Simple,
    TieredPayouts,
    Giving,
    IDAF,
IGA
}
