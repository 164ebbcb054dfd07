package channel;

/**
 * The listener that AdController's report, show and request calls take; no caller calls it back.
 */
public interface DramaPageListener {
}
