// Stand-in for the CSJ content SDK's draw (video feed) listener, including its quiz callbacks.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> params) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDPPageChange(int position, Map<String, Object> params) {
    }

    public void onDPVideoPlay(Map<String, Object> params) {
    }

    public void onDPVideoOver(Map<String, Object> params) {
    }

    public void onDPClose() {
    }

    public void onQuizBindData(View root, List<String> quizBeans, int rightIndex, int itemCount, IDPQuizHandler handler, Map<String, Object> map) {
    }
}
