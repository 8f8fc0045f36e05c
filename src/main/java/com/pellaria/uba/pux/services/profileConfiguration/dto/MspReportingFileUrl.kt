/*
 * Carries one nullable, mutable url string, so data-class equality compares only that value.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class MspReportingFileUrl(
  var url : String?
)
