/*
 * Hosts a series-style video page whose first episodes are free and whose locked episodes unlock
 * through a reward ad. initData reads a content id from the intent and fetches episode config.
 * Only when that config arrives does loadTubePage build the page, because its params use the
 * counts applyConfig sets. A locked item opens DramaBlockDialog; confirm shows a reward ad and
 * cancel fails the unlock, and both end in handleReward, which answers the page's RewardCallback.
 * App-wide lifecycle callbacks add a floating red packet to the episode detail activity while it
 * runs, and onDestroy unregisters them and destroys the page.
 */
package app.feature.video.drama.ui.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.zenvovia.firewatch.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;

import org.json.JSONObject;

import ad.AdManager2;

import app.util3.ToastHelper;

import lifecycle.ActivityLifecycleDelegate;

import kslistener.VideoPlayListener;

import kslistener.ContentPageListener;

import app.config4.SdkManager;

import app.drama.DramaManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFragmentUtil;

import com.app.core.ui.base.BaseActivity2;

public class DramaListActivity extends BaseActivity2 {

    private KsTubePage tubePage;
    private KSTubeParam tubeParam;
    private ActivityLifecycleDelegate lifecycleCallbacks;
    private RoundRedPacketView redPacketView;
    private RoundRedPacketView floatingRedPacketView;
    /**
     * Episodes playable without unlocking; defaults to 5 when the config omits it.
     */
    private int freeEpisodeCount;
    /**
     * Passed to the page as its unlock episode count; defaults to 2.
     */
    private int lockEpisodeCount;
    /**
     * Ad type handed to the reward ad on confirm; defaults to 1.
     */
    private int unlockAdType;
    /**
     * Holds the most recently shown unlock dialog so handleReward can close it after a successful
     * reward.
     */
    private DramaBlockDialog unlockDialog;

    
    @Override
    public int getLayoutId() {
        return R.layout.activity_ks_drama_list;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    
    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The id must be positive, or initData finishes the activity at once.
     */
    public static void start(Context ctx, long id){
        Intent intent = new Intent(ctx,DramaListActivity.class);
        intent.putExtra("ksContentId",id);
        ctx.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra falls back to 0, which the check below treats as invalid.
        long id = getIntent() == null? 0 : getIntent().getLongExtra("ksContentId", 0);
        if (id <= 0) {
            finish();
            return;
        }
        // loadTubePage builds its params from freeEpisodeCount and lockEpisodeCount, so the page
        // loads once applyConfig has set them.
        DramaManager.getInstance().fetchFreeVideoControl(json -> {
            applyConfig(json);
            loadTubePage(id);
        });
        bindRedPacketView();
        registerLifecycleCallbacks();
    }

    /**
     * optInt applies each default per missing key, so {"freeVideo":3} yields 3 free, 2 locked and
     * ad type 1; a null config gives the same defaults as an empty one.
     */
    private void applyConfig(JSONObject json){
        if(json != null){
            freeEpisodeCount = json.optInt("freeVideo",5);
            lockEpisodeCount = json.optInt("lockVideo",2);
            unlockAdType = json.optInt("unlockvideo_adtype",1);
        }else{
            freeEpisodeCount = 5;
            lockEpisodeCount = 2;
            unlockAdType = 1;
        }
    }

    private void loadTubePage(long ksContentId) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        tubePage = (manager == null ? null :
                manager.loadTubePage(
                        new KsScene.Builder(ksContentId).build(),
                        createTubeParam()));
        // With no load manager or no page, nothing is added to the container and no listeners are
        // set.
        if (tubePage == null) {
            return;
        }
        tubePage.setPageListener(new ContentPageListener());
        tubePage.setVideoListener(new VideoPlayListener(ksContentId));
        tubePage.setPageInteractListener(new KsTubePage.InteractListener() {
            @Override
            public boolean isNeedBlock(KsContentPage.ContentItem contentItem) {
                // Only locked items are blocked; the page then calls showAdIfNeeded for them.
                return contentItem.tubeData.isLocked();
            }

            @Override
            public void showAdIfNeeded(Activity activity, KsContentPage.ContentItem contentItem, KsTubePage.RewardCallback rewardCallback) {
                showUnlockDialog(activity, contentItem, rewardCallback);
            }

            @Override
            public void onTubeChannelClick(KSTubeChannelData ksTubeChannelData) {

            }
        });
        QfqFragmentUtil.add(activityRef.get(), R.id.ks_tube_page_container, tubePage.getFragment(), "dcxkykhoo8");
    }

