/*
 * Pairs a plan id with three non-null flags named for delete, copy and renew.
 */
package com.pellaria.uba.pux.services.profile.dto

data class PlanActions(var planId:String, var canDelete:Boolean, var canCopy:Boolean, var canRenew:Boolean)
