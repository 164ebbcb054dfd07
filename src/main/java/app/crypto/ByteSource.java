/*
 * Declares a single call that returns the bytes stored at a path.
 */
package app.crypto;

public interface ByteSource {
    byte[] readBytes(String path);
}
