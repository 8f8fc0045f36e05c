/*
 * Stores and reads enrollment answers (one row per individual) and enrollment plans (rows keyed by
 * benefit plan and individual) in a Room-backed SQLite database. The constructor builds one
 * reusable statement adapter for each write shape. The two insert methods are Kotlin suspend
 * functions that run their insert inside a transaction through CoroutinesRoom. The update
 * overloads block the caller and wrap a single UPDATE in their own transaction. Reads are either
 * LiveData queries that re-run whenever their table changes, or blocking list queries that run
 * once; booleans are stored as 1 or 0, and nullable strings and doubles map to SQL NULL.
 */
package com.pellaria.uba.pux.database.enrollment;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements EnrollmentDao over one RoomDatabase. Every adapter is built once in the constructor
 * and reused for each call, so one instance serves all writes against that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EnrollmentDao_Impl implements EnrollmentDao {
  // Shared by every adapter, query and transaction below; begin, success and end calls all go
  // through this handle.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so if the new row conflicts with a stored one under the table's unique
  // keys, the insert is dropped and the stored answers stay unchanged; later changes must go
  // through the updateAnswers overloads.
  private final EntityInsertionAdapter<EnrollmentAnswersEntity> __insertionAdapterOfEnrollmentAnswersEntity;

  // Uses INSERT OR REPLACE, so inserting a plan that conflicts with a stored one deletes the old
  // row and writes the new one whole. Columns not set on the new entity are not kept from the old
  // row.
  private final EntityInsertionAdapter<EnrollmentPlanEntity> __insertionAdapterOfEnrollmentPlanEntity;

  // Partial-update adapters for answers: each one rewrites individual_id with its own value plus
  // exactly one other column, matching the row by individual_id.
  private final EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateIsSingle> __updateAdapterOfEnrollmentAnswersUpdateIsSingleAsEnrollmentAnswersEntity;

  private final EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateHasHdhp> __updateAdapterOfEnrollmentAnswersUpdateHasHdhpAsEnrollmentAnswersEntity;

  private final EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateIs55OrOlder> __updateAdapterOfEnrollmentAnswersUpdateIs55OrOlderAsEnrollmentAnswersEntity;

  private final EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateSubmissionDate> __updateAdapterOfEnrollmentAnswersUpdateSubmissionDateAsEnrollmentAnswersEntity;

  // Partial-update adapters for plans: each one rewrites both key columns with their own values
  // plus one other column, matching on benefit_plan_id and individual_id together.
  private final EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateIsSelected> __updateAdapterOfEnrollmentPlanUpdateIsSelectedAsEnrollmentPlanEntity;

  private final EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateSelectedClientContribution> __updateAdapterOfEnrollmentPlanUpdateSelectedClientContributionAsEnrollmentPlanEntity;

  private final EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateSelectedParticipantContribution> __updateAdapterOfEnrollmentPlanUpdateSelectedParticipantContributionAsEnrollmentPlanEntity;

  // Despite its type name, this adapter's statement writes the max_participant_contribution
  // column.
  private final EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateHSAContribution> __updateAdapterOfEnrollmentPlanUpdateHSAContributionAsEnrollmentPlanEntity;

  // Only wires the adapters to the database; no SQL runs until a DAO method is called.
  public EnrollmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEnrollmentAnswersEntity = new EntityInsertionAdapter<EnrollmentAnswersEntity>(__db) {
      @Override
      public String createQuery() {
        // The bind method below fills the five placeholders in this column order, so adding or
        // reordering a column means changing both the string and the bind indices.
        return "INSERT OR IGNORE INTO `enrollment_answers` (`individual_id`,`is_single`,`has_hdhp`,`is_55_or_older`,`submission_date`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollmentAnswersEntity value) {
        // A null id binds SQL NULL instead of throwing, so whether such a row is accepted depends
        // on the table's constraints.
        if (value.getIndividualId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndividualId());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers below
        // treat any nonzero value as true.
        _tmp = value.isSingle() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHasHdhp() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.is55OrOlder() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        // The submission date is stored as plain text exactly as given, or as NULL when absent; no
        // parsing or formatting happens here.
        if (value.getSubmissionDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubmissionDate());
        }
      }
    };
    this.__insertionAdapterOfEnrollmentPlanEntity = new EntityInsertionAdapter<EnrollmentPlanEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders bound in the listed order by the bind method below; column list and
        // bind indices must stay in step.
        return "INSERT OR REPLACE INTO `enrollment_plans` (`benefit_plan_id`,`individual_id`,`plan_name`,`is_selected`,`selected_client_contribution`,`allows_participant_contribution`,`selected_participant_contribution`,`max_client_contribution`,`max_participant_contribution`,`max_combo_contribution`,`taxable`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollmentPlanEntity value) {
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndividualId());
        }
        if (value.getPlanName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlanName());
        }
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // The selected contributions are primitive doubles, so they are always bound as numbers
        // and can never be NULL. An unset value reaches the table as whatever default the entity
        // gives, for example 0.0.
        stmt.bindDouble(5, value.getSelectedClientContribution());
        final int _tmp_1;
        _tmp_1 = value.getAllowsParticipantContribution() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindDouble(7, value.getSelectedParticipantContribution());
        // The three maximum limits are boxed Doubles. Null binds NULL, and the readers turn it
        // back into null, so "no limit given" survives the round trip distinct from 0.0.
        if (value.getMaxClientContribution() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getMaxClientContribution());
        }
        if (value.getMaxParticipantContribution() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getMaxParticipantContribution());
        }
        if (value.getMaxComboContribution() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getMaxComboContribution());
        }
        final int _tmp_2;
        // Like the other flags, taxable is written as 1 or 0.
        _tmp_2 = value.getTaxable() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
      }
    };
    this.__updateAdapterOfEnrollmentAnswersUpdateIsSingleAsEnrollmentAnswersEntity = new EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateIsSingle>(__db) {
      @Override
      public String createQuery() {
        // The SET also assigns individual_id, but placeholder 1 and placeholder 3 get the same
        // value. The key therefore never changes, and only is_single actually differs.
        return "UPDATE OR ABORT `enrollment_answers` SET `individual_id` = ?,`is_single` = ? WHERE `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollmentAnswersUpdateIsSingle value) {
        // The same getter feeds both the SET slot (1) and the WHERE slot (3). With a null id the
        // WHERE becomes "= NULL", which matches no row, so nothing is updated.
        if (value.getIndividualId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndividualId());
        }
        final int _tmp;
        _tmp = value.isSingle() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getIndividualId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIndividualId());
        }
      }
    };
    this.__updateAdapterOfEnrollmentAnswersUpdateHasHdhpAsEnrollmentAnswersEntity = new EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateHasHdhp>(__db) {
      @Override
      public String createQuery() {
        // Same shape as the is_single update, but the single column written is has_hdhp.
        return "UPDATE OR ABORT `enrollment_answers` SET `individual_id` = ?,`has_hdhp` = ? WHERE `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollmentAnswersUpdateHasHdhp value) {
        if (value.getIndividualId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndividualId());
        }
        final int _tmp;
        _tmp = value.getHasHDHP() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getIndividualId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIndividualId());
        }
      }
    };
    this.__updateAdapterOfEnrollmentAnswersUpdateIs55OrOlderAsEnrollmentAnswersEntity = new EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateIs55OrOlder>(__db) {
      @Override
      public String createQuery() {
        // Same shape again, writing only is_55_or_older for the row whose individual_id equals the
        // bound id.
        return "UPDATE OR ABORT `enrollment_answers` SET `individual_id` = ?,`is_55_or_older` = ? WHERE `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollmentAnswersUpdateIs55OrOlder value) {
        if (value.getIndividualId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndividualId());
        }
        final int _tmp;
        _tmp = value.is55OrOlder() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getIndividualId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIndividualId());
        }
      }
    };
    this.__updateAdapterOfEnrollmentAnswersUpdateSubmissionDateAsEnrollmentAnswersEntity = new EntityDeletionOrUpdateAdapter<EnrollmentAnswersUpdateSubmissionDate>(__db) {
      @Override
      public String createQuery() {
        // Writes only submission_date. Binding null clears a stored date back to NULL rather than
        // leaving it as it was.
        return "UPDATE OR ABORT `enrollment_answers` SET `individual_id` = ?,`submission_date` = ? WHERE `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollmentAnswersUpdateSubmissionDate value) {
        if (value.getIndividualId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIndividualId());
        }
        if (value.getSubmissionDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubmissionDate());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIndividualId());
        }
      }
    };
    this.__updateAdapterOfEnrollmentPlanUpdateIsSelectedAsEnrollmentPlanEntity = new EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateIsSelected>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 2 rewrite the keys with the same values that 4 and 5 match on. A plan
        // row changes only when both benefit_plan_id and individual_id are equal to the bound
        // values.
        return "UPDATE OR ABORT `enrollment_plans` SET `benefit_plan_id` = ?,`individual_id` = ?,`is_selected` = ? WHERE `benefit_plan_id` = ? AND `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnrollmentPlanUpdateIsSelected value) {
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndividualId());
        }
        final int _tmp;
        // The selection flag is stored as 1 or 0. getSelectedPlans matches the literal 1, so only
        // rows written as true by this path or an insert are returned there.
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndividualId());
        }
      }
    };
    this.__updateAdapterOfEnrollmentPlanUpdateSelectedClientContributionAsEnrollmentPlanEntity = new EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateSelectedClientContribution>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `enrollment_plans` SET `benefit_plan_id` = ?,`individual_id` = ?,`selected_client_contribution` = ? WHERE `benefit_plan_id` = ? AND `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          EnrollmentPlanUpdateSelectedClientContribution value) {
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndividualId());
        }
        // A primitive double, so the contribution is always written as a number and cannot be
        // cleared to NULL through this update.
        stmt.bindDouble(3, value.getSelectedClientContribution());
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndividualId());
        }
      }
    };
    this.__updateAdapterOfEnrollmentPlanUpdateSelectedParticipantContributionAsEnrollmentPlanEntity = new EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateSelectedParticipantContribution>(__db) {
      @Override
      public String createQuery() {
        // Same composite-key update, here writing selected_participant_contribution.
        return "UPDATE OR ABORT `enrollment_plans` SET `benefit_plan_id` = ?,`individual_id` = ?,`selected_participant_contribution` = ? WHERE `benefit_plan_id` = ? AND `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          EnrollmentPlanUpdateSelectedParticipantContribution value) {
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndividualId());
        }
        stmt.bindDouble(3, value.getSelectedParticipantContribution());
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndividualId());
        }
      }
    };
    this.__updateAdapterOfEnrollmentPlanUpdateHSAContributionAsEnrollmentPlanEntity = new EntityDeletionOrUpdateAdapter<EnrollmentPlanUpdateHSAContribution>(__db) {
      @Override
      public String createQuery() {
        // Targets the same plan row as the other plan updates, but changes its
        // max_participant_contribution limit.
        return "UPDATE OR ABORT `enrollment_plans` SET `benefit_plan_id` = ?,`individual_id` = ?,`max_participant_contribution` = ? WHERE `benefit_plan_id` = ? AND `individual_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          EnrollmentPlanUpdateHSAContribution value) {
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndividualId());
        }
        // Here the value is nullable, so passing null removes the stored maximum, and readers then
        // get null for it.
        if (value.getMaxParticipantContribution() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getMaxParticipantContribution());
        }
        if (value.getBenefitPlanId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBenefitPlanId());
        }
        if (value.getIndividualId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndividualId());
        }
      }
    };
  }

  // Exposed to Java as an Object return plus a Continuation, which is how a Kotlin suspend
  // function appears. The caller suspends until the insert has committed or thrown.
  @Override
  public Object insertAnswers(final EnrollmentAnswersEntity enrollmentAnswers,
      final Continuation<? super Unit> continuation) {
    // The true flag tells Room this block is a transaction. Room then runs the Callable away from
    // the caller's thread and resumes the continuation with its result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // rolls the work back. Both are needed for a committed write.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEnrollmentAnswersEntity.insert(enrollmentAnswers);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin no-value result that resumes the suspended caller.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertEnrollmentPlan(final EnrollmentPlanEntity enrollmentPlanEntity,
      final Continuation<? super Unit> continuation) {
    // Same suspend-and-transaction path as insertAnswers, but through the plan adapter's INSERT OR
    // REPLACE.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A conflicting plan row is replaced inside this same transaction, so the delete and the
          // insert commit or roll back together.
          __insertionAdapterOfEnrollmentPlanEntity.insert(enrollmentPlanEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateAnswers(final EnrollmentAnswersUpdateIsSingle enrollmentAnswersUpdateIsSingle) {
    // Throws when called inside a suspending Room transaction. This blocking path must not run
    // there; beginTransaction below also blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of rows changed, which is dropped here. If no row exists yet for
      // this id, the call changes nothing and reports nothing, so the row must first be created
      // through insertAnswers.
      __updateAdapterOfEnrollmentAnswersUpdateIsSingleAsEnrollmentAnswersEntity.handle(enrollmentAnswersUpdateIsSingle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAnswers(final EnrollmentAnswersUpdateHasHdhp enrollmentAnswersUpdateIsSingle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern; only the has_hdhp column changes, and an unmatched id updates
      // zero rows without an error.
      __updateAdapterOfEnrollmentAnswersUpdateHasHdhpAsEnrollmentAnswersEntity.handle(enrollmentAnswersUpdateIsSingle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAnswers(final EnrollmentAnswersUpdateIs55OrOlder enrollmentAnswersUpdateIsSingle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes only is_55_or_older for the matching individual; other answer columns keep their
      // stored values.
      __updateAdapterOfEnrollmentAnswersUpdateIs55OrOlderAsEnrollmentAnswersEntity.handle(enrollmentAnswersUpdateIsSingle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAnswers(
      final EnrollmentAnswersUpdateSubmissionDate enrollmentAnswersUpdateSubmissionDate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes only submission_date for the matching individual inside its own transaction.
      __updateAdapterOfEnrollmentAnswersUpdateSubmissionDateAsEnrollmentAnswersEntity.handle(enrollmentAnswersUpdateSubmissionDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEnrollmentPlan(
      final EnrollmentPlanUpdateIsSelected enrollmentPlanUpdateIsSelected) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Needs an existing row with both matching keys, or zero rows change. Selecting one plan
      // here does not clear is_selected on the individual's other plans.
      __updateAdapterOfEnrollmentPlanUpdateIsSelectedAsEnrollmentPlanEntity.handle(enrollmentPlanUpdateIsSelected);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEnrollmentPlan(
      final EnrollmentPlanUpdateSelectedClientContribution enrollmentPlanUpdateSelectedClientContribution) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes selected_client_contribution on one plan row; no limit such as
      // max_client_contribution is checked against it here.
      __updateAdapterOfEnrollmentPlanUpdateSelectedClientContributionAsEnrollmentPlanEntity.handle(enrollmentPlanUpdateSelectedClientContribution);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEnrollmentPlan(
      final EnrollmentPlanUpdateSelectedParticipantContribution enrollmentPlanUpdateSelectedParticipantContribution) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes selected_participant_contribution on one plan row; allows_participant_contribution
      // is not consulted before writing.
      __updateAdapterOfEnrollmentPlanUpdateSelectedParticipantContributionAsEnrollmentPlanEntity.handle(enrollmentPlanUpdateSelectedParticipantContribution);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEnrollmentPlan(
      final EnrollmentPlanUpdateHSAContribution updateHSAMaxContribution) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes the stored max_participant_contribution on one plan row, or clears it when the
      // value is null.
      __updateAdapterOfEnrollmentPlanUpdateHSAContributionAsEnrollmentPlanEntity.handle(updateHSAMaxContribution);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is bound once, when this method is called, and reused for every re-run of the
  // LiveData query. A later change to the caller's id needs a new call.
  @Override
  public LiveData<EnrollmentAnswersEntity> getEnrollmentAnswers(final String individualId) {
    final String _sql = "SELECT * FROM enrollment_answers WHERE individual_id = ?";
    // acquire takes a statement object sized for one argument from Room's shared pool. It goes
    // back to the pool through release, which the finalize below calls.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. In SQL, "individual_id = NULL" is never true, so the LiveData then
    // emits null.
    if (individualId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, individualId);
    }
    // Watching ["enrollment_answers"] means any committed write to that table, including the
    // inserts and updates above, reruns the callable and pushes a fresh value. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enrollment_answers"}, false, new Callable<EnrollmentAnswersEntity>() {
      @Override
      public EnrollmentAnswersEntity call() throws Exception {
        // Runs the bound statement with no cursor copy and no cancellation signal. Each
        // invalidation opens a new cursor from the same statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name from the SELECT * result, so their order in the table does
          // not matter. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_id");
          final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "is_single");
          final int _cursorIndexOfHasHdhp = CursorUtil.getColumnIndexOrThrow(_cursor, "has_hdhp");
          final int _cursorIndexOfIs55OrOlder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_55_or_older");
          final int _cursorIndexOfSubmissionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submission_date");
          final EnrollmentAnswersEntity _result;
          // Only the first row is mapped. With no match the result is null; with several matching
          // rows, the rest are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpIndividualId;
            if (_cursor.isNull(_cursorIndexOfIndividualId)) {
              _tmpIndividualId = null;
            } else {
              _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
            }
            final boolean _tmpIsSingle;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSingle);
            // Any nonzero stored integer reads as true: 1 gives true, 0 gives false, and so would
            // 2 give true.
            _tmpIsSingle = _tmp != 0;
            final boolean _tmpHasHdhp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasHdhp);
            _tmpHasHdhp = _tmp_1 != 0;
            final boolean _tmpIs55OrOlder;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIs55OrOlder);
            _tmpIs55OrOlder = _tmp_2 != 0;
            final String _tmpSubmissionDate;
            // A NULL date stays null in the entity instead of becoming an empty string.
            if (_cursor.isNull(_cursorIndexOfSubmissionDate)) {
              _tmpSubmissionDate = null;
            } else {
              _tmpSubmissionDate = _cursor.getString(_cursorIndexOfSubmissionDate);
            }
            _result = new EnrollmentAnswersEntity(_tmpIndividualId,_tmpIsSingle,_tmpHasHdhp,_tmpIs55OrOlder,_tmpSubmissionDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes after each run. The statement stays open, because the LiveData may
          // run the query again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EnrollmentPlanEntity>> getAllEnrollmentPlans(final String individualId) {
    final String _sql = "SELECT * FROM enrollment_plans WHERE individual_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches nothing, so the LiveData emits an empty list rather than
    // null.
    if (individualId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, individualId);
    }
    // Only enrollment_plans is observed; changes to enrollment_answers do not rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enrollment_plans"}, false, new Callable<List<EnrollmentPlanEntity>>() {
      @Override
      public List<EnrollmentPlanEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBenefitPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_plan_id");
          final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_id");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfSelectedClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_client_contribution");
          final int _cursorIndexOfAllowsParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_participant_contribution");
          final int _cursorIndexOfSelectedParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_participant_contribution");
          final int _cursorIndexOfMaxClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_client_contribution");
          final int _cursorIndexOfMaxParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_participant_contribution");
          final int _cursorIndexOfMaxComboContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_combo_contribution");
          final int _cursorIndexOfTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxable");
          // Pre-sized to the row count. No matches yields an empty list, never null, and rows come
          // back in SQLite's own order because the query has no ORDER BY.
          final List<EnrollmentPlanEntity> _result = new ArrayList<EnrollmentPlanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EnrollmentPlanEntity _item;
            final String _tmpBenefitPlanId;
            if (_cursor.isNull(_cursorIndexOfBenefitPlanId)) {
              _tmpBenefitPlanId = null;
            } else {
              _tmpBenefitPlanId = _cursor.getString(_cursorIndexOfBenefitPlanId);
            }
            final String _tmpIndividualId;
            if (_cursor.isNull(_cursorIndexOfIndividualId)) {
              _tmpIndividualId = null;
            } else {
              _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
            }
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            final double _tmpSelectedClientContribution;
            // The selected contributions are read with getDouble into primitives, matching how the
            // insert binds them as non-null numbers.
            _tmpSelectedClientContribution = _cursor.getDouble(_cursorIndexOfSelectedClientContribution);
            final boolean _tmpAllowsParticipantContribution;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAllowsParticipantContribution);
            _tmpAllowsParticipantContribution = _tmp_1 != 0;
            final double _tmpSelectedParticipantContribution;
            _tmpSelectedParticipantContribution = _cursor.getDouble(_cursorIndexOfSelectedParticipantContribution);
            final Double _tmpMaxClientContribution;
            // isNull is checked first so a stored NULL maximum comes back as null, not as 0.0 from
            // getDouble.
            if (_cursor.isNull(_cursorIndexOfMaxClientContribution)) {
              _tmpMaxClientContribution = null;
            } else {
              _tmpMaxClientContribution = _cursor.getDouble(_cursorIndexOfMaxClientContribution);
            }
            final Double _tmpMaxParticipantContribution;
            if (_cursor.isNull(_cursorIndexOfMaxParticipantContribution)) {
              _tmpMaxParticipantContribution = null;
            } else {
              _tmpMaxParticipantContribution = _cursor.getDouble(_cursorIndexOfMaxParticipantContribution);
            }
            final Double _tmpMaxComboContribution;
            if (_cursor.isNull(_cursorIndexOfMaxComboContribution)) {
              _tmpMaxComboContribution = null;
            } else {
              _tmpMaxComboContribution = _cursor.getDouble(_cursorIndexOfMaxComboContribution);
            }
            final boolean _tmpTaxable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTaxable);
            _tmpTaxable = _tmp_2 != 0;
            // The constructor arguments follow the table's column order; changing the entity's
            // parameter order means changing this call too.
            _item = new EnrollmentPlanEntity(_tmpBenefitPlanId,_tmpIndividualId,_tmpPlanName,_tmpIsSelected,_tmpSelectedClientContribution,_tmpAllowsParticipantContribution,_tmpSelectedParticipantContribution,_tmpMaxClientContribution,_tmpMaxParticipantContribution,_tmpMaxComboContribution,_tmpTaxable);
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

  // Returns a LiveData of at most one plan, chosen by both keys; it re-emits on any write to
  // enrollment_plans.
  @Override
  public LiveData<EnrollmentPlanEntity> getEnrollmentPlanById(final String benefitPlanId,
      final String individualId) {
    final String _sql = "SELECT * FROM enrollment_plans WHERE benefit_plan_id = ? AND individual_id = ?";
    // Two placeholders, filled in order: benefit_plan_id at index 1 and individual_id at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (benefitPlanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, benefitPlanId);
    }
    // The argument index moves to 2 to bind the second placeholder. A null id here also yields no
    // match, and the LiveData then emits null.
    _argIndex = 2;
    if (individualId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, individualId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"enrollment_plans"}, false, new Callable<EnrollmentPlanEntity>() {
      @Override
      public EnrollmentPlanEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBenefitPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_plan_id");
          final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_id");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfSelectedClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_client_contribution");
          final int _cursorIndexOfAllowsParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_participant_contribution");
          final int _cursorIndexOfSelectedParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_participant_contribution");
          final int _cursorIndexOfMaxClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_client_contribution");
          final int _cursorIndexOfMaxParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_participant_contribution");
          final int _cursorIndexOfMaxComboContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_combo_contribution");
          final int _cursorIndexOfTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxable");
          final EnrollmentPlanEntity _result;
          // Only the first matching row is used. With both keys matched, at most one row is
          // expected, and none gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpBenefitPlanId;
            if (_cursor.isNull(_cursorIndexOfBenefitPlanId)) {
              _tmpBenefitPlanId = null;
            } else {
              _tmpBenefitPlanId = _cursor.getString(_cursorIndexOfBenefitPlanId);
            }
            final String _tmpIndividualId;
            if (_cursor.isNull(_cursorIndexOfIndividualId)) {
              _tmpIndividualId = null;
            } else {
              _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
            }
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            final double _tmpSelectedClientContribution;
            _tmpSelectedClientContribution = _cursor.getDouble(_cursorIndexOfSelectedClientContribution);
            final boolean _tmpAllowsParticipantContribution;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAllowsParticipantContribution);
            _tmpAllowsParticipantContribution = _tmp_1 != 0;
            final double _tmpSelectedParticipantContribution;
            _tmpSelectedParticipantContribution = _cursor.getDouble(_cursorIndexOfSelectedParticipantContribution);
            final Double _tmpMaxClientContribution;
            if (_cursor.isNull(_cursorIndexOfMaxClientContribution)) {
              _tmpMaxClientContribution = null;
            } else {
              _tmpMaxClientContribution = _cursor.getDouble(_cursorIndexOfMaxClientContribution);
            }
            final Double _tmpMaxParticipantContribution;
            if (_cursor.isNull(_cursorIndexOfMaxParticipantContribution)) {
              _tmpMaxParticipantContribution = null;
            } else {
              _tmpMaxParticipantContribution = _cursor.getDouble(_cursorIndexOfMaxParticipantContribution);
            }
            final Double _tmpMaxComboContribution;
            if (_cursor.isNull(_cursorIndexOfMaxComboContribution)) {
              _tmpMaxComboContribution = null;
            } else {
              _tmpMaxComboContribution = _cursor.getDouble(_cursorIndexOfMaxComboContribution);
            }
            final boolean _tmpTaxable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTaxable);
            _tmpTaxable = _tmp_2 != 0;
            _result = new EnrollmentPlanEntity(_tmpBenefitPlanId,_tmpIndividualId,_tmpPlanName,_tmpIsSelected,_tmpSelectedClientContribution,_tmpAllowsParticipantContribution,_tmpSelectedParticipantContribution,_tmpMaxClientContribution,_tmpMaxParticipantContribution,_tmpMaxComboContribution,_tmpTaxable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the other LiveData queries, the statement's pooled slot comes back only when this
      // Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking, one-shot read of the plans flagged as selected for one individual; it does not
  // observe later changes.
  @Override
  public List<EnrollmentPlanEntity> getSelectedPlans(final String individualId) {
    // The filter compares is_selected to the literal 1. The writers in this class store only 1 or
    // 0, so "selected" means exactly the rows written as true.
    final String _sql = "SELECT * FROM enrollment_plans WHERE is_selected = 1 AND individual_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (individualId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, individualId);
    }
    // Throws when called inside a suspending transaction, and the query runs on the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefitPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_plan_id");
      final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_id");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_name");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
      final int _cursorIndexOfSelectedClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_client_contribution");
      final int _cursorIndexOfAllowsParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_participant_contribution");
      final int _cursorIndexOfSelectedParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_participant_contribution");
      final int _cursorIndexOfMaxClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_client_contribution");
      final int _cursorIndexOfMaxParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_participant_contribution");
      final int _cursorIndexOfMaxComboContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_combo_contribution");
      final int _cursorIndexOfTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxable");
      // An empty list comes back when the individual has no selected plans or the id is null.
      final List<EnrollmentPlanEntity> _result = new ArrayList<EnrollmentPlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EnrollmentPlanEntity _item;
        final String _tmpBenefitPlanId;
        if (_cursor.isNull(_cursorIndexOfBenefitPlanId)) {
          _tmpBenefitPlanId = null;
        } else {
          _tmpBenefitPlanId = _cursor.getString(_cursorIndexOfBenefitPlanId);
        }
        final String _tmpIndividualId;
        if (_cursor.isNull(_cursorIndexOfIndividualId)) {
          _tmpIndividualId = null;
        } else {
          _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        final double _tmpSelectedClientContribution;
        _tmpSelectedClientContribution = _cursor.getDouble(_cursorIndexOfSelectedClientContribution);
        final boolean _tmpAllowsParticipantContribution;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAllowsParticipantContribution);
        _tmpAllowsParticipantContribution = _tmp_1 != 0;
        final double _tmpSelectedParticipantContribution;
        _tmpSelectedParticipantContribution = _cursor.getDouble(_cursorIndexOfSelectedParticipantContribution);
        final Double _tmpMaxClientContribution;
        if (_cursor.isNull(_cursorIndexOfMaxClientContribution)) {
          _tmpMaxClientContribution = null;
        } else {
          _tmpMaxClientContribution = _cursor.getDouble(_cursorIndexOfMaxClientContribution);
        }
        final Double _tmpMaxParticipantContribution;
        if (_cursor.isNull(_cursorIndexOfMaxParticipantContribution)) {
          _tmpMaxParticipantContribution = null;
        } else {
          _tmpMaxParticipantContribution = _cursor.getDouble(_cursorIndexOfMaxParticipantContribution);
        }
        final Double _tmpMaxComboContribution;
        if (_cursor.isNull(_cursorIndexOfMaxComboContribution)) {
          _tmpMaxComboContribution = null;
        } else {
          _tmpMaxComboContribution = _cursor.getDouble(_cursorIndexOfMaxComboContribution);
        }
        final boolean _tmpTaxable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTaxable);
        _tmpTaxable = _tmp_2 != 0;
        _item = new EnrollmentPlanEntity(_tmpBenefitPlanId,_tmpIndividualId,_tmpPlanName,_tmpIsSelected,_tmpSelectedClientContribution,_tmpAllowsParticipantContribution,_tmpSelectedParticipantContribution,_tmpMaxClientContribution,_tmpMaxParticipantContribution,_tmpMaxComboContribution,_tmpTaxable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen in finally. The
      // pool therefore gets the statement back even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // One-shot counterpart of getAllEnrollmentPlans: same SQL and mapping, but it runs immediately
  // on the caller's thread and returns a plain list.
  @Override
  public List<EnrollmentPlanEntity> getPlans(final String individualId) {
    final String _sql = "SELECT * FROM enrollment_plans WHERE individual_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (individualId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, individualId);
    }
    // The blocking read must not happen inside a suspending Room transaction; this check throws
    // instead of letting it proceed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefitPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_plan_id");
      final int _cursorIndexOfIndividualId = CursorUtil.getColumnIndexOrThrow(_cursor, "individual_id");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_name");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
      final int _cursorIndexOfSelectedClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_client_contribution");
      final int _cursorIndexOfAllowsParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_participant_contribution");
      final int _cursorIndexOfSelectedParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_participant_contribution");
      final int _cursorIndexOfMaxClientContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_client_contribution");
      final int _cursorIndexOfMaxParticipantContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_participant_contribution");
      final int _cursorIndexOfMaxComboContribution = CursorUtil.getColumnIndexOrThrow(_cursor, "max_combo_contribution");
      final int _cursorIndexOfTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxable");
      // Empty when nothing matches; rows come back in SQLite's order, since no ORDER BY is given.
      final List<EnrollmentPlanEntity> _result = new ArrayList<EnrollmentPlanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EnrollmentPlanEntity _item;
        final String _tmpBenefitPlanId;
        if (_cursor.isNull(_cursorIndexOfBenefitPlanId)) {
          _tmpBenefitPlanId = null;
        } else {
          _tmpBenefitPlanId = _cursor.getString(_cursorIndexOfBenefitPlanId);
        }
        final String _tmpIndividualId;
        if (_cursor.isNull(_cursorIndexOfIndividualId)) {
          _tmpIndividualId = null;
        } else {
          _tmpIndividualId = _cursor.getString(_cursorIndexOfIndividualId);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        final double _tmpSelectedClientContribution;
        _tmpSelectedClientContribution = _cursor.getDouble(_cursorIndexOfSelectedClientContribution);
        final boolean _tmpAllowsParticipantContribution;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAllowsParticipantContribution);
        _tmpAllowsParticipantContribution = _tmp_1 != 0;
        final double _tmpSelectedParticipantContribution;
        _tmpSelectedParticipantContribution = _cursor.getDouble(_cursorIndexOfSelectedParticipantContribution);
        final Double _tmpMaxClientContribution;
        if (_cursor.isNull(_cursorIndexOfMaxClientContribution)) {
          _tmpMaxClientContribution = null;
        } else {
          _tmpMaxClientContribution = _cursor.getDouble(_cursorIndexOfMaxClientContribution);
        }
        final Double _tmpMaxParticipantContribution;
        if (_cursor.isNull(_cursorIndexOfMaxParticipantContribution)) {
          _tmpMaxParticipantContribution = null;
        } else {
          _tmpMaxParticipantContribution = _cursor.getDouble(_cursorIndexOfMaxParticipantContribution);
        }
        final Double _tmpMaxComboContribution;
        if (_cursor.isNull(_cursorIndexOfMaxComboContribution)) {
          _tmpMaxComboContribution = null;
        } else {
          _tmpMaxComboContribution = _cursor.getDouble(_cursorIndexOfMaxComboContribution);
        }
        final boolean _tmpTaxable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTaxable);
        _tmpTaxable = _tmp_2 != 0;
        _item = new EnrollmentPlanEntity(_tmpBenefitPlanId,_tmpIndividualId,_tmpPlanName,_tmpIsSelected,_tmpSelectedClientContribution,_tmpAllowsParticipantContribution,_tmpSelectedParticipantContribution,_tmpMaxClientContribution,_tmpMaxParticipantContribution,_tmpMaxComboContribution,_tmpTaxable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement is released at once after the single read, unlike the LiveData queries,
      // which keep theirs until garbage collection.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column here is mapped inline as a string, number or 0/1
  // flag, so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
