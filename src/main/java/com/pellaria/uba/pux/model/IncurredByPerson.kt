/*
 * Identifies a person by id and name; empty strings are the defaults.
 */
package com.pellaria.uba.pux.model

data class IncurredByPerson(val id: String = "", val firstName: String = "", val lastName: String = "")
