/*
 * Click listener that passes a click to onDebouncedClick only when more than the debounce window
 * has passed since the last click it passed on.
 */
package app.ui.listener;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final long DEFAULT_DEBOUNCE_TIME = 300; // 默认防抖时间为300毫秒
    private long debounceMillis = DEFAULT_DEBOUNCE_TIME;
    private long lastClickTime = 0; // 上次点击的时间

    @Override
    public void onClick(View v) {
        long currentClickTime = System.currentTimeMillis(); // 获取当前点击时间
        long elapsedTime = currentClickTime - lastClickTime; // 计算时间差

        // With 300 ms, clicks at 1000, 1200 and 1301 pass the first and third; exactly 300 ms is
        // dropped, and dropped clicks leave lastClickTime unchanged.
        if (elapsedTime > debounceMillis) { // 点击时间间隔大于防抖时间才触发点击
            onDebouncedClick(v); // 执行防抖后的点击操作
            lastClickTime = currentClickTime; // 更新上次点击时间
        }
    }

    public abstract void onDebouncedClick(View v);
}
