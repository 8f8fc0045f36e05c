/*
 * Qualifier that keeps the App-backed Context binding apart from the unqualified Context.
 */
package com.pellaria.uba.pux.legacy.dagger.scope

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
