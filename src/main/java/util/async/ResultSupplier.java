/*
 * Work run by LoadTask on a worker thread; anything thrown becomes a null result.
 */
package util.async;

public interface ResultSupplier<T> {
    T call() throws Exception;
}
