/*
 * Turns raw data of one type into a result of another.
 */
package app.view;

public interface Converter<T, R> {
    R convert(T rawData);
}
