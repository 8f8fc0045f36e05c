/*
 * Maps one bank_routing row, keyed by routing number, so each number holds one bank name.
 */
package com.pellaria.uba.pux.database.bankrouting

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bank_routing")
data class BankRoutingEntity(@PrimaryKey
                             @ColumnInfo(name = "routing_number") val routingNo: String,
                             @ColumnInfo(name = "bank_name") val bankName: String)
