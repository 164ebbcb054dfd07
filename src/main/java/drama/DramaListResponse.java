package drama;

/**
 * The shared handler the splash base hands the actions to that neither it nor the home screen
 * knows; the drama actions of this build are handled by HomeActivity itself, so it takes none.
 */
public final class DramaListResponse {
    private static final DramaListResponse INSTANCE = new DramaListResponse();

    public static DramaListResponse getInstance() {
        return INSTANCE;
    }

    /** True when the action was handled. */
    public boolean handle(String action) {
        return false;
    }
}
