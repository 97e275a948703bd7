package unnamed

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesGcmCipher {

    private const val TAG_BYTES = 16
    private const val IV_BYTES = 12
    private const val TAG_BITS = 128

    private val random = SecureRandom()

    private val defaultKey: ByteArray = Base64.decode(
        StringDecoder.decode(""),
        Base64.NO_WRAP
    )

    data class EncryptedPayload(
        val ciphertext: String,
        val tag: String,
        val iv: String
    )

    private fun generateKey(): String {
        val keyGen = KeyGenerator.getInstance(StringDecoder.decode(""))
        keyGen.init(256)
        val key = keyGen.generateKey()
        return Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)
    }

    fun encrypt(plaintext: String): EncryptedPayload {
        val iv = generateIv()
        return encryptBytes(plaintext, defaultKey, iv)
    }

    fun generateIv(): ByteArray {
        val iv = ByteArray(IV_BYTES)
        random.nextBytes(iv)
        return iv
    }

    private fun encryptBytes(plaintext: String, keyBytes: ByteArray, iv: ByteArray): EncryptedPayload {
        val paramSpec = GCMParameterSpec(TAG_BITS, iv)
        val keySpec = SecretKeySpec(keyBytes, StringDecoder.decode(""))
        val cipher = Cipher.getInstance(StringDecoder.decode(""))
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, paramSpec)
        val ciphertextWithTag = cipher.doFinal(plaintext.toByteArray(StandardCharsets.UTF_8))

        // The cipher output ends with the authentication tag; split it off
        val ciphertextLength = ciphertextWithTag.size - TAG_BYTES
        val ciphertext = ByteArray(ciphertextLength)
        val tag = ByteArray(TAG_BYTES)
        System.arraycopy(ciphertextWithTag, 0, ciphertext, 0, ciphertextLength)
        System.arraycopy(ciphertextWithTag, ciphertextLength, tag, 0, TAG_BYTES)

        return EncryptedPayload(
            ciphertext = Base64.encodeToString(ciphertext, Base64.NO_WRAP),
            tag = Base64.encodeToString(tag, Base64.NO_WRAP),
            iv = Base64.encodeToString(iv, Base64.NO_WRAP)
        )
    }

    fun decrypt(strCiphertext: String, kid: String, b64Tag: String, b64Iv: String): ByteArray {
        require(kid == StringDecoder.decode("")) { StringDecoder.decode("") }
        val tag = Base64.decode(b64Tag, Base64.NO_WRAP)
        require(tag.size == TAG_BYTES) { StringDecoder.decode("") }
        val iv = Base64.decode(b64Iv, Base64.NO_WRAP)
        require(iv.size == IV_BYTES) { StringDecoder.decode("") }
        val key = defaultKey
        val ciphertext = Base64.decode(strCiphertext, Base64.NO_WRAP)
        return decryptBytes(key, ciphertext, tag, iv)
    }

    private fun decryptBytes(keyBytes: ByteArray, ciphertext: ByteArray, tag: ByteArray, iv: ByteArray): ByteArray {
        // Re-append the tag so the cipher sees ciphertext followed by tag
        val combined = ByteArray(ciphertext.size + tag.size)
        System.arraycopy(ciphertext, 0, combined, 0, ciphertext.size)
        System.arraycopy(tag, 0, combined, ciphertext.size, tag.size)

        val paramSpec = GCMParameterSpec(TAG_BITS, iv)
        val keySpec = SecretKeySpec(keyBytes, StringDecoder.decode(""))
        val cipher = Cipher.getInstance(StringDecoder.decode(""))
        cipher.init(Cipher.DECRYPT_MODE, keySpec, paramSpec)
        return cipher.doFinal(combined)
    }
}
