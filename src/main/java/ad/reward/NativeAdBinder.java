/*
 * Binds an openadsdk feed ad (TTFeedAd) into a caller's container. It picks a layout from the ad's
 * image mode, finds the ad's child views by string tags and registers them for clicks.
 * bindNativeAd is the entry point: inflateAdLayout reuses a shared all-types layout or a
 * style-specific one, and inflates a new one only when neither is present. Control then passes to
 * bindPicAd, bindGroupAd or bindVideoAd, which fill a holder, hide sections they do not use, build
 * a MediationViewBinder and call bindViewData. A dislike hides the container and notifies a native
 * feed callback.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import com.zenvovia.firewatch.R;
import app.home.SdkApplication;

import app.util3.ScreenUtils2;


import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Every method is static and all state lives in the views and holders passed between calls. Tag
 * strings are read through SdkApplication.instance resources, so that instance must exist before
 * any call.
 */
public class NativeAdBinder {
    /**
     * Used only by the error log written when convertView is not a FrameLayout.
     */
    private static final String logTag = "loadNativeAd";

    /**
     * 绑定 组图的自渲染view
     *
     * @param adType      广告类型
     */
    private static void bindGroupAd(Activity context, int layoutId, @NonNull View convertView, int adType, @NonNull TTFeedAd ad, ads.NativeAdBinder adWrapper, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        // adLayoutView is used without a check, so the container must already hold a view tagged
        // with the adType string; bindNativeAd gets that guarantee from inflateAdLayout before
        // calling here.
        View adLayoutView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        // In the shared all-types layout, an earlier bindPicAd or bindVideoAd on the same
        // container sets the group section to GONE, so it is shown again here.
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            View groupContent = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        // 组图布局不使用大图和视频，将其隐藏
        View mainImage = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // findViewWithTag returns null when no view carries the tag, so these checks let a layout
        // without a main image or video section pass untouched.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // Any holder field is null when the layout lacks that tag. The casts assume the tagged
        // views are a TextView or ImageView and throw ClassCastException otherwise.
        holder.titleText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = (ImageView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder takes the caller's layoutId, not the per-style layout that inflateAdLayout
        // inflated. Only views that were found add their ids, so the binder describes just the
        // slots this layout has.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.groupImage1 != null) {
            // groupImage1 is passed twice: here as the main image id and below as groupImage1Id,
            // since the real main image was hidden above.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // inflateAdLayout reuses an existing layout instead of re-inflating it, so this clears
            // any logo added by an earlier bind; bringToFront then keeps the slot above its
            // siblings in draw order.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        // Unlike the video path, the group path keeps the binder on the holder as well as passing
        // it on.
        holder.binder = builder.build();

        // Registration, text and the call-to-action are set before any group image loads, so they
        // are done even when the ad has fewer than three images.
        bindViewData(context, convertView, adType, holder, ad, holder.binder, adWrapper, callback);

        // Group images load only when the list has at least three entries. With two images, no
        // slot is loaded, and images past the third are ignored. Each URL is checked on its own,
        // so a null second URL still lets the first and third load.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ((TTImage) ad.getImageList().get(0)).getImageUrl();
            String url2 = ((TTImage) ad.getImageList().get(1)).getImageUrl();
            String url3 = ((TTImage) ad.getImageList().get(2)).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Shared tail of all three binders: it wires dislike, builds the click lists, registers them
     * with adWrapper, then fills the title, description, source, icon and call-to-action. The
     * runtime subclass of holder decides which media views become click targets.
     */
    private static void bindViewData(Activity context, View convertView, int adType, AdViewHolder holder, TTFeedAd ad, MediationViewBinder binder, ads.NativeAdBinder adWrapper, QfqAdLoader.QfqFeedCallback callback) {

        String dislike = "bindData dislike: " + (ad.getMediationManager().hasDislike());
        dislike += "source" + ad.getSource();
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // If the ad's mediation manager reports dislike support and returns a dialog, the
            // dialog decides: only a selected reason hides the ad, and cancel keeps it. In every
            // other case the ad is hidden at once.
            holder.dislikeView.setOnClickListener(v -> {
                if (ad.getMediationManager().hasDislike()) {
                    TTAdDislike dislikeDialog = ad.getDislikeDialog(context);
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                dismissAd(convertView, callback);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        // Returning skips the immediate hide below, so while a dialog is shown the
                        // ad stays until a reason is picked.
                        return;
                    }
                }
                hideAndNotifyDislike(convertView, callback);
            });
        }

        // 可以被点击的view
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the whole convertView, the title, the description and the
        // holder's media views become click targets. With one, only that view is clickable.
        if (holder.callToActionView == null) {
            clickViews.add(convertView);
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);

            if (holder instanceof LargePicViewHolder) {
                LargePicViewHolder largePicViewHolder = (LargePicViewHolder) holder;
                clickViews.add(largePicViewHolder.mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder GroupViewHolder = (GroupViewHolder) holder;
                clickViews.add(GroupViewHolder.groupImage1);
                clickViews.add(GroupViewHolder.groupImage2);
                clickViews.add(GroupViewHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }
        // 可以被创意点击的view集合（点击下载或拨打电话）
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);
        // Registration happens only when convertView is a FrameLayout; bindNativeAd passes its
        // container as convertView. hideAndNotifyDislike sets convertView to GONE, so rebinding a
        // dismissed container makes it visible again here, and the tagged ad layout likewise.
        if (convertView instanceof FrameLayout) {
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            View findAdView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
            if (findAdView.getVisibility() != View.VISIBLE) {
                findAdView.setVisibility(View.VISIBLE);
            }
            // 广告布局本身是 FrameLayout 时用它注册，否则用 convertView
            if (findAdView instanceof FrameLayout) {
                adWrapper.registerViewForInteraction(context, (ViewGroup) findAdView, clickViews, creativeViews, null, null, binder);
            } else {
                adWrapper.registerViewForInteraction(context, (ViewGroup) convertView, clickViews, creativeViews, null, null, binder);
            }
        } else {
            // On a non-FrameLayout nothing is registered, but the text, icon and call-to-action
            // below are still filled.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(logTag, "自渲染的convertView非FrameLayout,请检查");
        }

        if (holder.titleText != null) {
            holder.titleText.setText(ad.getTitle());
        }

        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }

        if (holder.sourceText != null) {
            // A null or empty source falls back to the fixed placeholder label.
            String contentStr = TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource();
            holder.sourceText.setText(contentStr);
        }

        String imageUrl = null;
        // The icon loads only when the ad has an icon object with a non-null URL. Otherwise
        // iconImage keeps whatever an earlier bind put there.
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }
        if (imageUrl != null) {
            QfqImageUtil.load(holder.iconImage, imageUrl);
        }

