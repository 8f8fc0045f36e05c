/*
 * Three source account kinds with no fields, with ordinals following declaration order from
 * Checking at 0.
 */
package com.pellaria.uba.pux.services.account.enums

enum class SourceAccountType {
    Checking,
    Payroll,
    Card,
}
