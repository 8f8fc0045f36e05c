/*
 * Read-only configuration values: URLs and text as Strings, plus one flag for MyCash giving
 * visibility.
 */
package com.pellaria.uba.pux.services

interface IRemoteConfigService {
    val myDocumentsUrl: String
    val enrollmentUrl: String
    val contactUsUrl: String
    val tubaPlans: String

    val puxWebBaseUrl: String
    val supportRequestHistoryUrl: String
    val beneshopUrl: String
    val puxOverviewGrowler: String

    val isMyCashGivingVisible: Boolean
}
