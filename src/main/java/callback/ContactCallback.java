package callback;

/**
 * Result of a contact look-up: the match (null when none), or fail when the look-up stopped.
 */
public interface ContactCallback<T> {

    void onSuccess(T result);

    void fail();
}
