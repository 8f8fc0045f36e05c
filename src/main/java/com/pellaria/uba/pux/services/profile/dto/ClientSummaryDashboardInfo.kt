/*
 * Groups two ticket lists with client dashboard info; none of the three is nullable.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ClientSummaryDashboardInfo (

    var jiraTickets: List<Ticket>,

    var fileBoundTickets: List<Ticket>,

    var clientDashboardInfo : ClientDashboardInfo
)
