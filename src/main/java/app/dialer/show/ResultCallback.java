package app.dialer.show;

/**
 * Result of a ShowListCache request. Callers take the result either as onSuccess or as onResult:
 * onSuccess hands it on to onResult unless a caller overrides it.
 */
public interface ResultCallback<T> {

    default void onSuccess(T result) {
        onResult(result);
    }

    default void onResult(T result) {
    }

    default void onFailure() {
    }
}
