/*
 * Wraps a File by handing it to the generic superclass constructor.
 */
package app.drama.loader;

import java.io.File;

public class FileFetcher extends u127b.u6c6<File> {

    public FileFetcher(File file) {
        super(file);
    }
}
