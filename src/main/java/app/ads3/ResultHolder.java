/*
 * Holds one mutable value of type T, set and read without synchronization.
 */
package app.ads3;

public class ResultHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public static void noOp(boolean flag, double a, double b) {
    }
}
