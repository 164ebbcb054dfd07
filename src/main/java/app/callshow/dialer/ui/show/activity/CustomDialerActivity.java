/*
 * Shows a screen whose only content is a VideoPermissionFragment, created with the argument 2 and
 * placed into the fl_container frame, plus a back icon that closes the activity. The base class's
 * initData drives setup in a fixed order: views are looked up first, then the click handler is
 * attached, then the fragment is added, because that last step reads the container's id.
 */
package app.callshow.dialer.ui.show.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.dialer.show.ui.search.VideoPermissionFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 自定义拨号页面
 */
public class CustomDialerActivity extends BaseActivity2 {
    private ImageView backButton;
    private FrameLayout container;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_custom_dialer;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before init, which calls container.getId() and would throw a
        // NullPointerException if container were still unset.
        findViews();

        placeholderCheck(0.1534484f, 0.6028535f);
        setupListeners();

        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        noop4();


        container = findViewById(R.id.fl_container);
    }

    private void setupListeners() {
        // The lambda only calls finishActivity, so tapping back closes this screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> finishActivity());

    }

    private void finishActivity() {
        finish();
        noop4();
    }

    private void init() {
        // The value 2 is passed to the fragment unchanged; what it selects is decided inside
        // VideoPermissionFragment.
        VideoPermissionFragment videoPermissionFragment = VideoPermissionFragment.newInstance(2);
        FragmentUtils.add(getSupportFragmentManager(), videoPermissionFragment, container.getId());

        placeholderIndex(0.07495275929681577);

    }

    public static boolean placeholderCheck(float valueA, float valueB) { return true; }

    public static int placeholderIndex(double t) { return 1817317392; }

    public static void noop4() { }
}
