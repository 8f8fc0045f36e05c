// Stand-in for kotlinpgp's KotlinPGP (moe.tlaster:kotlinpgp, not served): encrypts with BouncyCastle's
// OpenPGP (org.bouncycastle:bcpg-jdk18on) to each given public key's encryption key, AES-256 with an
// integrity packet, ZIP-compressed, and returns the ASCII-armoured message.
package moe.tlaster.kotlinpgp

import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.util.Date
import moe.tlaster.kotlinpgp.data.EncryptParameter
import org.bouncycastle.bcpg.ArmoredOutputStream
import org.bouncycastle.bcpg.CompressionAlgorithmTags
import org.bouncycastle.bcpg.SymmetricKeyAlgorithmTags
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.openpgp.PGPCompressedDataGenerator
import org.bouncycastle.openpgp.PGPEncryptedDataGenerator
import org.bouncycastle.openpgp.PGPException
import org.bouncycastle.openpgp.PGPLiteralData
import org.bouncycastle.openpgp.PGPLiteralDataGenerator
import org.bouncycastle.openpgp.PGPPublicKey
import org.bouncycastle.openpgp.PGPPublicKeyRingCollection
import org.bouncycastle.openpgp.PGPUtil
import org.bouncycastle.openpgp.operator.jcajce.JcaKeyFingerprintCalculator
import org.bouncycastle.openpgp.operator.jcajce.JcePGPDataEncryptorBuilder
import org.bouncycastle.openpgp.operator.jcajce.JcePublicKeyKeyEncryptionMethodGenerator

object KotlinPGP {
    private val provider = BouncyCastleProvider()

    fun encrypt(parameter: EncryptParameter): String {
        val generator = PGPEncryptedDataGenerator(
            JcePGPDataEncryptorBuilder(SymmetricKeyAlgorithmTags.AES_256)
                .setWithIntegrityPacket(true)
                .setSecureRandom(SecureRandom())
                .setProvider(provider)
        )
        parameter.publicKey.forEach {
            generator.addMethod(JcePublicKeyKeyEncryptionMethodGenerator(encryptionKey(it.key)).setProvider(provider))
        }
        val message = parameter.message.toByteArray(Charsets.UTF_8)
        val out = ByteArrayOutputStream()
        ArmoredOutputStream(out).use { armored ->
            generator.open(armored, ByteArray(4096)).use { encrypted ->
                PGPCompressedDataGenerator(CompressionAlgorithmTags.ZIP).open(encrypted).use { compressed ->
                    PGPLiteralDataGenerator().open(compressed, PGPLiteralData.UTF8, "", message.size.toLong(), Date())
                        .use { it.write(message) }
                }
            }
        }
        return out.toString(Charsets.UTF_8.name())
    }

    private fun encryptionKey(armoredKey: String): PGPPublicKey {
        val rings = PGPPublicKeyRingCollection(PGPUtil.getDecoderStream(armoredKey.byteInputStream()), JcaKeyFingerprintCalculator())
        return rings.keyRings.asSequence().flatMap { it.publicKeys.asSequence() }.firstOrNull { it.isEncryptionKey }
            ?: throw PGPException("No encryption key in the public key given")
    }
}
