package com.pellaria.uba.pux.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.pellaria.uba.pux.database.bankrouting.BankRoutingDao
import com.pellaria.uba.pux.database.bankrouting.BankRoutingEntity
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao
import com.pellaria.uba.pux.database.enrollment.EnrollmentEntity
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanJunction
import com.pellaria.uba.pux.database.healthCareExpenses.HealthCareExpenseDao

import timber.log.Timber

@Database(entities =
[EnrollmentEntity::class, EnrollmentPlanJunction::class, BankRoutingEntity::class],
    version = 3, exportSchema = true)
abstract class TascPuxDatabase : RoomDatabase() {

    abstract fun enrollmentDao() : EnrollmentDao
    abstract fun bankRoutingDao() : BankRoutingDao
    abstract fun healthCareExpenseDao(): HealthCareExpenseDao


    companion object {

        /**
         * Volatile makes the stored instance visible to threads that read it outside the lock.
         */
        @Volatile
        private var INSTANCE: TascPuxDatabase? = null

        /**
         * The first call builds the database and caches it. Later calls return the cached
         * instance.
         */
        fun getDatabase(context: Context): TascPuxDatabase {
            // setting volatile ensures the current state of a variable is always available
            return INSTANCE ?: synchronized(this) {
                // track execution duration of the database creation and asset import
                val currentDbSetupStartTime = System.currentTimeMillis()
                // The application context keeps the cached database from holding an Activity. Room
                // copies the bundled asset only when no database file exists yet, then migrates it
                // to version 3.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    TascPuxDatabase::class.java,
                    "tasc_pux_database"
                )
                .createFromAsset("databases/tasc_db_to_import.db")
                .addMigrations(MIGRATION_2_3)
                .build()
                INSTANCE = instance
                Timber.d("*** db create+import took ${System.currentTimeMillis() - currentDbSetupStartTime}")
                instance
            }
        }

        /**
         * These tables must match the enrollment entities exactly or Room's schema check fails on
         * open. IF NOT EXISTS leaves existing tables untouched.
         */
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //EnrollmentEntity
                database.execSQL("CREATE TABLE IF NOT EXISTS `enrollment_answers` (`individual_id` TEXT, `is_single` boolean, `has_hdhp` boolean, `is_55_or_older` boolean, PRIMARY KEY(`individual_id`))")
                //EnrollmentPlanJunction
                database.execSQL("CREATE TABLE IF NOT EXISTS `enrollment_plans` (`plan_id` TEXT, `individual_id` TEXT, `is_selected` boolean, `selected_client_contribution` DOUBLE(5,2), `participant_contribution_enabled` DOUBLE(5,2), `selected_participant_contribution` DOUBLE(5,2), PRIMARY KEY(`plan_id`, `individual_id`))")
            }
        }
    }


}
