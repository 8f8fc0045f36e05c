/*
 * One constant, StartToSent; any other name passed to valueOf throws.
 */
package com.pellaria.uba.pux.services.support.enums

enum class SupportRequestCommentsCommandName {
    StartToSent,
}
