/*
 * Reads the distinct expense categories through Room, as LiveData that re-queries whenever
 * health_care_expense_items changes while it is observed.
 */
package com.pellaria.uba.pux.database.healthCareExpenses;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the health_care_expense_items table, in the form of EnrollmentDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HealthCareExpenseDao_Impl implements HealthCareExpenseDao {
  private final RoomDatabase __db;

  public HealthCareExpenseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<String>> getCategories() {
    final String _sql = "SELECT DISTINCT CategoryDescription FROM health_care_expense_items";
    // Takes no bind arguments. The statement is kept for the LiveData's lifetime and released in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_care_expense_items"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front; an empty table yields an empty list, not
          // null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the only column selected. A NULL category is kept as a null entry, and
            // DISTINCT folds all NULLs into one, so the list holds at most one null.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
