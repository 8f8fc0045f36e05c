/*
 * Declares two sort directions: ASC has ordinal zero and DESC has one.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class OrderDirection {
    ASC, DESC
}
