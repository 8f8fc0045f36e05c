/*
 * Holds one message text with a mutable flag saying whether it is selected.
 */
package com.pellaria.uba.pux.services.communication.dto

data class SMS(var isSelected: Boolean, var messageText: String)
