/*
 * Gives FundsTransferCriterion a second name, so both names refer to one type.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

typealias FundsTransferCriteria = FundsTransferCriterion
