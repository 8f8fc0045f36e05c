/*
 * Holds required start and end values as unparsed strings, plus a FileRequestType.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.FileRequestType

data class FileSearchCriteria(
	var startDate: String,
	var endDate: String,
	var fileRequestType: FileRequestType
)
