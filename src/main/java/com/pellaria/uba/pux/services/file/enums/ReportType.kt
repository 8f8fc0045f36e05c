package com.pellaria.uba.pux.services.file.enums

/**
 * Three report kinds, declared in the order ErrorReport, ExceptionReport, RepairFile.
 */
enum class ReportType {
    ErrorReport,
    ExceptionReport,
    RepairFile,
}
