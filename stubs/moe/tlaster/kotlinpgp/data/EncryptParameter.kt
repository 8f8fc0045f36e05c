// Stand-in for kotlinpgp's EncryptParameter (moe.tlaster:kotlinpgp, not served): the message and the
// public keys to encrypt it to.
package moe.tlaster.kotlinpgp.data

data class EncryptParameter(val message: String, val publicKey: List<PublicKeyData>)
