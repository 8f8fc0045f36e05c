package com.pellaria.uba.pux.services

/**
 * Sign-in was refused because the account is locked after too many failed attempts.
 */
class UserIsLockedException(message: String?) : Exception(message)
