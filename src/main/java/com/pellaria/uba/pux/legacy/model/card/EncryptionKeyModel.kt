/*
 * Pairs a key with its keyId. Both strings default to empty.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep

@Keep
class EncryptionKeyModel {
    var keyId = ""
    var key = ""
}
