/*
 * Reads whole files into byte arrays and keeps each array in memory per path, so after a
 * successful read the same path is served from memory until clear. The map lookup runs under the
 * cache lock and the read under the entry's own lock, so reads of different paths do not block
 * each other, while concurrent reads of one path wait for the first.
 */
package app.image;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileCache {
    public HashMap<String, FileEntry> entries = new HashMap<>();

    public synchronized void clear() {
        entries.clear();
    }

    public byte[] loadBytes(String path) {
        FileEntry entry;
        synchronized(this) {
            entry = entries.get(path);
            if(entry == null) {
                entry = new FileEntry(path);
                entries.put(path, entry);
            }
        }

        return entry.load();
    }

    public class FileEntry {
        public byte[] data;
        public String path;

        public FileEntry(String path) {
            this.path = path;
        }

        public synchronized byte[] load() {
            if(data != null) {
                return data;
            }

            FileInputStream fis = null;
            try {
                File file = new File(this.path);
                fis = new FileInputStream(file);
                // The buffer is sized from the file length; read is repeated because one call may
                // return fewer bytes than asked, and the loop stops early at end of stream.
                int len = (int)file.length();
                data = new byte[len];
                int nRead;
                for(int n = 0; n < len; n += nRead) {
                    nRead = fis.read(data, n, len - n);
                    if(nRead == -1) {
                        break;
                    }
                }
            }
            catch(Exception e) {
                // Any failure leaves data null, so the next load tries the file again instead of
                // keeping the failure.
                data = null;
            }
            finally {
                if(fis != null) {
                    try { fis.close(); } catch(IOException e2) {}
                }
            }
            return data;
        }
    }

}
