package callback;

/**
 * The answer of a contact lookup: the contact found (null when none matches), or fail.
 */
public interface ContactCallback<T> {
    void onSuccess(T result);

    void fail();
}
