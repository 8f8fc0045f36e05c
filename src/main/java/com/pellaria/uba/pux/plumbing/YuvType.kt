/*
 * Declares a marker annotation that is kept only in source and dropped from compiled classes.
 */
package com.pellaria.uba.pux.plumbing

@Retention(AnnotationRetention.SOURCE)
annotation class YuvType
