package event;

/**
 * Posted on the event bus when a drama is followed or unfollowed.
 */
public class BingeWatchEvent {
    public final int sourceType;
    public final String compilationsId;
    public final boolean bingeWatch;

    public BingeWatchEvent(int sourceType, String compilationsId, boolean bingeWatch) {
        this.sourceType = sourceType;
        this.compilationsId = compilationsId;
        this.bingeWatch = bingeWatch;
    }

    public BingeWatchEvent(int sourceType, long compilationsId, boolean bingeWatch) {
        this(sourceType, String.valueOf(compilationsId), bingeWatch);
    }
}
