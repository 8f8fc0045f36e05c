/*
 * Processor choices XPS1 and XPS2, plus a Migrating value.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class FinancialProcessor {
    XPS1,
    XPS2,
    Migrating
}
