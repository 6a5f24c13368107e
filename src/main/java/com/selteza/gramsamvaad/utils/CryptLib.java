/*
 * Provides AES in CBC mode with PKCS5 padding over Base64 text, plus hex hashing (MD5 and
 * truncated SHA-256) and random hex strings. encrypt and decrypt remove the "$10A" marker from the
 * stored key and IV, then call encryptDecrypt. encryptDecrypt copies at most 16 UTF-8 bytes of
 * each into the instance buffers and re-initialises the shared Cipher on every call. Because the
 * cipher and buffers belong to the instance and change on each call, one instance should not be
 * used from several threads at once. The static helpers use no instance state.
 */
package com.selteza.gramsamvaad.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptLib {
    String KEY = "YOUR_ENCRYPTION_KEY";
    String IV = "YOUR_ENCRYPTION_IV";

    /**
     * Created as a field initialiser, so its checked exceptions are why the constructor declares
     * NoSuchAlgorithmException and NoSuchPaddingException.
     */
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

    /**
     * These 16-byte buffers match an AES-128 key and the CBC block size. encryptDecrypt copies
     * into them rather than allocating new arrays.
     */
    byte[] keyBytes = new byte[16];
    byte[] ivBytes = new byte[16];

    private enum EncryptMode {
        ENCRYPT, DECRYPT;
    }

    public CryptLib()
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        super();

    }

    /**
     * Hex MD5 with each byte left-padded to two digits. Returns an empty string if MD5 is
     * unavailable.
     */
    public static final String md5(final String s) {
        final String MD5 = "MD5";
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest.getInstance(MD5);
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
        }
        return "";
    }

    private String encryptDecrypt(String inputText, String encryptionKey,
                                  EncryptMode mode, String initVector)
            throws UnsupportedEncodingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException,
            BadPaddingException {
        String out = "";
        int len = encryptionKey.getBytes("UTF-8").length; // length of the
        // key provided
        // should be 16
        // only

        if (encryptionKey.getBytes("UTF-8").length > keyBytes.length)
            len = keyBytes.length;

        // The same 16-byte cap applies to the IV.
        int ivlen = (initVector.getBytes("UTF-8")).length;

        if (initVector.getBytes("UTF-8").length > ivBytes.length)
            ivlen = ivBytes.length;

        // Keys longer than 16 bytes are cut to their first 16. Shorter ones fill only the start of
        // keyBytes and leave the rest as it was.
        System.arraycopy(encryptionKey.getBytes("UTF-8"), 0, keyBytes, 0, len);
        System.arraycopy(initVector.getBytes("UTF-8"), 0, ivBytes, 0, ivlen);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");


        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        // encryption
        if (mode.equals(EncryptMode.ENCRYPT)) {

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] results = cipher.doFinal(inputText.getBytes("UTF-8"));
            // Base64.DEFAULT wraps long output with line breaks and ends it with a newline.
            out = Base64.encodeToString(results, Base64.DEFAULT);
        }
        if (mode.equals(EncryptMode.DECRYPT)) {
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            // Decoding skips line breaks, so encrypt's output can be passed back unchanged.
            byte[] decodedValue = Base64.decode(inputText.getBytes(), Base64.DEFAULT);

            // A wrong key or IV, or altered ciphertext, usually surfaces here as
            // BadPaddingException.
            byte[] originalBytes = cipher.doFinal(decodedValue);
            // The plaintext is rebuilt with the platform default charset, which is UTF-8 on
            // Android.
            out = new String(originalBytes);
        }
        return out;
    }

    /**
     * Returns the first n characters of the 64-character lowercase hex SHA-256 digest, or all 64
     * when n is larger; for example, n = 16 keeps the first 16 hex digits. A negative n throws
     * from substring.
     */
    public static String SHA256(String plainText, int n)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        String generatedPassword = null;

        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(plainText.getBytes("UTF-8"));

        byte[] digest = md.digest();
        StringBuffer sb = new StringBuffer();
        int digestLen = digest.length;
        for (int i = 0; i < digestLen; i++) {
            sb.append(String.format("%02x", digest[i]));
        }

        if (n > sb.toString().length()) {
            generatedPassword = sb.toString();
        } else {
            generatedPassword = sb.toString().substring(0, n);
        }
        return generatedPassword;
    }

    public String encrypt(String plainText) throws InvalidKeyException,
            UnsupportedEncodingException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {
        // Encrypt and decrypt must use the same key and IV text for a round trip to restore the
        // input.
        String encryptedText = encryptDecrypt(plainText, KEY.replace("$10A", ""), EncryptMode.ENCRYPT,
                IV.replace("$10A", ""));
        return encryptedText;
    }

    public String decrypt(String encryptedText) throws InvalidKeyException,
            UnsupportedEncodingException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {
        String decryptedText = encryptDecrypt(encryptedText, KEY.replace("$10A", ""), EncryptMode.DECRYPT,
                IV.replace("$10A", ""));
        return decryptedText;
    }

    /**
     * Returns n hex characters taken from 16 SecureRandom bytes (32 hex digits), or all 32 when n
     * is larger. For example, n = 16 yields 16 characters, which is 8 random bytes' worth.
     */
    public static String generateRandomIV(final int n) {
        final SecureRandom random = new SecureRandom();
        final int R_IV_LENGTH = 16;
        byte[] R_IV_BYTES = new byte[R_IV_LENGTH];
        random.nextBytes(R_IV_BYTES);
        String finalValue = "";
        StringBuffer sb = new StringBuffer();

        for (byte theByte : R_IV_BYTES) {
            // %02x on a byte formats its unsigned value, so negative bytes still give two digits.
            sb.append(String.format("%02x", theByte));
        }

        if (n > sb.toString().length()) {
            finalValue = sb.toString();
        } else {
            finalValue = sb.toString().substring(0, n);
        }

        return finalValue;
    }

}
