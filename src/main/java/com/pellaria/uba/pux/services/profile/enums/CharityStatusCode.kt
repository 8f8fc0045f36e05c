package com.pellaria.uba.pux.services.profile.enums

/**
 * Five charity status codes, with Unknown last.
 */
enum class CharityStatusCode {
    Unconditional,
    Conditional,
    Trust,
    Terminating,
    Unknown
}
