package com.torrerel.torrerel

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import java.util.Base64

class Crypto {
    companion object {
        fun encrypt(plainText: String, key: String) : String? {
            try {
                // AES needs 16, 24 or 32 key bytes. Any other length fails at init and returns
                // null.
                val byteArrayKey = key.toByteArray()
                // The cipher picks a random IV, which is prepended to the ciphertext
                val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val originalKey = SecretKeySpec(byteArrayKey, 0, byteArrayKey.size, "AES")
                cipher.init(Cipher.ENCRYPT_MODE, originalKey)
                val encryptedTextPlain: ByteArray = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
                // Output is Base64 of the 16-byte IV followed by the ciphertext, the layout
                // decrypt expects. E.g. 5 bytes of text pad to one block, giving 32 bytes and 44
                // Base64 characters.
                return String.format("%s", Base64.getEncoder().encodeToString(cipher.iv + encryptedTextPlain))
            }catch (e: Exception) {
                e.printStackTrace();
                return null
            }
        }

        fun decrypt(base64Encoded: String, key: String) : String? {
            try {
                //Decode the encrypted text from base64
                val decodeCipherText = Base64.getDecoder().decode(base64Encoded)
                //Retrieved the initialization vector from the decoded text
                val iv = IvParameterSpec(decodeCipherText.sliceArray(0 ..15))
                //Actually decrypt the text with the retrieved iv and decoded text
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val byteArrayKey = key.toByteArray()
                val originalKey = SecretKeySpec(byteArrayKey, 0, byteArrayKey.size, "AES")
                cipher.init(Cipher.DECRYPT_MODE, originalKey, iv)
                val plainText = cipher.doFinal(decodeCipherText.sliceArray(16 until decodeCipherText.size))

                //Return the decoded plain text
                return String(plainText)
            } catch (e: Exception) {
                // Bad Base64, a wrong key or broken padding all end here as null.
                e.printStackTrace()
                return null
            }
        }
    }
}
