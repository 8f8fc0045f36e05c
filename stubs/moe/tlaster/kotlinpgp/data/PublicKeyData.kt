// Stand-in for kotlinpgp's PublicKeyData (moe.tlaster:kotlinpgp, not served): an ASCII-armoured
// OpenPGP public key.
package moe.tlaster.kotlinpgp.data

data class PublicKeyData(val key: String)