    private void bindRedPacketView(){
        // The red packet view is only looked up and initialized when the SDK plugin reports ready.
        if(SdkManager.getSdkPlugin().isReady()){
            redPacketView = findViewById(R.id.view_round_red_packet);
            redPacketView.initWithLifecycle(activityRef.get());
        }
    }

    private void showUnlockDialog(Activity activity, KsContentPage.ContentItem item, KsTubePage.RewardCallback callback){
        unlockDialog = new DramaBlockDialog();
        unlockDialog.setListener(new DramaBlockDialog.DialogListener() {
            // The ad's message is dropped; only the success flag decides the outcome.
            private void onAdResult(KsContentPage.ContentItem contentItem,KsTubePage.RewardCallback rewardCallback,boolean success,String message){
                handleReward(success,contentItem,rewardCallback);
            }

            @Override
            public void confirm() {
                AdManager2.getInstance().showRewardAd(activity,unlockAdType,(success,message)->onAdResult(item,callback,success,message));
            }

            @Override
            public void cancel() {
                handleReward(false,item,callback);
            }
        });
        // Assumes the activity given by the page is a FragmentActivity, since the dialog needs its
        // fragment manager.
        unlockDialog.show(((FragmentActivity)activity).getSupportFragmentManager(), "TestDialogFragment");
    }

    /**
     * A successful reward closes the dialog, tells the page the reward arrived and shows a toast
     * with the item's unlock episode count. Both a cancel and a failed ad report failure code 2.
     */
    private void handleReward(boolean success, KsContentPage.ContentItem item, KsTubePage.RewardCallback callback){
        if(success){
            if(unlockDialog != null){
                unlockDialog.dismissAllowingStateLoss();
            }
            callback.onRewardArrived();
            ToastHelper.showToast("恭喜解锁"+item.tubeData.getUnlockEpisodeCount()+"集剧集");
        }else{
            callback.onRewardFail(2);
        }
    }

    // Attaches a floating red packet to the SDK's episode detail page while it is shown
    private void registerLifecycleCallbacks(){
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks = new ActivityLifecycleDelegate() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                super.onActivityStarted(activity);
                // The started activity's local class name is compared with the detail activity's
                // full class name, and only a match gets a red packet.
                if(BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())){
                    try{
                        // Any exception, such as a failed cast, silently skips adding the red
                        // packet.
                        addRedPacketFor((FragmentActivity)activity);
                    }catch(Exception e){
                        return;
                    }
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                if(BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())){
                    // Clearing the field lets the next detail activity receive its own red packet,
                    // since addRedPacketFor returns early while one exists.
                    floatingRedPacketView = null;
                }
            }
        });
    }

    private void addRedPacketFor(FragmentActivity activity){
        try{
            if(floatingRedPacketView != null)
                return;
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            ViewGroup target = null;
            // Prefers the first child of the content root when it is a ViewGroup, falling back to
            // the content root itself.
            if (rootView.getChildCount() > 0) {
                View content = rootView.getChildAt(0);
                if (content instanceof ViewGroup) {
                    target = (ViewGroup) content;
                }
            }
            if(target == null){
                target = rootView;
            }

            if(target != null){
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                floatingRedPacketView = new RoundRedPacketView(activity);
                floatingRedPacketView.setLayoutParams(layoutParams);
                floatingRedPacketView.setElevation(1);
                target.addView(floatingRedPacketView,layoutParams);
                floatingRedPacketView.initWithLifecycle(activity);
                // Positioning is posted so it runs after the view is attached and laid out.
                floatingRedPacketView.post(()->positionRedPacket(activity));
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private void positionRedPacket(FragmentActivity activity){
        // 80 dp becomes pixels at the screen density, for example 240 px at density 3, and becomes
        // the view's Y offset.
        int margin = QfqDensityUtil.dip2px(activity,80);
        floatingRedPacketView.setY(margin);
    }

    @Override
    public void onDestroy() {
        QfqStatistics.create("ksdramas_funciton")
                .params("backBtn", "")
                .send();
        // Unregistering stops the application from calling into this destroyed activity when later
        // detail activities start.
        if (lifecycleCallbacks != null && getApplication() != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    /**
     * Stores the params in tubeParam and reads the episode counts at call time, so calling it
     * before applyConfig would pass zeros; the user id and nickname come from the user plugin's
     * current info.
     */
    public KSTubeParam createTubeParam() {
        return (tubeParam =
                KSTubeParam.obtain()
                        .setFreeEpisodeCount(freeEpisodeCount)
                        .setUnlockEpisodeCount(lockEpisodeCount)
                        .setShowTitleBar(true)
                        .setUserId(SdkManager.getUserPlugin().getUserInfo().accountId)
                        .setUserName(SdkManager.getUserPlugin().getUserInfo().nickname));
    }
}
