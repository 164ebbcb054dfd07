/*
 * Shows a full-screen list of start delays (5, 10, 20, 30, 40) from which the user picks one to
 * return to the launching screen. initData reads the current index from the "startTimePosition"
 * extra, builds one DelayCheckBean per value with only that index marked, and hands the list to
 * StartTimeAdapter. The adapter's callback ends the activity with result code 2001, carrying the
 * index and the value, while the back button finishes without setting a result.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.DelayCheckBean;
import app.callshow.ui.widget.decoration.ListSpacingDecoration;
import app.dialer.callshow.ui.page.virtualcall.adapter.StartTimeAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class StartTimeActivity extends BaseActivity2 {
    private ImageView ivBack;
    private List<DelayCheckBean> styleItems;
    private StartTimeAdapter adapter;

    /**
     * The index into this array is what travels through the intent extras, so reordering it
     * changes what a stored position means.
     */
    private int[] timeList = {5,10,20,30,40};
    private int startPosition = 0;

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_start_time;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            closeActivity();
        });

        if (getIntent() != null) {
            // Defaults to 0, the first entry; an index outside 0 to 4 leaves every item unmarked.
            startPosition = getIntent().getIntExtra("startTimePosition", 0);
        }

        if (styleItems == null) {
            styleItems = new ArrayList<>();
        }

        if (timeList != null) {
            for (int i=0;i<timeList.length;i++) {
                if (startPosition == i) {
                    styleItems.add(new DelayCheckBean(timeList[i],true));
                } else {
                    styleItems.add(new DelayCheckBean(timeList[i],false));
                }
            }
        }

        RecyclerView rvContent = findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ListSpacingDecoration decoration = new ListSpacingDecoration(SizeUtils.dp2px(12),1,false);
        rvContent.addItemDecoration(decoration);
        // activityRef comes from the base class; the callback supplies both the tapped position
        // and its value.
        adapter = new StartTimeAdapter(styleItems, activityRef.get(), startPosition, (position, selectTime) -> {
            returnSelection(position, selectTime);
        });
        rvContent.setAdapter(adapter);
    }

    private void returnSelection(int position, int selectTime) {
        Intent intent = new Intent();
        intent.putExtra("callbackPosition",position);
        intent.putExtra("contentSeconds",selectTime);
        // 2001 is the result code the caller must check, and the extras are "callbackPosition" and
        // "contentSeconds".
        setResult(2001,intent);
        finish();
    }

    private void closeActivity() {
        finish();
    }
}
