/*
 * Pairs a key id with a key string, neither of which may be null.
 */
package com.pellaria.uba.pux.services.card.dto

data class KeyData(var keyId: String, var key: String){}
