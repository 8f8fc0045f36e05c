/*
 * Names a mutable list of Bureau records.
 */
package com.pellaria.uba.pux.services.profile.dto

/**
 * A typealias, not a new type, so any ArrayList<Bureau> is accepted wherever Bureaus is expected.
 */
typealias Bureaus = ArrayList<Bureau>
