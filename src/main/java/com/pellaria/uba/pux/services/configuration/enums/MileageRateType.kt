/*
 * One mileage rate kind, MedicalMileage, is the only value this enum accepts.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class MileageRateType {
    MedicalMileage
}
