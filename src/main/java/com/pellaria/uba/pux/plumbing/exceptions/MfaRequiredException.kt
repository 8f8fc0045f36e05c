/*
 * Exception type with no message or cause, told apart by its type alone.
 */
package com.pellaria.uba.pux.plumbing.exceptions

class MfaRequiredException: Exception()
