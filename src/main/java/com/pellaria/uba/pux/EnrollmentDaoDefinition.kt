/*
 * Exposes the enrollment DAO to Koin by taking it from the database that
 * TascPuxDatabase.getDatabase returns for Koin's Android context.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.database.TascPuxDatabase
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val EnrollmentDaoDefinition: Scope.(DefinitionParameters) -> EnrollmentDao = {
    TascPuxDatabase.getDatabase(androidContext()).enrollmentDao()
}
