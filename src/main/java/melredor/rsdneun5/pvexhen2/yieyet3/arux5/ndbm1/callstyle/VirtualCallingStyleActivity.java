/*
 * Shows a grid of four calling styles from which the user picks one to send back to the caller.
 * init reads the current position and style id from the intent, builds four CallingStyleBean items
 * with ids 1 to 4, each with its drawable and a label, and marks the one whose id matches. The
 * adapter receives the list and the position; saving scans the list for the bean flagged as
 * selected and returns it under "callingStyleBean" with result code 3001. Back finishes without
 * setting a result.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.CallingStyleBean;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;
import app.dialer.callshow.ui.page.virtualcall.adapter.VirtualCallingStyleAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class VirtualCallingStyleActivity extends BaseActivity2 {
    private TextView tvSave;
    private ImageView ivBack;
    private List<CallingStyleBean> styles;
    private VirtualCallingStyleAdapter adapter;
    /**
     * Overridden by the index of the matching style, so the style id wins over the passed
     * position.
     */
    private int position = 0;
    /**
     * Style ids run from 1 to 4; an id outside that range marks nothing, and position stays as
     * read from the intent.
     */
    private int styleId = 1;

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_style;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
        init();
    }

    private void init() {
        if (getIntent() != null) {
            position = getIntent().getIntExtra("callStylePosition",0);
            styleId = getIntent().getIntExtra("callingStyleId", 1);
        }

        styles = new ArrayList<>();
        int[] ids = new int[] {
                R.drawable.pub_call_show_style_01,
                R.drawable.pub_call_show_style_02,
                R.drawable.pub_call_show_style_03,
                R.drawable.pub_call_show_style_04};

        for (int i=0;i<4;i++){
            // Ids are one-based, so index 0 becomes style 1 with pub_call_show_style_01.
            int id = (i+1);
            if (styleId == id) {
                position = i;
                styles.add(new CallingStyleBean(id,"来电样式"+id, ids[i],true));
            } else {
                styles.add(new CallingStyleBean(id,"来电样式"+id,ids[i],false));
            }
        }

        RecyclerView rvContent = findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new GridLayoutManager(this,2));
        ColumnSpacingDecoration decoration = new ColumnSpacingDecoration(SizeUtils.dp2px(14), 2, false);
        rvContent.addItemDecoration(decoration);

        adapter = new VirtualCallingStyleAdapter(styles, this, position);
        rvContent.setAdapter(adapter);
    }

    private void submitSelectedStyle() {
        // Depends on the select flags in the shared list; for example, if style 3 is flagged, that
        // bean is returned, and if no bean is flagged, nothing happens and the activity stays
        // open.
        if (styles != null) {
            for (CallingStyleBean style : styles) {
                style.toString();
                if (style.isSelect()) {
                    Intent intent = new Intent();
                    // Passed as an intent extra, so CallingStyleBean must be a type an Intent can
                    // carry.
                    intent.putExtra("callingStyleBean",style);
                    setResult(3001, intent);
                    finish();
                    return;
                }
            }
        }
    }

    private void closeActivity() {
        finish();
    }

    private void initViews() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvSave = (TextView) findViewById(R.id.tv_save);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            closeActivity();
        });
        
        QfqFunctionUtil.setClickEvent(tvSave, () -> {
            submitSelectedStyle();
        });
    }
}
