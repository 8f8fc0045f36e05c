/*
 * Builds and hands out a shared Room database that holds the enrollment, bank routing and
 * healthcare expense tables, seeded from a packaged database file. Callers go through getDatabase,
 * which keeps the built instance in a volatile companion field and returns it on later calls. They
 * then reach the tables through the abstract DAO accessors, which Room implements. MIGRATION_2_3
 * upgrades a version 2 store by adding the two enrollment tables, so Room can open it at version
 * 3.
 */
package com.pellaria.uba.pux.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.pellaria.uba.pux.database.bankrouting.BankRoutingDao
import com.pellaria.uba.pux.database.bankrouting.BankRoutingEntity
import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersEntity
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.database.healthCareExpenses.HealthCareExpenseDao
import com.pellaria.uba.pux.database.healthCareExpenses.HealthCareExpenseModel

import timber.log.Timber

/**
 * If the version is raised above 3, a matching Migration must be added to the builder, or Room
 * will refuse to open an older store on upgrade.
 */
@Database(entities =
[EnrollmentAnswersEntity::class, EnrollmentPlanEntity::class, BankRoutingEntity::class, HealthCareExpenseModel::class],
    version = 3, exportSchema = true)
abstract class TascPuxDatabase : RoomDatabase() {

    abstract fun enrollmentDao() : EnrollmentDao
    abstract fun bankRoutingDao() : BankRoutingDao
    abstract fun healthCareExpenseDao(): HealthCareExpenseDao


    companion object {

        @Volatile
        private var INSTANCE: TascPuxDatabase? = null

        /**
         * If the cached instance is set, it is returned as is. Otherwise the database is built
         * under the companion lock, seeded from the asset file and given the 2-to-3 migration.
         * Using applicationContext keeps the long-lived instance from holding an Activity.
         */
        fun getDatabase(context: Context): TascPuxDatabase {
            // setting volatile ensures the current state of a variable is always available
            return INSTANCE ?: synchronized(this) {
                // track execution duration of the database creation and asset import
                val currentDbSetupStartTime = System.currentTimeMillis()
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
         * The column names, types and NOT NULL flags must agree with the enrollment entities, or
         * Room's schema check after migrating fails. IF NOT EXISTS lets the step run on a store
         * that already has these tables.
         */
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //EnrollmentAnswersEntity
                database.execSQL("CREATE TABLE IF NOT EXISTS `enrollment_answers` (`individual_id` TEXT NOT NULL, `is_single` INTEGER NOT NULL, `has_hdhp` INTEGER NOT NULL, `is_55_or_older` INTEGER NOT NULL, `submission_date` TEXT NOT NULL, PRIMARY KEY(`individual_id`))")
                //EnrollmentPlanEntity
                database.execSQL("CREATE TABLE IF NOT EXISTS `enrollment_plans` (`benefit_plan_id` TEXT NOT NULL, `individual_id` TEXT NOT NULL, `plan_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `selected_client_contribution` REAL NOT NULL, `allows_participant_contribution` INTEGER NOT NULL, `selected_participant_contribution` REAL NOT NULL, `max_client_contribution` REAL, `max_participant_contribution` REAL, `max_combo_contribution` REAL, `taxable` INTEGER NOT NULL, PRIMARY KEY(`benefit_plan_id`, `individual_id`))")
            }
        }
    }


}
