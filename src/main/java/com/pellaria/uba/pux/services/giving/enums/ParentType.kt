/*
 * Names three parent kinds; AWSApiClient sends only INDIVIDUAL's name as an upload header.
 */
package com.pellaria.uba.pux.services.giving.enums

enum class ParentType {
    INDIVIDUAL,
    CLIENT,
    DONATION
}
