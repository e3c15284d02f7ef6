/*
 * Encrypts and decrypts byte arrays with AES in CBC mode, using a key derived from a string.
 * encrypt hashes the key string with MD5 into a 16-byte AES key, draws a random 16-byte IV, and
 * returns the IV followed by the ciphertext. decrypt reverses this: it treats the first 16 bytes
 * as the IV and decrypts the rest with the same derived key, so both sides must use the same key
 * string.
 */
package at.mivania.util.crypto;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCrypto {

    /**
     * Returns a fresh 16-byte value on each call, which matches the AES block size that CBC needs
     * for its IV.
     */
    private static byte[] randomBytes() {
        final byte[] buf = new byte[16];
        final SecureRandom random = new SecureRandom();
        random.nextBytes(buf);
        return buf;
    }

    private static byte[] md5(final String string) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return MessageDigest.getInstance("MD5").digest(string.getBytes("utf-8"));
    }

    private static byte[] encryptAes(final byte[] clear, final byte[] key, final byte[] iv) throws Exception {
        final Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));

        byte[] encrypted = c.doFinal(clear);
        // The output is the IV followed by the ciphertext. PKCS5 padding rounds up to whole
        // blocks, so 5 clear bytes give 16 ciphertext bytes and 32 bytes in all.
        byte[] result = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, result, 0, iv.length);
        System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
        return result;
    }

    public static byte[] encrypt(final byte[] clear, final String key) throws Exception {
        return encryptAes(clear, md5(key), randomBytes());
    }

    private static byte[] decryptAes(final byte[] encrypted, final byte[] key, final byte[] iv) throws Exception {
        final Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return c.doFinal(encrypted);
    }

    public static byte[] decrypt(final byte[] encrypted, final String key) throws Exception {
        byte[] md5password = md5(key);
        byte[] iv = new byte[16];
        // The input must be at least 16 bytes long, or arraycopy throws.
        System.arraycopy(encrypted, 0, iv, 0, 16);
        byte[] cleanData = new byte[encrypted.length - 16];
        System.arraycopy(encrypted, 16, cleanData, 0, encrypted.length - 16);
        return decryptAes(cleanData, md5password, iv);
    }

}
