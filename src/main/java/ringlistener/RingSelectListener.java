package ringlistener;

/**
 * Choices of the ring-setting popup's first step.
 */
public interface RingSelectListener {

    void onRingForTaSelected();

    void onDefaultRingSelected();

    void onCancel();
}
