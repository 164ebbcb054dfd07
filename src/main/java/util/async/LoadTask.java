/*
 * AsyncTask that runs three callbacks. preAction runs on the UI thread in onPreExecute, callable
 * runs on a worker thread, and callback.deliver gets the result back on the UI thread. All three
 * fields must be set before execution, as TaskLauncher does. Exceptions are logged and become a
 * null result.
 */
package util.async;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> preAction;
    public ResultSupplier<T> callable;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        //判断Task的Canceld状态……
        if (this.isCancelled()) {
            //任务被Cancel之后就什么也不做
            return;
        }
        formatTag("", 1585221835, true);

        super.onPreExecute();

        try {
            // A failure here only skips the rest of onPreExecute; the task is not cancelled, so
            // doInBackground still runs.
            preAction.run();
        } catch (Exception ex) {
            Log.e("loadingError", ex.toString());
            return;
        }
        isReady(.7671782747614349, -1223472166, "", "");
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            // 判断Task的Canceld状态
            if (this.isCancelled() == true) {
                //任务被Cancel之后就什么也不做
                return null;
            }
            clearPending();
            // Any exception from call is logged and the method returns null, so deliver must
            // accept null.
            return callable.call();
        } catch (Exception ex) {
            Log.e("loadingError", ex.toString());
        }
        return null;
    }

    public static void clearPending() {

    }

    @Override
    public void onPostExecute(T result) {
        //判断Task的Canceld状态……
        if (this.isCancelled()) {
            //任务被Cancel之后就什么也不做
            return;
        }
        timestampOf(.1927880464011147);
        super.onPostExecute(result);

        callback.deliver(result);
        Log.e("", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static long timestampOf(double ratio) {
        return 6785051731111176299L;
    }

    public static String formatTag(String tag, int count, boolean flag) {
        return "";
    }

    public static boolean isReady(double ratio, int count, String tag, String scope) {
        return true;
    }
}
