package hooks;

/**
 * A splash listener registered with SplashManager: onEvent when the splash ad of a code shows
 * (code, source, label), onFinish once when the splash ends (0 skipped, 1 closed or timed out,
 * 2 failed, 3 refused, 4 load timer fired). It is removed after onFinish.
 */
public interface JsBridge {
    void onEvent(String code, String source, String label);

    void onFinish(int code);
}
