/*
 * Logical connectives AND and OR, without any evaluation logic here.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class ChainType {
    AND,
    OR
}
