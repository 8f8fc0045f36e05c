/*
 * Five status constants, each one also the name of a RequestState constant.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestStatus {
    Accepted,
    Denied,
    Draft,
    Pending,
    Returned
}
