package com.pellaria.uba.pux.services.configuration.enums

/**
 * the command Type
 * Values: StartToActive
 */
enum class BenefitPlanPaymentTiersCommandCommandType {
/**
 * Only StartToActive; values() has one element and valueOf accepts only this name.
 */
StartToActive
}
