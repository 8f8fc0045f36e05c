/*
 * Integer HTTP status constants compared against Response.code(); 600 lies outside the standard
 * HTTP range.
 */
package com.example.retrofit.network

class ApiStatusCode{
    companion object{
        val  OK = 200
        val  CREATED = 201
        val  APPLICATION_ERROR = 400
        val  AUTHENTICATION_FAILED = 403
        val  RECORD_NOT_FOUND = 404 //NOT_FOUND
        val  CONFLICT = 409
        val  UNPROCESSABLE_ENTITY = 422
        val  SERVER_ERROR = 500
        val  SLOW_NETWORK_ERROR = 600
        val NO_CONTENT=204
    }
}
