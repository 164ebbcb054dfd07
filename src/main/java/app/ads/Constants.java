/*
 * Five int constants, 1 through 5, grouped under the nested Style interface; the interfaces hold
 * nothing else.
 */
package app.ads;

public interface Constants
{
    public interface Style {

        public static final int VALUE_ONE = 1;
        public static final int VALUE_TWO = 2;
        public static final int VALUE_THREE = 3;
        public static final int VALUE_FOUR = 4;
        public static final int VALUE_FIVE = 5;
    }
}
