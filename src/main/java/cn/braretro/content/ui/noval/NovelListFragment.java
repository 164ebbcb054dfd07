/*
 * Shows the novel list when the fragment's view is created. It asks the novel manager to
 * initialise with the application, and once ready it places the novel fragment that manager
 * returns into the novel_frame container. It then pads that fragment's root view by the status-bar
 * height. A null fragment or an initialisation error only shows a short toast and leaves the
 * container empty.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import novelcallback.InitCallback;

import app.novel.NovelManager;

import fragmentutil.AdStatsReporter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 小说列表，使用穿山甲 小说 sdk
 *
 */
public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * The bundle is empty, but setting it means getArguments() is non-null for every instance
     * created here.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 1 初始化并获取小说Fragment
        NovelManager.getInstance().init(getActivity().getApplication(),new InitCallback(){

            @Override
            public void onReady() {
                // A fragment that is still null after onReady is treated the same as an
                // initialisation error.
                Fragment fragment = NovelManager.getInstance().getFragment();
                if(fragment  == null){
                    ToastUtils.showShort("小说内容初始化失败");
                    return;
                }
                // 2 添加小说Fragment
                AdStatsReporter.addFragment(getChildFragmentManager(), R.id.novel_frame, fragment);
                FrameLayout layout = (FrameLayout) findViewById(R.id.novel_frame);
                // 为状态栏留出顶部间距
                layout.post(() -> {
                    // The padding runs in a posted runnable, on a later main-thread pass, when the
                    // added fragment's view may already be in the frame. This count check skips
                    // the padding if the frame is still empty.
                    if(layout.getChildCount()>0){
                        layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()),0,0);
                    }
                });
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }
        });
    }


}
