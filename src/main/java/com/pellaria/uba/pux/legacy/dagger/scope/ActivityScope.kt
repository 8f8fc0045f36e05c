/*
 * Dagger scope: a component marked with it keeps one instance of each binding marked the same.
 */
package com.pellaria.uba.pux.legacy.dagger.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
