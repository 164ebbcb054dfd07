package ringlistener;

/**
 * Choices of the ring-setting popup's second step: the video's sound or the default ringtone.
 */
public interface RingConfirmListener {

    void onUseVideo();

    void onUseDefault();
}
