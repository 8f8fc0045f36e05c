/*
 * Gives a mutable ArrayList of DependentBenefitAccess records a shorter type name.
 */
package com.pellaria.uba.pux.services.account.dto

typealias DependentBenefitAccesses = ArrayList<DependentBenefitAccess>
