/*
 * Declares two constants, EMAIL and PHONE; valueOf accepts only those exact uppercase names.
 */
package com.pellaria.uba.pux.services.risk.enums

enum class DeviceType {
    EMAIL,
    PHONE
}