        String ctaText = ad.getButtonText();  // 从广告信息获得动作描述，可能为空
        if (holder.callToActionView != null) {
            // The interaction type picks the label. Type 4 uses the ad's button text, or "立即下载"
            // when that is empty. Type 5 always shows "立即拨打" and ignores the ad's text. Any other
            // type uses the button text, or "查看详情". Example: type 4 with empty text gives "立即下载";
            // type 3 with text "Open" gives "Open".
            switch (ad.getInteractionType()) {
                case 4:  //下载

                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text. A
                    // call-to-action view that is not a TextView is only made visible.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? "立即下载" : ctaText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? "立即下载" : ctaText);
                    }
                    break;
                case 5:  //拨打
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? "查看详情" : ctaText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? "查看详情" : ctaText);
                    }
            }
        }
    }

    // 隐藏 convertView，DislikeInteraction 触发
    private static void hideAndNotifyDislike(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        // A null view is skipped. Only a QfqNativeFeedCallback gets onDislike; a plain
        // QfqFeedCallback or a null callback gets no signal.
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * The image mode picks the layout: 2 small, 3 large and 16 vertical go to bindPicAd, 4 goes to
     * bindGroupAd, and 5 or 15 go to bindVideoAd. For any other mode, a null ad or a null
     * container, the method returns without touching the container.
     */
    public static void bindNativeAd(Activity context, int layoutId, ViewGroup container, TTFeedAd ad, ads.NativeAdBinder adWrapper, QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && container != null) {
            String s = "bindingNativeAd: " + ad.getImageMode();
            switch (ad.getImageMode()) {
                case 2:  //小图
                    // The returned value is a string resource id used as a tag key, not a view id.
                    // It is either the style passed in or the all-types tag.
                    int smallPicAdTag = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindPicAd(context, layoutId, container, smallPicAdTag, ad, adWrapper, callback);
                    break;
                case 3:  //大图
                    int largePicAdTag = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindPicAd(context, layoutId, container, largePicAdTag, ad, adWrapper, callback);
                    break;
                case 4:  //组图
                    int groupPicAdTag = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(context, layoutId, container, groupPicAdTag, ad, adWrapper, callback);
                    break;
                case 5:
                case 15:  //视频
                    int videoAdTag = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(context, layoutId, container, videoAdTag, ad, adWrapper, callback);
                    break;
                case 16:  //竖图
                    int verticalPicAdTag = inflateAdLayout(context, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindPicAd(context, layoutId, container, verticalPicAdTag, ad, adWrapper, callback);
                    break;
            }
        }
    }

    /**
     * A shared all-types layout takes priority. If the container already holds one, it is reused
     * and its tag returned whatever the style, and layoutId is not inflated. Otherwise the style's
     * tag is looked up, and only if that is also missing is the container cleared and layoutId
     * inflated. Example: a container showing a small-pic layout that now gets a large-pic ad finds
     * no large tag, so it is cleared, the large layout is inflated and the large tag is returned.
     */
    private static int inflateAdLayout(Activity context, ViewGroup container, int style, int layoutId) {
        View targetAdLayoutView;

        int adTag = R.string.qfq_tag_gm_native_type_all;
        View view = container.findViewWithTag(SdkApplication.instance.getResources().getString(adTag));
        if (view != null) {
            targetAdLayoutView = view;
        } else {
            adTag = style;
            targetAdLayoutView = container.findViewWithTag(SdkApplication.instance.getResources().getString(style));
        }

        if (targetAdLayoutView == null) {
            // Clearing first leaves one ad layout in the container. The inflated layout must
            // contain a view tagged with the style string, or the binders' lookup returns null.
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            // Inflating against the container with attachToRoot false gives the view layout params
            // from the container; addView then attaches it.
            View newAdLayoutView = inflater.inflate(layoutId, container, false);
            container.addView(newAdLayoutView);
        }

        return adTag;
    }

    /**
     * 取消 convertView
     */
    public static void dismissAd(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        // Public path with the same effect as choosing a dislike reason: the view is hidden and a
        // native feed callback is told.
        hideAndNotifyDislike(convertView, callback);
    }

    /**
     * Unlike the other binders, this one loads no images and does not store its binder on the
     * holder. The video slot is passed as the media view id instead of a main image.
     */
    private static void bindVideoAd(Activity context, int layoutId, @NonNull View convertView, int adType, @NonNull TTFeedAd ad, ads.NativeAdBinder adWrapper, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        View adLayoutView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));

        // 视频布局不使用大图和组图，将其隐藏
        View mainImage = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // The shared layout may have no video container yet. One is created inside the view tagged
        // main content, which must exist here, and later binds find it and skip this step.
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            View video = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContent = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout newVideo = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is (screen width − 76dp) / 2, and the width is stretched to match the
                // parent. Example: width 1080 with dpToPx giving 228 yields (1080 − 228) / 2 =
                // 426, using integer division.
                int width = (ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F)) / 2;
                int height = width;
                ViewGroup.LayoutParams layoutParams = newVideo.getLayoutParams();
                // Inflating with mainContent as root gives the view layout params, so this branch
                // normally runs.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    newVideo.setLayoutParams(layoutParams);
                }
                mainContent.addView(newVideo);
            }
        }

        holder.titleText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The lookup runs after any on-demand inflation, so a newly added container is found only
        // if that inflated layout carries the video tag.
        holder.videoContainer = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.videoContainer != null) {
            // bindPicAd and bindGroupAd set this same tag to GONE in the shared layout, so it is
            // made visible again before binding.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();

        bindViewData(context, convertView, adType, holder, ad, binder, adWrapper, callback);
    }


    /**
     * 绑定单图（小图、大图、竖图）自渲染view
     *
     * @param adType      广告类型
     */
    private static void bindPicAd(Activity context, int layoutId, @NonNull View convertView, int adType, @NonNull TTFeedAd ad, ads.NativeAdBinder adWrapper, QfqAdLoader.QfqFeedCallback callback) {
        // Shared by the small, large and vertical modes; only adType, and so the layout looked up,
        // differs between them.
        LargePicViewHolder holder = new LargePicViewHolder();
        View adLayoutView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        holder.titleText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = (TextView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = (ImageView) adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 单图布局不使用组图和视频，将其隐藏
        View groupContent = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        View video = adLayoutView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // bindGroupAd and bindVideoAd hide the main image in the shared layout, so it is shown
            // again here.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();


        holder.binder = binder;
        bindViewData(context, convertView, adType, holder, ad, binder, adWrapper, callback);

        // Only the first image is used. CollectionUtils.isNotEmpty is false for a null or empty
        // list, in which case the main image keeps its earlier content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ((TTImage) ad.getImageList().get(0)).getImageUrl());
        }
    }

    /**
     * Common view slots that each binder fills by tag. Any slot is null when the layout lacks that
     * tag. binder is set by the pic and group paths only.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public MediationViewBinder binder;
    }

    public static class LargePicViewHolder extends AdViewHolder {
        /**
         * Filled by bindPicAd. It is bound as the main image and becomes clickable when there is
         * no call-to-action view.
         */
        public ImageView mainImage;
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Bound as the media view and clickable when there is no call-to-action view.
         */
        public FrameLayout videoContainer;
    }

    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Three image slots for the group path. The first is also passed as the main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    // Returns a fixed value; has no other effect.
    public static float dummyValue(int i, String s) {
        return 0.08185494F;
    }

    // Always returns true; has no other effect.
    public static boolean dummyCheck(float f) {
        return true;
    }
}
