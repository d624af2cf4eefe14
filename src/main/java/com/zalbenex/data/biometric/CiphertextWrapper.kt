package com.zalbenex.data.biometric

/**
 * A secret encrypted for biometric sign-in: the cipher text and the initialization vector it
 * needs to be decrypted.
 */
class CiphertextWrapper(val ciphertext: ByteArray, val initializationVector: ByteArray)
