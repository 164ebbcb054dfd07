/*
 * Holds two static helpers that ignore their arguments and return a fixed int and a fixed string.
 */
package app.drama.module.ellatia.constant;

public class DramaSource$1 {

        public static int fixedCode(boolean z, String str) {
                return -410046751;
        }

        public static String fixedLabel(long j) {
                return "bblrviiafg";
        }
}
