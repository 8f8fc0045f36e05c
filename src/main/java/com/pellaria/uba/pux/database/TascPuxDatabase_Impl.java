/*
 * Supplies the concrete Room database behind four tables: bank routing numbers, health-care
 * expense items, enrollment answers and enrollment plans. When the database file is opened,
 * RoomOpenHelper drives the delegate built in createOpenHelper. A new file gets createAllTables
 * and then onCreate. An older file runs its migrations between onPreMigrate and onPostMigrate.
 * onValidateSchema then compares each table on disk with the expected columns and keys, and onOpen
 * runs last. The same instance owns the invalidation tracker and the three DAOs, which are built
 * lazily.
 */
package com.pellaria.uba.pux.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pellaria.uba.pux.database.bankrouting.BankRoutingDao;
import com.pellaria.uba.pux.database.bankrouting.BankRoutingDao_Impl;
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao;
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao_Impl;
import com.pellaria.uba.pux.database.healthCareExpenses.HealthCareExpenseDao;
import com.pellaria.uba.pux.database.healthCareExpenses.HealthCareExpenseDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TascPuxDatabase_Impl extends TascPuxDatabase {
  // Built at most once, by bankRoutingDao. It is volatile so that the unlocked first read in the
  // getter sees an instance fully published by another thread.
  private volatile BankRoutingDao _bankRoutingDao;

  // Cached by healthCareExpenseDao under the same volatile, build-once rule as _bankRoutingDao.
  private volatile HealthCareExpenseDao _healthCareExpenseDao;

  // Cached by enrollmentDao under the same volatile, build-once rule as _bankRoutingDao.
  private volatile EnrollmentDao _enrollmentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(3) declares schema version 3, so a file stored at a lower version goes through
    // migration. The two trailing strings are the expected identity hash and the legacy hash,
    // which RoomOpenHelper checks against the row kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // routing_number alone is the key, so each routing number can appear in at most one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank_routing` (`routing_number` TEXT NOT NULL, `bank_name` TEXT NOT NULL, PRIMARY KEY(`routing_number`))");
        // The three-column key is declared in the order UPC, GTIN, Description, which must match
        // primary-key positions 1, 2 and 3 in onValidateSchema. ManufacturerName is the only
        // nullable column in this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `health_care_expense_items` (`Description` TEXT NOT NULL, `GTIN` TEXT NOT NULL, `UPC` TEXT NOT NULL, `CategoryDescription` TEXT NOT NULL, `SubCategoryDescription` TEXT NOT NULL, `FinestCategoryDescription` TEXT NOT NULL, `ManufacturerName` TEXT, PRIMARY KEY(`UPC`, `GTIN`, `Description`))");
        // The flag columns are INTEGER NOT NULL, and there is one row per individual_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `enrollment_answers` (`individual_id` TEXT NOT NULL, `is_single` INTEGER NOT NULL, `has_hdhp` INTEGER NOT NULL, `is_55_or_older` INTEGER NOT NULL, `submission_date` TEXT NOT NULL, PRIMARY KEY(`individual_id`))");
        // The composite key allows the same benefit_plan_id once per individual. Only the three
        // max_* contribution columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `enrollment_plans` (`benefit_plan_id` TEXT NOT NULL, `individual_id` TEXT NOT NULL, `plan_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `selected_client_contribution` REAL NOT NULL, `allows_participant_contribution` INTEGER NOT NULL, `selected_participant_contribution` REAL NOT NULL, `max_client_contribution` REAL, `max_participant_contribution` REAL, `max_combo_contribution` REAL, `taxable` INTEGER NOT NULL, PRIMARY KEY(`benefit_plan_id`, `individual_id`))");
        // room_master_table holds the identity hash that RoomOpenHelper compares on later opens.
        // It is created here along with the entity tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for that id, and the value must equal the first
        // hash string passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b4112ee1ee1366223201464160ecf5b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used for destructive migration. Only the four entity tables are dropped, and callbacks
        // hear about it after all of them are gone.
        db.execSQL("DROP TABLE IF EXISTS `bank_routing`");
        db.execSQL("DROP TABLE IF EXISTS `health_care_expense_items`");
        db.execSQL("DROP TABLE IF EXISTS `enrollment_answers`");
        db.execSQL("DROP TABLE IF EXISTS `enrollment_plans`");
        // mCallbacks is null when no callbacks were registered, so the loop is skipped. It is
        // indexed so that registered callbacks are told in order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a freshly created file and only forwards the event to
        // registered callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database reference and the invalidation tracker are set before the callbacks run.
        // This way any onOpen callback that queries or observes tables finds tracking already
        // initialised.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any full-text-search sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because no FTS tables or views are declared, so there is nothing to rebuild
      // after migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each expected column lists its name, type affinity, whether it is NOT NULL, its
        // primary-key position and a null default. Position 0 means the column is not part of the
        // key, and 1 onward gives its place in the key. For example, routing_number is 1 and
        // bank_name is 0.
        final HashMap<String, TableInfo.Column> _columnsBankRouting = new HashMap<String, TableInfo.Column>(2);
        _columnsBankRouting.put("routing_number", new TableInfo.Column("routing_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankRouting.put("bank_name", new TableInfo.Column("bank_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankRouting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankRouting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankRouting = new TableInfo("bank_routing", _columnsBankRouting, _foreignKeysBankRouting, _indicesBankRouting);
        final TableInfo _existingBankRouting = TableInfo.read(db, "bank_routing");
        // TableInfo.read reads the actual schema of bank_routing from the file. On any difference
        // in columns, keys, foreign keys or indices, the method returns a failure with both
        // descriptions, and later tables are not checked.
        if (!_infoBankRouting.equals(_existingBankRouting)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_routing(com.pellaria.uba.pux.database.bankrouting.BankRoutingEntity).\n"
                  + " Expected:\n" + _infoBankRouting + "\n"
                  + " Found:\n" + _existingBankRouting);
        }
        // The key positions here are UPC 1, GTIN 2 and Description 3, mirroring PRIMARY KEY(`UPC`,
        // `GTIN`, `Description`). A key listed in a different order on disk fails this comparison.
        final HashMap<String, TableInfo.Column> _columnsHealthCareExpenseItems = new HashMap<String, TableInfo.Column>(7);
        _columnsHealthCareExpenseItems.put("Description", new TableInfo.Column("Description", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthCareExpenseItems.put("GTIN", new TableInfo.Column("GTIN", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthCareExpenseItems.put("UPC", new TableInfo.Column("UPC", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthCareExpenseItems.put("CategoryDescription", new TableInfo.Column("CategoryDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthCareExpenseItems.put("SubCategoryDescription", new TableInfo.Column("SubCategoryDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHealthCareExpenseItems.put("FinestCategoryDescription", new TableInfo.Column("FinestCategoryDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false to match the missing NOT NULL on ManufacturerName in the CREATE
        // statement.
        _columnsHealthCareExpenseItems.put("ManufacturerName", new TableInfo.Column("ManufacturerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthCareExpenseItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHealthCareExpenseItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthCareExpenseItems = new TableInfo("health_care_expense_items", _columnsHealthCareExpenseItems, _foreignKeysHealthCareExpenseItems, _indicesHealthCareExpenseItems);
        final TableInfo _existingHealthCareExpenseItems = TableInfo.read(db, "health_care_expense_items");
        if (!_infoHealthCareExpenseItems.equals(_existingHealthCareExpenseItems)) {
          return new RoomOpenHelper.ValidationResult(false, "health_care_expense_items(com.pellaria.uba.pux.database.healthCareExpenses.HealthCareExpenseModel).\n"
                  + " Expected:\n" + _infoHealthCareExpenseItems + "\n"
                  + " Found:\n" + _existingHealthCareExpenseItems);
        }
        // The initial map capacity of 5 equals the column count of enrollment_answers, and only
        // individual_id is a key column.
        final HashMap<String, TableInfo.Column> _columnsEnrollmentAnswers = new HashMap<String, TableInfo.Column>(5);
        _columnsEnrollmentAnswers.put("individual_id", new TableInfo.Column("individual_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentAnswers.put("is_single", new TableInfo.Column("is_single", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentAnswers.put("has_hdhp", new TableInfo.Column("has_hdhp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentAnswers.put("is_55_or_older", new TableInfo.Column("is_55_or_older", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentAnswers.put("submission_date", new TableInfo.Column("submission_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnrollmentAnswers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnrollmentAnswers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnrollmentAnswers = new TableInfo("enrollment_answers", _columnsEnrollmentAnswers, _foreignKeysEnrollmentAnswers, _indicesEnrollmentAnswers);
        final TableInfo _existingEnrollmentAnswers = TableInfo.read(db, "enrollment_answers");
        if (!_infoEnrollmentAnswers.equals(_existingEnrollmentAnswers)) {
          return new RoomOpenHelper.ValidationResult(false, "enrollment_answers(com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersEntity).\n"
                  + " Expected:\n" + _infoEnrollmentAnswers + "\n"
                  + " Found:\n" + _existingEnrollmentAnswers);
        }
        // Eleven columns, with benefit_plan_id at key position 1 and individual_id at position 2,
        // as in the composite key above.
        final HashMap<String, TableInfo.Column> _columnsEnrollmentPlans = new HashMap<String, TableInfo.Column>(11);
        _columnsEnrollmentPlans.put("benefit_plan_id", new TableInfo.Column("benefit_plan_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("individual_id", new TableInfo.Column("individual_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("plan_name", new TableInfo.Column("plan_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("is_selected", new TableInfo.Column("is_selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("selected_client_contribution", new TableInfo.Column("selected_client_contribution", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("allows_participant_contribution", new TableInfo.Column("allows_participant_contribution", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("selected_participant_contribution", new TableInfo.Column("selected_participant_contribution", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These three REAL columns are expected to be nullable, and every other column in this
        // table is NOT NULL.
        _columnsEnrollmentPlans.put("max_client_contribution", new TableInfo.Column("max_client_contribution", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("max_participant_contribution", new TableInfo.Column("max_participant_contribution", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("max_combo_contribution", new TableInfo.Column("max_combo_contribution", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnrollmentPlans.put("taxable", new TableInfo.Column("taxable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnrollmentPlans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnrollmentPlans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnrollmentPlans = new TableInfo("enrollment_plans", _columnsEnrollmentPlans, _foreignKeysEnrollmentPlans, _indicesEnrollmentPlans);
        final TableInfo _existingEnrollmentPlans = TableInfo.read(db, "enrollment_plans");
        if (!_infoEnrollmentPlans.equals(_existingEnrollmentPlans)) {
          return new RoomOpenHelper.ValidationResult(false, "enrollment_plans(com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity).\n"
                  + " Expected:\n" + _infoEnrollmentPlans + "\n"
                  + " Found:\n" + _existingEnrollmentPlans);
        }
        // Reached only when all four tables match what is expected.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3b4112ee1ee1366223201464160ecf5b", "895a851f1b02f2aa3b8fcd1f274d7207");
    // Builds the helper configuration from the context and file name in the Room configuration,
    // with the callback above attached. The factory from the same configuration then creates the
    // actual open helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so the tracker
    // watches exactly the four tables named below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements. Writes to a table left out of this list would
    // not notify observers of queries on it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bank_routing","health_care_expense_items","enrollment_answers","enrollment_plans");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so the tables are emptied together or, if a
      // statement throws, not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bank_routing`");
      _db.execSQL("DELETE FROM `health_care_expense_items`");
      _db.execSQL("DELETE FROM `enrollment_answers`");
      _db.execSQL("DELETE FROM `enrollment_plans`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block closes the transaction even after a failure. The FULL checkpoint then
      // moves write-ahead-log pages into the main file. VACUUM runs only when no outer transaction
      // is still open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares it needs, so
    // the converters supplied to the database can be checked against them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BankRoutingDao.class, BankRoutingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HealthCareExpenseDao.class, HealthCareExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnrollmentDao.class, EnrollmentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because no auto-migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list because no auto-migrations are declared here.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public BankRoutingDao bankRoutingDao() {
    // This is the unlocked fast path once the DAO exists. On a first-call race, both threads enter
    // the synchronized block, but the second one finds the field set and returns the same
    // instance.
    if (_bankRoutingDao != null) {
      return _bankRoutingDao;
    } else {
      synchronized(this) {
        if(_bankRoutingDao == null) {
          _bankRoutingDao = new BankRoutingDao_Impl(this);
        }
        return _bankRoutingDao;
      }
    }
  }

  @Override
  public HealthCareExpenseDao healthCareExpenseDao() {
    // Uses the same double-checked, build-once pattern as bankRoutingDao, with the lock on this
    // database instance.
    if (_healthCareExpenseDao != null) {
      return _healthCareExpenseDao;
    } else {
      synchronized(this) {
        if(_healthCareExpenseDao == null) {
          _healthCareExpenseDao = new HealthCareExpenseDao_Impl(this);
        }
        return _healthCareExpenseDao;
      }
    }
  }

  @Override
  public EnrollmentDao enrollmentDao() {
    // Uses the same double-checked, build-once pattern, so every caller shares one
    // EnrollmentDao_Impl bound to this database.
    if (_enrollmentDao != null) {
      return _enrollmentDao;
    } else {
      synchronized(this) {
        if(_enrollmentDao == null) {
          _enrollmentDao = new EnrollmentDao_Impl(this);
        }
        return _enrollmentDao;
      }
    }
  }
}
