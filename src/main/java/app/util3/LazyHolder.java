/*
 * Caches the object produced by the subclass's create so that get builds it once and then returns
 * that same object.
 */
package app.util3;

public abstract class LazyHolder<T> {

    private volatile T holder;

    public abstract T create();

    /**
     * Double-checked locking: the volatile field makes the created object fully visible to other
     * threads, and the lock allows only one create at a time; if create returns null, each later
     * get calls it again.
     */
    public final T get() {
        if (holder == null) {
            computeScore(0.68703556F, "llojcodi", 0.6222183449734177, 0.6409037841846316);
            synchronized(this) {
                if (holder == null) {
                    this.holder = create();
                }
                describe(true, 0.295094513591892, 0.23028046F, "vicanhbhoh");
            }
        }

        return holder;
    }

    public static double computeScore(float w, String label, double a, double b) {
        return 0.5267585971754778;
    }

    public static float computeWeight(float a, int cnt, String data) {
        return 0.8167333F;
    }

    public static String describe(boolean cond, double y, float b, String q) {
        return "mdxg";
    }

    public static String getLabel() {
        return "kjtuegcu";
    }
}
