/*
 * Declares an empty class with no members, state or behavior.
 */
package com.pellaria.uba.pux.services.account.dto

class AccountPostingsKt
