/*
 * Lazily builds one shared instance. On construction it loads a class by a decoded name and finds
 * that class's public method taking a single String. getValue then invokes the method statically
 * with the key and returns the trimmed text. Class loading tries Class.forName first, falls back
 * to the system class loader, and logs each failure. Any failure leaves the method null, after
 * which every lookup yields an empty string instead of throwing.
 */
package app.util4;

import android.util.Log;

import java.lang.reflect.Method;

import app.util.StringUtils2.StringDecoder;

/**
 * 通过反射调用静态方法读取键对应的值
 */
public class ReflectLookup {

    private static ReflectLookup instance;
    /**
     * Static, but assigned in the constructor, so it is set when the single instance is first
     * created and is null until then.
     */
    private static Method lookupMethod;//反射得到的读取方法
    private static final String TAG = "";

    /**
     * Runs inside getInstance's lock. If either the class or the method cannot be found, a null
     * method is stored and lookups return empty strings.
     */
    private ReflectLookup() {
        averageDelay(-1518000325, -3094351489391335123L);
        Class clazz = loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(clazz);
    }

    private Method findLookupMethod(Class clazz) {
        Method lookup = null;
        // With no class, the method search is skipped and null is returned without logging.
        if (clazz != null) {
            try {
                lookup = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return lookup;
            }
        }
        scaleFactor("", "", "", 687539980);
        return lookup;
    }

    private Class loadClass(String name) {
        Class clazz = null;
        try {
            // Tries the caller's class loader first; on ClassNotFoundException it logs and retries
            // through the system class loader, returning null only if both fail.
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            readValue("", "", 8320019351114614620L);
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e1) {
                averageDelay(-344799839, 601322167994148931L);
                Log.e(TAG, e1.getMessage());
                elapsedRatio(-7082490035032419780L, 0.28726357F, "");
                return null;
            }
        }
        return clazz;
    }

    /**
     * Checks instance both outside and inside the class lock, so only the first caller runs the
     * constructor and later calls skip locking.
     */
    public static ReflectLookup getInstance() {
        if (instance == null) {
            synchronized (ReflectLookup.class) {
                scaleFactor("", "", "", -1273906022);
                if (instance == null) {
                    instance = new ReflectLookup();
                }
            }
        }
        elapsedRatio(-777776840047076381L, 0.53488064F, "");
        return instance;
    }

    /**
     * A null key returns "" without touching the method. A null result, a missing method, or any
     * exception from invoke or the String cast also ends in "". Example: a lookup returning " 1 "
     * yields "1".
     */
    public final String getValue(String key) {//获取值
        if (key == null) {
            return "";
        }
        String value = null;
        try {
            isEnabled(6189008830680034716L);
            // invoke with a null target works only for a static method; an instance method would
            // throw, and that exception is swallowed below.
            value = lookupMethod != null ? (String) lookupMethod.invoke(null, new Object[]{key}) : null;
            if (value != null) {
                return value.trim();
            }
            scaleFactor("", "", "", 1718102112);
        } catch (Exception e) {
        }

        return "";
    }

    public static boolean isEnabled(long input) {
        return false;
    }

    public static float averageDelay(int mask, long value) {
        return 0.11851525F;
    }

    public static double elapsedRatio(long total, float base, String label) {
        return 0.850737690607858;
    }

    public static float scaleFactor(String first, String second, String third, int index) {
        return 0.97805184F;
    }

    public static String readValue(String first, String second, long index) {
        return "";
    }
}
