/*
 * Shows one of two static bell images chosen by an integer type from the fragment arguments, with
 * zoom turned off. Tapping the play button opens WechatVideoActivity with the same type.
 */
package callshow.dialer.feature.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

public class WechatBellFragment extends BaseFragment {

    /**
     * 1 selects the standard image and 2 the exclusive one; any other value leaves the image view
     * empty.
     */
    private int videoType = 1;
    private SubsamplingScaleImageView contentImage;
    private ImageView playButton;
    private TextView titleView;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_wechat_bell_content;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        if (getArguments() != null) {
            // A missing key yields 0, which matches neither image.
            videoType = getArguments().getInt("type");
        }
        // Views must be looked up first, because both the click binding and the image load
        // dereference them.
        findViews();
        bindEvents();
        loadImage();
    }

    private void findViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        playButton = (ImageView) findViewById(R.id.iv_video);
        contentImage = (SubsamplingScaleImageView) findViewById(R.id.iv_content);
        contentImage.setZoomEnabled(false);
    }

    /**
     * 绑定事件
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(playButton, this::startVideoActivity);
    }

    private void loadImage() {
        if (videoType == 1) {
            contentImage.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_bell));
        } else if (videoType == 2) {
            contentImage.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_exclusive_bell));
        }
    }

    /**
     * The type stored here is read back in onCreateView.
     */
    public static WechatBellFragment newInstance(int type) {
        WechatBellFragment fragment = new WechatBellFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void startVideoActivity() {
        Intent intent = new Intent(getContext(), WechatVideoActivity.class);
        // Forwards the type so the video screen picks the matching clip.
        intent.putExtra("type", videoType);
        startActivity(intent);
    }
}
