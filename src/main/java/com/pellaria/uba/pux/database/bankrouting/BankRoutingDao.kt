/*
 * Stores and looks up bank names by routing number in the bank_routing table, through a batch
 * insert and an observable single-row query.
 */
package com.pellaria.uba.pux.database.bankrouting

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BankRoutingDao {

    /**
     * Inserting an existing routing number overwrites its stored bank name.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun insertAllRoutingNumbers(routingNumbers: List<BankRoutingEntity>)

    /**
     * The result is LiveData that emits again when the table changes, and it holds null when no
     * row matches.
     */
    @Query("SELECT * FROM bank_routing WHERE routing_number = :routingNumber")
        fun getByRoutingNumber(routingNumber: String): LiveData<BankRoutingEntity>

}
