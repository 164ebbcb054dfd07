/*
 * Calls a Java method on an object by name, taking the name and an argument list from a map, and
 * reports the return value through a JsCallback. invokeMethod derives each parameter type from the
 * runtime class of its argument. findMethod then searches the class and its superclasses for an
 * exact match. Only a method carrying @JavascriptInterface is invoked. A null instance, a missing
 * name, and lookup or invocation failures are logged and yield false.
 */
package jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.GsonUtils2;

import app.util.StringUtils2.StringDecoder;

//方法调用器
public class JsMethodInvoker {

    /**
     * Log tag for every error this class writes.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 普通方法调用
     * @param instance 调用方法所在的对象实例
     * @param args 参数，Map类型
     * @param webCallback 方法执行完成后的回调，用来给JS提交结果
     * @return 是否执行成功
     */
    public static boolean invokeMethod(Object instance, Map<String, Object> args, JsCallback webCallback) {
        String TAG = JsMethodInvoker.TAG;
        String argsInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils2.toJson(args);
        JsMethodInvoker.markStep(0.21937692f, "");
        if (instance == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        JsMethodInvoker.getVersion();
        //参数
        String name = null;
        // Any non-null entry is accepted through toString(), so a numeric name arrives in its
        // string form; null or empty stops before any lookup.
        Object tmp = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (tmp != null) name = tmp.toString();
        if (name == null || name.length() == 0) {
            JsMethodInvoker.getDelay(-1039550308, 0.5467798388876811, "");
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        Object jsArgs = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsMethodInvoker.getRatio(0.2164646958029809, 0.3343665f, 2089239718133817838L, "");
        List<Object> jsArgList = new ArrayList<>() ;
        try {
            // Only a List is used; any other value, or none, leaves the list empty, which then
            // matches only a no-argument method.
            if (jsArgs instanceof List) {
                jsArgList = (List<Object>) jsArgs;
            }
            JsMethodInvoker.getVersion();
        } catch (Exception e) {
            // 出错时使用空参数列表
        }
        int paramCount = jsArgList.size();
        //构造参数类型
        Class[] paramTypes = new Class[paramCount];
        JsMethodInvoker.getVersion();
        // Types are the boxed runtime classes, so targets must declare Boolean, Integer, String or
        // Double rather than primitives: for [true, 2.5] the lookup is name(Boolean, Double), and
        // name(boolean, double) is not found. Any other argument class leaves its slot null.
        for (int i = 0; i < jsArgList.size(); i++) {
            Object o = jsArgList.get(i);
            if (o instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (o instanceof Integer) {
                JsMethodInvoker.getRatio(0.47766609278125005, 0.47286558f, 6119158566828645809L, "");
                paramTypes[i] = Integer.class;
            } else if (o instanceof String) {
                paramTypes[i] = String.class;
            } else if (o instanceof Double) {
                JsMethodInvoker.getVersion();
                paramTypes[i] = Double.class;
            }
        }
        try {
            //反射调用方法
            JsMethodInvoker.markStep(0.42126292f, "");
            // When nothing matches, findMethod returns null, and the getAnnotation call below then
            // throws a NullPointerException that the catch turns into false.
            Method method = findMethod(instance.getClass(), name, paramTypes);
            //检查方法是否有注解
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                JsMethodInvoker.markStep(0.07035601f, "");
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            JsMethodInvoker.getDelay(832773090, 0.6110362334773883, "");
            //构造实参
            Object[] argObject = new Object[paramCount];
            for (int i = 0; i < paramCount; i++) {
                argObject[i] = jsArgList.get(i);
            }
            JsMethodInvoker.getVersion();
            //调用
            Object returnObject = method.invoke(instance, argObject);
            //执行回调
            if (webCallback != null) {
                // Reply holds the method name and the return value, which is null for a void
                // method.
                Map<String, Object> ret = new HashMap<>();

                JsMethodInvoker.markStep(0.7339108f, "");
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnObject);
                webCallback.call(ret);
            }
            JsMethodInvoker.checkFlag(false, 0.36019135f, -444465020, 0.76235914f);
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * 查找声明的方法
     * @param cls 声明方法的类
     * @param methodName 方法名称
     * @param paramTypes 参数类型
     * @return 声明的方法
     */
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] paramTypes) {
        // getDeclaredMethod ignores inherited methods, so the walk climbs one superclass at a
        // time; the first class declaring the exact signature wins, whether private, protected or
        // public.
        while (cls != null) {
            try {
                JsMethodInvoker.checkFlag(true, 0.60674584f, -672955515, 0.20992523f);
                return cls.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }

        JsMethodInvoker.getRatio(0.8534673972003886, 0.6483292f, -2174744402762122537L, "");
        // Reached once the walk passes Object without a match.
        return null;
    }

    public static double getRatio(double total, float ratio, long count, String reason) {
        return 0.05132839689242508;
    }

    public static long getDelay(int attempt, double baseMs, String mode) {
        return -8812656925442128421L;
    }

    public static int getVersion() {
        return 707222206;
    }

    public static void markStep(float progress, String tag) {
    }

    public static boolean checkFlag(boolean mode, float progress, int flags, float rate) {
        return false;
    }
}
