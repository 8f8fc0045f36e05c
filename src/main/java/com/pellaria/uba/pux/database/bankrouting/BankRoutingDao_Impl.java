/*
 * Reads and writes the bank_routing table through Room: a whole list is written in one
 * transaction, and one row is read by routing number as LiveData. The insertion adapter prepares
 * its INSERT OR REPLACE statement and binds each entity into it, so a row that clashes on a unique
 * or primary key replaces the old row instead of failing. The read is wrapped in LiveData by the
 * invalidation tracker, which reruns the query whenever the table changes while the LiveData is
 * observed.
 */
package com.pellaria.uba.pux.database.bankrouting;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the bank_routing table, in the form of EnrollmentDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BankRoutingDao_Impl implements BankRoutingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BankRoutingEntity> __insertionAdapterOfBankRoutingEntity;

  public BankRoutingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankRoutingEntity = new EntityInsertionAdapter<BankRoutingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bank_routing` (`routing_number`,`bank_name`) VALUES (?,?)";
      }

      // Position 1 is routing_number and position 2 is bank_name, matching the column order in the
      // statement; a null field is bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, BankRoutingEntity value) {
        if (value.getRoutingNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoutingNo());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
      }
    };
  }

  @Override
  public Object insertAllRoutingNumbers(final List<BankRoutingEntity> routingNumbers,
      final Continuation<? super Unit> continuation) {
    // Runs as a suspend call; the true flag tells Room the work is a transaction, so it runs on
    // Room's transaction executor rather than the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row already inserted. An empty list commits
        // an empty transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBankRoutingEntity.insert(routingNumbers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<BankRoutingEntity> getByRoutingNumber(final String routingNumber) {
    final String _sql = "SELECT * FROM bank_routing WHERE routing_number = ?";
    // Takes a pooled statement with one argument slot. It goes back to the pool only in finalize
    // below, because the LiveData may rerun the same statement many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null routing number binds NULL, and since = never matches NULL in SQL, such a lookup finds
    // no row and emits null.
    if (routingNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routingNumber);
    }
    // Watching bank_routing means that any write to the table, including insertAllRoutingNumbers,
    // reruns call() and emits a fresh result; false means the query itself is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bank_routing"}, false, new Callable<BankRoutingEntity>() {
      @Override
      public BankRoutingEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoutingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "routing_number");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final BankRoutingEntity _result;
          // Only the first matching row is read; when nothing matches, _result is null and the
          // LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpRoutingNo;
            if (_cursor.isNull(_cursorIndexOfRoutingNo)) {
              _tmpRoutingNo = null;
            } else {
              _tmpRoutingNo = _cursor.getString(_cursorIndexOfRoutingNo);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _result = new BankRoutingEntity(_tmpRoutingNo,_tmpBankName);
          } else {
            _result = null;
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

  // No type converters are listed because both columns map to plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
