package ads.player.util;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

/**
 * Default method implementation for s.b.
 */
public final class ExoPlayerDefaults {

    /**
     * Delegates to b() of the given instance.
     *
     * @param contextHolder the instance to delegate to
     * @return the result of b()
     */
    public static h getDefault(s.b contextHolder) {
        // contextHolder must not be null, or this line throws NullPointerException.
        return contextHolder.b();
    }
}
