/*
 * Defines the Room queries that store and read enrollment plans and enrollment answers, always
 * scoped to one individual_id. Whole rows enter through the two insert methods, and single columns
 * are changed afterwards by the updateEnrollmentPlan and updateAnswers overloads, each taking a
 * small class that holds the row's key and the columns to write. Reads come in two forms: LiveData
 * queries that push fresh results after the table changes, and plain List queries that run
 * synchronously on the calling thread, as the update methods also do.
 */
package com.pellaria.uba.pux.database.enrollment

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface EnrollmentDao {
  /**
   * Storing a plan again for the same individual replaces the stored row.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun insertEnrollmentPlan(enrollmentPlanEntity: EnrollmentPlanEntity);

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  suspend fun insertAnswers(enrollmentAnswers: EnrollmentAnswersEntity);

  /**
   * Returns every plan stored for the given individual, not all plans in the table; the list is
   * empty when none are stored.
   */
  @Query("SELECT * FROM enrollment_plans WHERE individual_id = :individualId")
  fun getAllEnrollmentPlans(individualId: String): LiveData<List<EnrollmentPlanEntity>>;

  /**
   * Both key columns are matched, so at most one row comes back, and the LiveData value is null
   * when no plan matches.
   */
  @Query("SELECT * FROM enrollment_plans WHERE benefit_plan_id = :benefitPlanId AND individual_id = :individualId")
  fun getEnrollmentPlanById(
    benefitPlanId: String,
    individualId: String
  ):LiveData<EnrollmentPlanEntity>

  @Query("SELECT * FROM enrollment_answers WHERE individual_id = :individualId")
  fun getEnrollmentAnswers(individualId: String): LiveData<EnrollmentAnswersEntity>

  /**
   * Each overload writes only the columns present in its argument's class onto the
   * enrollment_plans row matched by the key columns it carries; if no row matches, nothing is
   * changed.
   */
  @Update(entity = EnrollmentPlanEntity::class)
  fun updateEnrollmentPlan(enrollmentPlanUpdateIsSelected: EnrollmentPlanUpdateIsSelected)

  @Update(entity = EnrollmentPlanEntity::class)
  fun updateEnrollmentPlan(enrollmentPlanUpdateSelectedParticipantContribution: EnrollmentPlanUpdateSelectedParticipantContribution)

  @Update(entity = EnrollmentPlanEntity::class)
  fun updateEnrollmentPlan(enrollmentPlanUpdateSelectedClientContribution: EnrollmentPlanUpdateSelectedClientContribution)

  @Update(entity = EnrollmentPlanEntity::class)
  fun updateEnrollmentPlan(updateHSAMaxContribution: EnrollmentPlanUpdateHSAContribution)

  /**
   * Like the plan updates, each overload changes one answer column on the row with the given
   * individual_id and leaves the others as they are.
   */
  @Update(entity = EnrollmentAnswersEntity::class)
  fun updateAnswers(enrollmentAnswersUpdateIsSingle: EnrollmentAnswersUpdateIs55OrOlder)

  @Update(entity = EnrollmentAnswersEntity::class)
  fun updateAnswers(enrollmentAnswersUpdateIsSingle: EnrollmentAnswersUpdateIsSingle)

  @Update(entity = EnrollmentAnswersEntity::class)
  fun updateAnswers(enrollmentAnswersUpdateIsSingle: EnrollmentAnswersUpdateHasHdhp)

  @Update(entity = EnrollmentAnswersEntity::class)
  fun updateAnswers(enrollmentAnswersUpdateSubmissionDate: EnrollmentAnswersUpdateSubmissionDate)

  /**
   * is_selected is stored as an integer, so = 1 picks the rows saved with isSelected true.
   */
  @Query("SELECT * FROM enrollment_plans WHERE is_selected = 1 AND individual_id = :individualId")
  fun getSelectedPlans(individualId: String): List<EnrollmentPlanEntity>

  @Query("SELECT * FROM enrollment_plans WHERE individual_id = :individualId")
  fun getPlans(individualId: String): List<EnrollmentPlanEntity>
}
