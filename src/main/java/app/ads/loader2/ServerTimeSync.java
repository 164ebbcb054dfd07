package app.ads.loader2;

/** The server's clock as the app knows it: local time plus the offset the last server answer gave. */
public class ServerTimeSync {
    private static volatile long offset;

    /** Takes the server's time (ms) from an answer, to correct the local clock by. */
    public static void update(long serverTimeMillis) {
        offset = serverTimeMillis - System.currentTimeMillis();
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offset;
    }
}
