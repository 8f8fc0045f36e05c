/*
 * Holds optional ClaimConnexConfig and CensusConfig settings; either may be null.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileProcessConfigExtra(
	var claimConnex: ClaimConnexConfig?,
	var census: CensusConfig?
)
