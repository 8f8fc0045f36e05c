/*
 * Text pieces used to build schedule and amount labels; mapFrequency joins them to other parts
 * with single spaces.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

const val weeklyFrequencyValueStart = "Weekly |"
const val monthlyFrequencyValueStart = "The"
const val monthlyFrequencyValueEnd = "of every month"
const val balanceBasedOnThreshold = "Based on balance threshold"
const val biWeekly = "Every two weeks"
const val availableBalance = "Available Balance"
