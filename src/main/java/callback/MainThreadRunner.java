package callback;

/**
 * The answer of the default-dialer tip: true for OK, false for cancel.
 */
public interface MainThreadRunner {

    void submit(boolean enable);
}
