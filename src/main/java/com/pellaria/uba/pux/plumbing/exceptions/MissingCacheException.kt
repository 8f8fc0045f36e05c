/*
 * Exception type whose only content is the message passed to Exception.
 */
package com.pellaria.uba.pux.plumbing.exceptions

class MissingCacheException(message: String): Exception(message)
