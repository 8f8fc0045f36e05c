/*
 * Sort direction for ordered results: ascending or descending.
 */
package com.pellaria.uba.pux.services.card.enums

enum class OrderDirection { ASC, DESC }
