/*
 * Live preview fragment. Its draw widget is shown only after the SDK's live listener reports
 * success, and its back button appears only when hosted by LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        getDefaultRatio();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDefaultRatio();
        // Hides the channel name and the follow control. The base createWidget then adds the close
        // button, ad offset and title margin.
        return params
            .drawContentType(2)
            .drawChannelType(1)
            .hideChannelName(true)
            .hideFollow(true);
    }


    @Override
    public boolean isLiveEnabled() {
        // Makes onSuccess register a live listener instead of calling showWidget directly, so a
        // false result leaves the frame empty.
        return true;
    }


    @Override
    public boolean showBackButton() {
        return getActivity() instanceof LivePreviewActivity;
    }

    public static float getDefaultRatio() {
        return 0.5417345F;
    }

}
