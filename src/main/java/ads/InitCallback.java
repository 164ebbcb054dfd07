package ads;

/** Told when the ad layer's config is ready, or why it is not. */
public interface InitCallback {
    void onSuccess();

    void onFailed(int code, String message);
}
