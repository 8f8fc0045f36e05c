/*
 * Pairs a nullable base file path with a builder type and creation string.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.FileBuilderType

data class FileBuilderGroup(var baseFilePath: String?, var fileType: FileBuilderType?, var created: String?)
