/*
 * Yes/No enum declared apart from AutoPostType, so the two types are not interchangeable.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Yes,No
 */
enum class CashAccountMinimumBalanceOverride {
    Yes,
No
}
