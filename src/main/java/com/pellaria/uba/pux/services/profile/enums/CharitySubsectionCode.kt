package com.pellaria.uba.pux.services.profile.enums

/**
 * IRS subsection of a charity. No code is read by the app, so none is listed and Gson leaves the
 * field null.
 */
enum class CharitySubsectionCode
