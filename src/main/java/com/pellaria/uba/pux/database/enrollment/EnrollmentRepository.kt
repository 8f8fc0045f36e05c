package com.pellaria.uba.pux.database.enrollment

import android.content.Context
import com.pellaria.uba.pux.database.TascPuxDatabase

/**
 * The enrollment data of the app's database, handed out as one EnrollmentDao.
 */
class EnrollmentRepository(
    context: Context,
    database: TascPuxDatabase = TascPuxDatabase.getDatabase(context)
) : EnrollmentDao by database.enrollmentDao()
