package callback;

/**
 * A label picked in the label grid popup: its position and its id.
 */
public interface AdLoader {

    void onSelected(int position, int labelId);
}
