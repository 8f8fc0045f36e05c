/*
 * Orders transaction activities by their dateTime, earliest first; compareValues puts a null value
 * before any non-null one.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.extensions.dateTime
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto

class TransactionActivityDateComparator<T> : Comparator<TransactionActivityDto> {
	override fun compare(
			first: TransactionActivityDto,
			second: TransactionActivityDto
	) = compareValues(first.dateTime, second.dateTime)

}
