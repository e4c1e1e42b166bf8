/*
 * Encrypts bytes to text and back. Each call builds a fresh Cipher from the key's digest, so calls
 * share no cipher state.
 */
package com.galrelin.cuair.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The wire format's encryption: AES with a 128-bit key taken from the SHA-256 of the session key
 * (no key counts as the empty one), carried as Base64 text.
 */
public class CryptoUtil {
	private static final String CIPHER = "AES/ECB/PKCS5Padding";

	public static String encrypt(byte[] data, String key) throws Exception {
		// The output is Base64 without line breaks, so it fits on one line.
		return encode(cipher(Cipher.ENCRYPT_MODE, key).doFinal(data));
	}

	public static byte[] decrypt(String data, String key) throws Exception {
		// A wrong key or altered text usually fails the padding check and throws.
		return cipher(Cipher.DECRYPT_MODE, key).doFinal(decode(data));
	}

	public static String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}

	public static byte[] decode(String data) {
		return Base64.decode(data, Base64.NO_WRAP);
	}

	private static Cipher cipher(int mode, String key) throws Exception {
		byte[] hash = MessageDigest.getInstance("SHA-256")
				.digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance(CIPHER);
		// SHA-256 gives 32 bytes, and the first 16 form the AES-128 key, so the same key string
		// always yields the same key.
		cipher.init(mode, new SecretKeySpec(Arrays.copyOf(hash, 16), "AES"));
		return cipher;
	}
}
