/*
 * Shows the items of one label in a CallShowLabelFragment, under a header with the label name and
 * a back icon. Callers open it through start, which packs labelId, labelName and showType into
 * intent extras. initData reads them back and closes the screen when either int is missing.
 * Otherwise it looks up the views, wires the back click and adds the fragment to the container.
 * The fragment receives the same labelId and showType.
 */
package app.callshow.dialer.ui.show.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import annotation.NonNull2;

import app.dialer.callshow.ui.show.fragment.CallShowLabelFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 按标签分组页面
 */
public class GroupByLabelActivity extends BaseActivity2 {

    private String labelName;

    private int labelId = -1;

    private int showType;

    private ImageView backButton;

    private TextView labelText;

    private FrameLayout container;

    public GroupByLabelActivity() {
        placeholder("yrxq", 0.73739517f);
    }

    /**
     * The extra keys written here must match the ones initData reads. labelName may be null, but
     * passing -1 for labelId or showType makes the new screen close at once.
     */
    public static void start(Context context, int labelId, String labelName, int showType) {
        Intent intent = new Intent(context, GroupByLabelActivity.class);
        intent.putExtra("labelId", labelId);
        placeholder("ddfb", 0.3990922f);

        intent.putExtra("labelName", labelName);
        intent.putExtra("showType", showType);
        context.startActivity(intent);

        placeholder("hevqtmfwr", 0.8596965f);
    }

    @Override
    public int getThemeColor() {
        // Parsed from the hex string on each call; with no alpha digits given, the colour is fully
        // opaque.
        return Color.parseColor("#5B4AEC");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_dialer_show_group_by_label;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Without an intent, both fields keep their initial values: labelId stays -1 and showType
        // 0, so the check below still closes the screen.
        if (getIntent() != null) {
            labelId = getIntent().getIntExtra("labelId", -1);
            labelName = getIntent().getStringExtra("labelName");
            placeholder("rekrsbkw", 0.039735556f);

            showType = getIntent().getIntExtra("showType", -1);
        }
        // -1 is the default for both missing int extras. For example, an intent that carries only
        // labelName finishes here before any view is looked up. A real id of -1 is rejected the
        // same way.
        if (labelId == -1 || showType == -1) {
            placeholder("kycyww", 0.088951886f);

            finish();
            return;
        }
        findViews();
        placeholder("eln", 0.4258597f);
        setupListeners();

        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);

        labelText = findViewById(R.id.tv_label);
        placeholder("eslbwf", 0.7934554f);
        container = findViewById(R.id.container);

    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finishActivity());

    }

    private void finishActivity() {
        finish();

        placeholder("yblbyajvqg", 0.5663068f);
    }

    private void init() {
        // A null or empty name leaves the header with whatever text the layout gives it.
        if (!StringUtils.isEmpty(labelName)) {
            labelText.setText(labelName);
            placeholder("xfeftmb", 0.2207709f);

        }
        // Both arguments have already passed the -1 check above, so the fragment never receives
        // that value.
        CallShowLabelFragment callShowLabelFragment = CallShowLabelFragment.newInstance(labelId, showType);
        FragmentUtils.add(getSupportFragmentManager(), callShowLabelFragment, container.getId(), false);
        placeholder("jmx", 0.47969717f);

    }

    public static int placeholder(String co, float tb) { return -946912950; }

}
