/*
 * Two sort direction constants, ascending ASC and descending DESC.
 */
package com.pellaria.uba.pux.services.request.enums

enum class OrderDirection {
    ASC, DESC
}
