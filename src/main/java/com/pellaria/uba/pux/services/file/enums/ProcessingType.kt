package com.pellaria.uba.pux.services.file.enums

/**
 * Three modes: Manual, Production and Testing hold ordinals zero, one and two.
 */
enum class ProcessingType {
    Manual,
    Production,
    Testing,
}
