package app.constants;

/**
 * An EventBus message of the call-show part: a tag and its payload.
 */
public class Constants {

    public final String tag;
    public final Object payload;

    public Constants(String tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
