/*
 * Single-constant enum, so valueOf accepts only the exact string "CPFA".
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 * Values: CPFA
 */
enum class AccountType {
    CPFA
}
