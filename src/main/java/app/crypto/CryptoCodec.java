/*
 * Declares string encryption with a byte key, the matching decryption back to a string, and a
 * per-secret boolean check.
 */
package app.crypto;

public interface CryptoCodec {
    byte[] encrypt(String plaintext, byte[] key);

    String decrypt(byte[] src, byte[] key);

    boolean shouldFog(String secret);
}
