/*
 * Declares a final class with no members.
 */
package app.ads.loader2;

final public class Util {
}
