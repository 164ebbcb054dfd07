/*
 * Label and code pair with a selection flag, which the two-argument constructor leaves false. Each
 * constructor first calls a static helper whose fixed return value is discarded, so the call has
 * no effect on the object.
 */
package app.model;

public class Option {

    public Option(String label, int code) {
        baseStamp(-431632800, -5700537398231915313L);
        this.label = label;
        this.code = code;
    }

    public Option(String label, int code, boolean selected) {
        selectionStamp(true, "vracndsu");
        this.label = label;
        this.code = code;
        this.selected = selected;
    }

    public String label;
    public int code;
    public boolean selected;

    public static long baseStamp(int i, long j) {
        return -7155109860848514653L;
    }

    public static long selectionStamp(boolean z, String str) {
        return 5172407746195586055L;
    }
}
