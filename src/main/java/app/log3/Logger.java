/*
 * Static, process-wide file logger. configure sets the directory, file name and header, and each
 * write builds one record from the header and the given strings and adds it to that file. All
 * methods share the static fields and are synchronized on the class, so records from different
 * threads do not interleave.
 */
package app.log3;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils2;

public final class Logger {
    public static String fileName = "";
    public static String header = "";
    public static String logDir = "";

    public static synchronized void configure(String str, String str2, String str3) {
        logDir = str;
        fileName = str2;
        header = str3;
    }

    public static synchronized void writeLines(List<String> list) {
        // Until configure has set a non-empty file name and header, calls return without writing
        // anything.
        if (!StringUtils2.isEmpty(fileName) && !StringUtils2.isEmpty(header)) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(header);
            for (String str : list) {
                // Example: header H with entries a and b gives the record H, a, b followed by a
                // newline.
                stringBuffer.append(", " + str);
            }
            stringBuffer.append("\n");
            try {
                File file = new File(logDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File file2 = new File(logDir, fileName);
                if (!file2.exists()) {
                    file2.createNewFile();
                }
                long length = file2.length();
                // Append while the file stays within 50 KB, otherwise start it over
                FileWriter fileWriter = length + ((long) stringBuffer.length()) <= 51200 ? new FileWriter(file2, true) : new FileWriter(file2);
                try {
                    fileWriter.write(stringBuffer.toString());
                    fileWriter.flush();
                } finally {
                    fileWriter.close();
                }
            } catch (Exception unused) {
            }
        }
    }

    public static synchronized void logException(Throwable th) {
        List<String> arrayList = new ArrayList<>();
        String str = "";
        // A null throwable still writes a record with one empty entry; a stack trace contains line
        // breaks, so its record spans several lines of the file.
        if (th != null) {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            str = stringWriter.toString();
        }
        arrayList.add(str);
        writeLines(arrayList);
    }

    public static synchronized void logMessage(String str) {
        List<String> arrayList = new ArrayList<>();
        arrayList.add(str);
        writeLines(arrayList);
    }
}
