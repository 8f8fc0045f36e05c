/*
 * Describes a query: index, required search criteria, optional filters and projection.
 */
package com.pellaria.uba.pux.services.risk.dto

data class QueryCriteria(
        var index: String?,
        var searchCriteria: List<Criteria>,
        var filterCriteria: List<Criteria>?,
        var projectionExpression: String?
)
