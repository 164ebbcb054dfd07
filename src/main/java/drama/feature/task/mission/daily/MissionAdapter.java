/*
 * Binds each daily mission row and sends its button tap down one of two flows, chosen by the
 * mission's itemType. For types 25 and 24, the tap jumps to the drama home tab until progress
 * reaches target, and after that it claims coins by mission id. For every other type, the tap
 * plays a rewarded video and claims coins once the video reports success. Both coin requests go to
 * the activity plugin's base URL. When the response has a true "result", they open
 * MissionRewardActivity with the "coin" value, add one to the item's progress, set its state to 2
 * and rebind the row. Progress and state are read from, and written back to, the same
 * BaseAdAdapter objects the list holds.
 */
package drama.feature.task.mission.daily;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import org.json.JSONObject;

import app.ads.BannerBuilder;

import model.BaseAdAdapter;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import ad.listener.VideoAdListener;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MissionAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public MissionAdapter() {
        // Only view type 0 is registered, and convert binds only case 0, so rows reporting any
        // other view type are left unbound.
        addItemType(0, R.layout.fragment_drama_mission_list_2_daily_mission_item);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity multiItemEntity) {
        switch (helper.getItemViewType()) {
            case 0:
                // Every view type 0 entity is cast to BaseAdAdapter, so any other MultiItemEntity
                // class at this position throws ClassCastException.
                BaseAdAdapter item = (BaseAdAdapter) multiItemEntity;
                int itemType = item.itemType;
                // itemType here is the mission kind (24, 25 or anything else), not the
                // RecyclerView view type switched on above.
                if (itemType == 25) {
                    //解锁短剧1集
                    bindCompletableItem(helper, item);
                } else if (itemType == 24) {
                    bindSpecialItem(helper, item);
                } else {
                    //其余任务 看广告直接领零钱
                    bindNormalItem(helper, item);
                }
                break;
        }
    }

    private void bindNormalItem(BaseViewHolder helper, BaseAdAdapter item) {
        // finished is computed at bind time and captured by the click lambda, so a tap uses the
        // values from the latest bind; the success paths call notifyItemChanged so the row rebinds
        // with fresh values. Example: progress 3, target 3 gives finished, so the label is "已领取"
        // and a tap only shows the toast.
        boolean finished = item.progress >= item.target;
        TextView btnPositive = helper.itemView.findViewById(cn.zalrefen.sdk.R.id.btn_positive);
        btnPositive.setText(finished ? "已领取" : "领取");
        btnPositive.setBackgroundResource(finished ? R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        // For these rows the label and the tap depend only on progress against target, not on
        // state.
        bindCommon(helper, item, () -> claimReward(finished, helper, item));
    }

    //观看短剧1集
    private void bindSpecialItem(BaseViewHolder helper, BaseAdAdapter item) {
        boolean finished = item.progress >= item.target;
        TextView btnPositive = helper.itemView.findViewById(cn.zalrefen.sdk.R.id.btn_positive);
        // State 0 means not yet claimed; any other state shows "已领取" with the finished background.
        // Example: state 0 with progress 0 and target 1 shows "去完成", and with progress 1 it shows
        // "领取".
        btnPositive.setText(item.state == 0 ? (finished ? "领取" : "去完成") : "已领取");
        btnPositive.setBackgroundResource(item.state != 0 ? R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);

        bindCommon(helper, item, () -> {
            handleClaim(item, finished, helper);
        });
    }

    //解锁短剧1集
    private void bindCompletableItem(BaseViewHolder helper, BaseAdAdapter item) {
        boolean finished = item.progress >= item.target;
        //未完成 去完成
        //完成 领取
        TextView btnPositive = helper.itemView.findViewById(cn.zalrefen.sdk.R.id.btn_positive);
        btnPositive.setText(item.state == 0 ? (finished ? "领取" : "去完成") : "已领取");
        btnPositive.setBackgroundResource(item.state != 0 ? R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        bindCommon(helper, item, () -> {
            onClaimClick(item, finished, helper);
        });

    }

    /**
     * The checks run in a fixed order: an already claimed mission only shows a toast, an
     * unfinished one asks the bottom tab manager to go to the drama home, and only a finished,
     * unclaimed one sends the completion request.
     */
    private void handleClaim(BaseAdAdapter item, boolean finished, BaseViewHolder helper) {
        if (item.state != 0) {
            //已领取
            ToastHelper.showToast("今日已领完,请明日再来");
            return;
        }

        if (item.state == 0 && !finished) {
            //去完成
            BottomTabManager.getInstance().putValue("goto_drama_home");
            return;
        }

        //领取
        completeMission(helper, item);
    }

    /**
     * Nothing changes locally until the request succeeds with a true "result"; on failure the
     * server's message is shown as a toast and the row keeps its current state.
     */
    private void completeMission(BaseViewHolder helper, BaseAdAdapter item) {
        //完成任务  用任务id 换金钱
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "application/mission-complte")
                .addParam("missionId", item.missionId)
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body or a false or missing "result" is ignored silently, and a
                        // missing "coin" shows as 0 on the reward screen.
                        if (data != null && data.optBoolean("result")) {
                            int coin = data.optInt("coin", 0);

                            //显示获得的钱  领取完成
                            Intent intent = new Intent(helper.itemView.getContext(), MissionRewardActivity.class);
                            intent.putExtra("rewardCoin", coin);
                            helper.itemView.getContext().startActivity(intent);
                            //更新ui
                            item.progress++;
                            item.state = 2;
                            notifyItemChanged(helper.getAdapterPosition());
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg, JSONObject responseObj) {
                        ToastHelper.showToast(msg);
                    }
                });
    }

    /**
     * Follows the same order as handleClaim: the claimed toast first, then the jump to the drama
     * home, then the completion request.
     */
    private void onClaimClick(BaseAdAdapter item, boolean finished, BaseViewHolder helper) {
        if (item.state != 0) {
            //已领取
            ToastHelper.showToast("今日已领完,请明日再来");
            return;
        }
        if (item.state == 0 && !finished) {
            //去完成
            BottomTabManager.getInstance().putValue("goto_drama_home");
            return;
        }
        //领取
        completeMission(helper, item);
    }

    //绑定图标、文案和点击事件
    private void bindCommon(BaseViewHolder helper, BaseAdAdapter item, Runnable run) {
        // Icon and title ids come from other resource packages than the rest of the row;
        // btn_positive here is the same view whose label and background were set by the calling
        // bind method.
        helper.setImageResource(cn.braretro.content.R.id.iv_image, item.iconRes);
        helper.setText(cn.zalrefen.sdk.R.id.tv_title, item.title);
        helper.setText(R.id.tv_info, item.info);
        helper.setText(R.id.tv_coin, item.coinText);
        QfqFunctionUtil.setClickEvent(helper.itemView.findViewById(cn.zalrefen.sdk.R.id.btn_positive), run);
    }

    //直接展示激励弹窗
    private void claimReward(boolean finished, BaseViewHolder helper, BaseAdAdapter item) {
        // A finished ad row only shows the toast. Otherwise getContext() must be an Activity, or
        // the cast below throws.
        if (finished) {
            ToastHelper.showToast("今日已领完,请明日再来");
            return;
        }
        // VideoAdListener is given this adapter, the holder and the item so it can report the
        // playback outcome back through onVideoResult.
        SdkManager.getAdPlugin().showRewardAd(new BannerBuilder((Activity) getContext()).setTitle("drama_daymision_reward"),
                //收集到视频播放结果
                new VideoAdListener(this, helper, item));
    }

    //视频播放回来之后
    public void onVideoResult(BaseViewHolder helper, BaseAdAdapter item, boolean result, String info) {
        // Only a true result asks the server for the reward; an incomplete play shows "无效播放" and
        // leaves the item unchanged.
        if (result) {
            //播放完成，请求视频奖励
            requestVideoReward(helper, item);
        } else {
            //没看完提示
            ToastHelper.showToast("无效播放");
        }
    }

    /**
     * Same success and failure handling as completeMission, but posts the mission id to the video
     * award path.
     */
    private void requestVideoReward(BaseViewHolder helper, BaseAdAdapter item) {
        //用任务id 领取视频奖励
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "video/video-award")
                .addParam("missionId", item.missionId)
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.optBoolean("result")) {
                            int coin = data.optInt("coin", 0);
                            //显示获得的钱  领取完成
                            Intent intent = new Intent(helper.itemView.getContext(), MissionRewardActivity.class);
                            intent.putExtra("rewardCoin", coin);
                            helper.itemView.getContext().startActivity(intent);
                            //更新ui
                            item.progress++;
                            item.state = 2;
                            notifyItemChanged(helper.getAdapterPosition());
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg, JSONObject responseObj) {
                        ToastHelper.showToast(msg);
                    }
                });
    }

}
