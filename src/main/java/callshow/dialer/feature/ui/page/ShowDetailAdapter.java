/*
 * Drives a vertically paged feed of call-show videos, binding each ShowBean into one of four row
 * layouts chosen by contentType and starting, pausing or releasing playback for one page at a
 * time. Its larger job is to turn the current video into a ringtone: a set-button tap goes through
 * optional ad tips and an ad load, then storage, phone and write-settings checks, then a download
 * or local copy, then background audio extraction, and ends in applySetDialerResult. That last
 * step runs only once the shared flags adReady and isVideoCaching are both set and pendingAction
 * holds a result, so the guide popup, the download and the audio task may finish in any order. A
 * separate path saves the current video to the gallery. The fragment is held through a
 * WeakReference and supplies the context, the activity and the child FragmentManager for every
 * dialog.
 */
package callshow.dialer.feature.ui.page;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import app.ads.loader.AdLoadManager;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.ads.BannerBuilder;

import ad.reward.VideoAdCallback;
import ad.reward.VideoAdCallback2;

import app.common.util.AdCacheUtil;

import media.DramaInfo;

import app.util3.NumberFormatUtils;
import app.util3.ChannelUtils;

import listener.AdStateListener;
import listener.DownloadCallback;
import callback.SettingCallback;

import saver.VideoSaver;

import dialer.config.DialerWithdrawConfig;

import app.config4.SdkManager;

import com.bumptech.glide.Glide;

import app.common3.FileDownloader;
import app.common3.RingtoneSetter;

import app.ads2.AdHelper;

import config.FeatureSwitch;

import app.dialer.show.ShowListCache;

import org.greenrobot.eventbus.EventBus;

import app.constants.Constants;

import app.permission.PermissionHelper;

import db.CallRecordDao;
import db.CallRecordDatabase;

import app.core.data.bean.ShowBean;
import app.core.data.bean.CallRecord;
import app.callshow.ui.widget.SettingGuidePopup;
import app.callshow.ui.widget.VideoPlayerView;
import app.callshow.ui.widget.layoutmanager.PagerLayoutManager;
import app.callshow.ui.widget.RingSettingPopup;
import app.dialer.core.utils.DeviceUtils;
import app.callshow.dialer.ui.dialer.popup.StoragePermissionPopup;
import app.callshow.dialer.ui.dialer.popup.DialerSettingResultPopup;
import app.dialer.callshow.ui.show.dialog.DownloadLoadingDialog;
import app.dialer.callshow.ui.show.dialog.SettingPermissionDialog;
import app.dialer.callshow.ui.show.dialog.LoadingResultDialog;
import callshow.dialer.module.auth.PermissionActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Rows are not typed by viewType: one contentType per adapter picks the layout, the binder and
 * whether results appear as a popup or a dialog. Flows that act on "the current video" read it
 * from layoutManager.findLastVisibleItemPosition() at the moment they run.
 */
public class ShowDetailAdapter extends RecyclerView.Adapter {
    /**
     * Supplies the context, the activity, the child FragmentManager and the permission-request
     * host for every binder and flow below.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Same list object the caller passed in, so addData grows the caller's list too.
     */
    private List<ShowBean> videoList;
    private RecyclerView recyclerView;
    /**
     * Gives the current page in two ways: findLastVisibleItemPosition for the ringtone and save
     * flows, and getCurrentPosition for findHolder.
     */
    private PagerLayoutManager layoutManager;
    public boolean soundEnabled;

    private RingSettingPopup shareOrSetWrapper;

    private boolean autoPlayEnabled = true;
    public boolean isMuted;

    /**
     * pendingAction codes. Values of 0 and above are in-progress states, except STATE_PENDING. The
     * negative RESULT_ codes are outcomes. applySetDialerResult acts only on STATE_PENDING or a
     * negative code.
     */
    private final int STATE_NONE = 0;
    private final int STATE_READY = 1;
    private final int STATE_PENDING = 2;
    private final int RESULT_SUCCESS = -1;
    private final int RESULT_FAILURE = -2;
    /**
     * Written by downloadVideoThenSave and by the audio task. applySetDialerResult reads it and
     * resets it to STATE_NONE.
     */
    private int pendingAction = STATE_NONE;
    private final int STATE_DONE =3 ;

    private String ringtoneName;
    private boolean soundOff = false;

    /**
     * First gate of applySetDialerResult. Set by checkVideoPermissions, the permission-result
     * methods and the guide popup callbacks; cleared once a result is applied.
     */
    private boolean adReady;
    private DownloadLoadingDialog downloadLoadingDialog;
    private String videoLocalPath;
    private String audioLocalPath;
    /**
     * Second gate of applySetDialerResult. Set when the ringtone flow starts, either on the SDK
     * branch or after the set-dialer ad responds, and cleared when the result is applied.
     */
    private boolean isVideoCaching;
    /**
     * Passed as-is to RingtoneSetter.setAsRingtone. It is set to true next to isVideoCaching and
     * is never set back to false in this class.
     */
    private boolean isSetDialerPending;

    private AdStateListener adStateListener;

    /**
     * 1 is the show-detail row. 2 to 6 and 8 to 9 use VerifyShowDetailViewHolder, 7 and 10 use
     * VerifyShowDetailViewHolder2, and 11 uses VerifyShowDetailViewHolder3, which also switches
     * result UI to LoadingResultDialog.
     */
    private int contentType = 1;
    private SettingPermissionDialog settingPermissionDialog;
    private AdTipsDialogFragment adTipsDialog;
    private LoadingResultDialog loadingResultDialog;
    private SettingGuidePopup settingGuidePopup;
    /**
     * Built once by showDailyVideoToast and reused; each show swaps in a freshly inflated view.
     */
    private Toast dailyToast;

    /**
     * When non-empty, saveCallRecords writes one CallRecord per number; otherwise it writes a
     * single record without a number.
     */
    private List<String> phoneNumbers;

    /**
     * 构造函数，传入Fragment上下文、视频列表、RecyclerView和布局管理器
     */
    public ShowDetailAdapter(Fragment fragment, List<ShowBean> videos, RecyclerView recyclerView, PagerLayoutManager
            layoutManager) {
        // Most methods call fragmentRef.get() without a null check, so they expect the fragment to
        // still exist when they run.
        this.fragmentRef = new WeakReference<>(fragment);
        this.videoList = videos;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    /**
     * Same as the four-argument constructor but sets the layout family; the other constructor
     * leaves contentType at 1.
     */
    public ShowDetailAdapter(Fragment fragment, List<ShowBean> videos, RecyclerView recyclerView, PagerLayoutManager layoutManager, int type) {
        this(fragment, videos, recyclerView, layoutManager);
        this.contentType = type;
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty pager instead of a NullPointerException.
        return videoList != null ? videoList.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the adapter position, so an item's id changes if it moves in the list.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,
            @NonNull List payloads) {
        // For contentType 1, payloads are ignored and RecyclerView's default falls through to the
        // full two-argument bind. Other types treat String payloads as partial updates.
        if (contentType != 1) {
            ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String) {
                        String payLoad = (String) payload;
                        // This payload only hides the play icon; the video and the cover stay as
                        // they are.
                        if (payLoad.equals("刷新播放按钮")) {
                            if (playIcon != null) {
                                playIcon.setVisibility(View.INVISIBLE);
                            }
                        } else if (payLoad.equals("更新布局")) {
                            // This payload only affects type 11. It shows the set group and hides
                            // the preview group through a fresh ConstraintSet cloned from the
                            // current layout, leaving the holder's own set untouched.
                            if (contentType == 11) {
                                VerifyShowDetailViewHolder3 verifyHolder3 = (VerifyShowDetailViewHolder3) holder;
                                Group setGroup = verifyHolder3.itemView.findViewById(R.id.set_group);
                                Group previewGroup = verifyHolder3.itemView.findViewById(R.id.preview_group);
                                ConstraintLayout constraintLayout = verifyHolder3.itemView.findViewById(R.id.cl_parent);
                                // A missing view skips only this payload; the loop carries on with
                                // the next one.
                                if (constraintLayout == null || setGroup == null || previewGroup == null) {
                                    continue;
                                }
                                ConstraintSet constraintSet = new ConstraintSet();
                                constraintSet.clone(constraintLayout);
                                constraintSet.setVisibility(setGroup.getId(), View.VISIBLE);
                                constraintSet.setVisibility(previewGroup.getId(), View.INVISIBLE);
                                constraintSet.applyTo(constraintLayout);
                            }
                        }
                    }
                }
            } else {
                // An empty payload list means a full rebind.
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by contentType rather than holder class. Each binder checks the holder
        // type itself, so a mismatched holder is simply left unbound.
        ShowBean video = videoList.get(position);
        switch (contentType){
            case 1:
                bindShowDetailHolder(holder,video);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                bindVerifyHolder(holder,video);
                break;
            case 7:
            case 10:
                bindVerifyHolder2(holder,video);
                break;
            case 11:
                bindVerifyHolder3(holder,video);
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is never read, so every row of one adapter uses the same layout. Types 8 and 9
        // reuse VerifyShowDetailViewHolder with another layout, so that layout needs the same view
        // ids the binder dereferences.
        RecyclerView.ViewHolder viewHolder = null;
        switch (contentType){
            case 1:
                View itemView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail, parent, false);
                viewHolder = new ShowDetailViewHolder(itemView);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                itemView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_video_detail, parent, false);
                viewHolder = new VerifyShowDetailViewHolder(itemView);
                break;
            case 7:
            case 10:
                itemView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false);
                viewHolder = new VerifyShowDetailViewHolder2(itemView);
                break;
            case 11:
                itemView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_7, parent, false);
                viewHolder = new VerifyShowDetailViewHolder3(itemView);
                break;
            case 8:
            case 9:
                itemView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false);
                viewHolder = new VerifyShowDetailViewHolder(itemView);
                break;
            default:
                break;
        }

        return viewHolder;
    }

    /**
     * Fills the show-detail row and wires its buttons. The like text is the count in units of
     * 10,000 with two decimals, for example 12345 becomes "  1.23w".
     */
    private void bindShowDetailHolder(RecyclerView.ViewHolder holder, ShowBean video) {
        if (holder instanceof ShowDetailViewHolder && video != null) {
            ShowDetailViewHolder showHolder = (ShowDetailViewHolder) holder;
            showHolder.nickText.setText("@" + video.getNickname());
            showHolder.titleText.setText(video.getTitle());
            if (!StringUtils.isEmpty(video.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(showHolder.coverView);
            }
            ShowBean.Star star = video.getStar();
            if (star != null) {
                showHolder.likeCountText.setText("  " + String.format("%.2f", video.getStar().getCount() / 10000.0) + "w");
                // A liked item jumps the heart animation to frame 47 and an unliked one to frame
                // 0, without playing it.
                showHolder.heartAnim.setFrame(video.getStar().isIslike() ? 47 : 0);
            }
            // The set button and the WeChat bell row both follow FeatureSwitch.showSetButton.
            showHolder.setRingButton.setVisibility(FeatureSwitch.showSetButton ? View.VISIBLE : View.GONE);
            showHolder.wechatBellLayout.setVisibility(!FeatureSwitch.showSetButton ? View.GONE : View.VISIBLE);
            // Tapping the count or the heart goes to the same toggleLikeState.
            QfqFunctionUtil.setClickEvent(showHolder.likeCountText, () -> onLikeCountClick(showHolder, video));
            QfqFunctionUtil.setClickEvent(showHolder.heartAnim, () -> onLikeClick(showHolder, video));
            // The set-ringtone button enters the ringtone flow, and the bell row enters the WeChat
            // guide flow.
            QfqFunctionUtil.setClickEvent(showHolder.soundButton, () -> toggleSound(showHolder));
            QfqFunctionUtil.setClickEvent(showHolder.setRingButton, () -> onPlayClick());
            QfqFunctionUtil.setClickEvent(showHolder.wechatBellLayout, () -> onWechatSetClick());
        }
    }

    private void bindVerifyHolder(RecyclerView.ViewHolder holder, ShowBean video) {
        if (holder instanceof VerifyShowDetailViewHolder && video != null) {
            VerifyShowDetailViewHolder verifyHolder = (VerifyShowDetailViewHolder) holder;
            if (!StringUtils.isEmpty(video.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(verifyHolder.coverView);
            }
            int type = contentType;
            // Set-button background: types 2 to 4 get the 8dp gradient, types 5 and 6 the 10dp
            // one, and types 8 and 9 keep the layout's own background.
            if (type != 2 && type != 3 && type != 4) {
                if (type == 5 || type == 6) {
                    verifyHolder.setDialerText.setBackground(fragmentRef.get().getContext()
                            .getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
                }
            } else {
                verifyHolder.setDialerText.setBackground(fragmentRef.get().getContext()
                        .getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
            }
            verifyHolder.setDialerText.setVisibility(FeatureSwitch.showSetButton ? View.VISIBLE : View.GONE);
            // The icon starts hidden. A tap on the row toggles play and pause, and the icon is
            // visible only while paused.
            verifyHolder.playIcon.setVisibility(View.INVISIBLE);
            QfqFunctionUtil.setClickEvent(verifyHolder.setDialerText, () -> onPreviewClick());
            QfqFunctionUtil.setClickEvent(verifyHolder.itemView, () -> {
                if (verifyHolder.videoView.isPlaying()) {
                    verifyHolder.videoView.pause();
                    verifyHolder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    verifyHolder.videoView.play();
                    verifyHolder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Compared with toggleLikeState, the count here has no leading spaces, an icon swap replaces
     * the animation, and no refresh event is posted.
     */
    private void bindVerifyHolder2(RecyclerView.ViewHolder holder, ShowBean video) {
        if (holder instanceof VerifyShowDetailViewHolder2 && video != null) {
            VerifyShowDetailViewHolder2 verifyHolder2 = (VerifyShowDetailViewHolder2) holder;
            verifyHolder2.titleText.setText(video.getTitle());
            verifyHolder2.nickText.setText("@" + video.getNickname());
            verifyHolder2.playIcon.setVisibility(View.INVISIBLE);
            if (!StringUtils.isEmpty(video.getDetailcover()) && fragmentRef.get() != null) {
                if (fragmentRef.get().getContext() != null) {
                    Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(verifyHolder2.coverView);
                }
            }
            if (video.getStar() != null) {
                verifyHolder2.likeCountText.setText(String.format("%.2f", video.getStar().getCount() / 10000.0) + "w");
                verifyHolder2.likeIcon.setImageResource(video.getStar().isIslike()
                        ? R.drawable.pub_call_show_dialer_show_like_star_icon
                        : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }
            verifyHolder2.setDialerText.setVisibility(!FeatureSwitch.showSetButton ? View.GONE : View.VISIBLE);
            // Flips isIslike and moves the count by one; for example, liking at 9999 gives 10000,
            // shown as "1.00w". The cache toggle below runs even when the item has no star object.
            QfqFunctionUtil.setClickEvent(verifyHolder2.likeIcon, () -> {
                if (video.getStar() != null) {
                    video.getStar().setIslike(!video.getStar().isIslike());
                    if (video.getStar().isIslike()) {
                        verifyHolder2.likeIcon.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        video.getStar().setCount(video.getStar().getCount() + 1);
                    } else {
                        verifyHolder2.likeIcon.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        video.getStar().setCount(video.getStar().getCount() - 1);
                    }
                    verifyHolder2.likeCountText.setText(String.format("%.2f", video.getStar().getCount() / 10000.0) + "w");
                }
                ShowListCache.getInstance().toggleLike(video.getId(), video.isTmpLocalData());
            });
            QfqFunctionUtil.setClickEvent(verifyHolder2.setDialerText, () -> onRingtonePreviewClick());
            QfqFunctionUtil.setClickEvent(verifyHolder2.itemView, () -> {
                if (verifyHolder2.videoView.isPlaying()) {
                    verifyHolder2.videoView.pause();
                    verifyHolder2.playIcon.setVisibility(View.VISIBLE);
                } else {
                    verifyHolder2.videoView.play();
                    verifyHolder2.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Works on the holder's ConstraintSet, which was cloned once when the holder was built. Each
     * applyTo therefore re-applies every earlier edit made to that set, along with the new ones.
     */
    private void bindVerifyHolder3(RecyclerView.ViewHolder holder, ShowBean video) {
        if (holder instanceof VerifyShowDetailViewHolder3) {
            VerifyShowDetailViewHolder3 verifyHolder3 = (VerifyShowDetailViewHolder3) holder;
            // On bind the set group follows showSetButton and the preview group starts hidden.
            verifyHolder3.constraintSet.setVisibility(verifyHolder3.setGroup.getId(),
                    FeatureSwitch.showSetButton ? View.VISIBLE : View.GONE);
            verifyHolder3.constraintSet.setVisibility(verifyHolder3.previewGroup.getId(), View.INVISIBLE);
            verifyHolder3.constraintSet.applyTo(verifyHolder3.layoutRoot);
            if (!StringUtils.isEmpty(video.getDetailcover())) {
                if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                    Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(verifyHolder3.coverView);
                }
            }
            QfqFunctionUtil.setClickEvent(verifyHolder3.downloadIcon, () -> onDownloadClick());
            QfqFunctionUtil.setClickEvent(verifyHolder3.setDialerText, () -> onRetryClick());
            // Taps do nothing while the set button is switched off. Otherwise a tap swaps the set
            // and preview groups by reading the set group's real visibility, and hides the cover.
            QfqFunctionUtil.setClickEvent(verifyHolder3.itemView, () -> {
                if (!FeatureSwitch.showSetButton) {
                    return;
                }
                if (verifyHolder3.setGroup.getVisibility() == View.VISIBLE) {
                    verifyHolder3.constraintSet.setVisibility(verifyHolder3.setGroup.getId(), View.GONE);
                    verifyHolder3.constraintSet.setVisibility(verifyHolder3.previewGroup.getId(), View.VISIBLE);
                } else {
                    verifyHolder3.constraintSet.setVisibility(verifyHolder3.setGroup.getId(), View.VISIBLE);
                    verifyHolder3.constraintSet.setVisibility(verifyHolder3.previewGroup.getId(), View.INVISIBLE);
                }
                verifyHolder3.constraintSet.setVisibility(verifyHolder3.coverView.getId(), View.INVISIBLE);
                verifyHolder3.constraintSet.applyTo(verifyHolder3.layoutRoot);
            });
        }
    }

    /**
     * An empty path counts as having no audio; otherwise DramaInfo.isValidMedia decides.
     */
    private static boolean hasAudioTrack(String videoPath) {
        if (StringUtils.isEmpty(videoPath)) {
            return false;
        }
        return DramaInfo.isValidMedia(videoPath);
    }

    /**
     * For title "clip-42", the video goes to <external files>/video/clip-42.mp4 and the audio to
     * <external storage>/Download/<package>/audio/clip-42.aac. If either lookup throws, for
     * example because getExternalFilesDir returned null, both paths move under the internal files
     * directory instead.
     */
    private void buildMediaPaths(String title) {
        try {
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), title);
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), fragmentRef.get().getContext().getPackageName(), title);
        } catch (Exception e) {
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), title);
            audioLocalPath = String.format("%s/audio/%s.aac", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), title);
        }
    }

    /**
     * Checks phone permissions first, then write-settings. A missing one launches its own request
     * screen and returns false, and the flow can resume through onPhonePermissionResult or
     * onWriteSettingsResult. adReady is set only when both are present.
     */
    private boolean checkVideoPermissions() {
        final Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasPhonePermissions(context)) {
            PermissionActivity.start(fragmentRef.get());
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }
        adReady = true;
        return true;
    }

    /**
     * Shows the guide popup before any I/O, so its done and skip callbacks may reach
     * applySetDialerResult before or after the file work. Local items keep their own file as
     * videoLocalPath and skip the download. The statistic is sent at once, before the save
     * finishes.
     */
    public void startVideoDownload() {
        ShowBean video = videoList.get(layoutManager.findLastVisibleItemPosition());
        if (video != null) {
            SettingGuidePopup dialog = getVideoDownloadDialog();
            dialog.showWithMessage("");
            // The file stem is title-id, so two items with the same title still get different
            // paths.
            buildMediaPaths(video.getTitle() + "-" + video.getId());
            if (video.isLocalData()) {
                videoLocalPath = video.getVideo();
                saveToDialerLocal();
            } else {
                downloadVideoThenSave(video.getVideo());
            }
            sendDialerSetStatistics(video.getId() + "", video.getTitle(), "", DeviceUtils.isDefault(fragmentRef.get().getContext()));
        } else {
            // A null item at the visible position only toasts; no flag is reset.
            ToastUtils.showShort("资源不存在");
        }
    }

    /**
     * Appends in place and redraws every row; passing null makes addAll throw.
     */
    public void addData(List<ShowBean> videos) {
        videoList.addAll(videos);
        notifyDataSetChanged();
    }

    public void setAdStateListener(AdStateListener listener) {
        adStateListener = listener;
    }

    private RecyclerView.ViewHolder findHolder(int position) {
        // a negative position means the item currently shown by the pager
        if (position < 0) {
            position = layoutManager.getCurrentPosition();
        }
        // A negative current position gives null instead of a holder lookup.
        if (position >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    /**
     * Starts playback only when the holder's player is idle and the item has a URL. A destroyed or
     * finishing activity releases the player instead.
     */
    public void playVideoAt(int position) {
        Activity activity;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        } else {
            activity = null;
        }
        ShowBean video = videoList.get(position);
        if (video != null) {
            // canPlay goes back to true on every play attempt. The error listener below clears it,
            // and setRingtoneForVideo refuses items whose canPlay is false.
            video.setCanPlay(true);
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder != null) {
            View view = holder.itemView.findViewById(R.id.video_view);
            if (view instanceof VideoPlayerView) {
                VideoPlayerView videoView = (VideoPlayerView) view;
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    videoView.releaseMediaPlayer();
                    return;
                }
                if (holder != null && !videoView.isPlaying()) {
                    if (QfqStringUtil.isStringEmpty(video.getVideo())) {
                        return;
                    }
                    videoView.setVideoPath(video.getVideo());
                    // The info and error listeners are attached only when getMediaPlayer() returns
                    // a player after setVideoPath.
                    if (videoView.getMediaPlayer() != null) {
                        videoView.getMediaPlayer().setOnInfoListener((player, what, extra) -> {
                            // 3: first video frame rendered
                            if (what == 3) {
                                View coverView = holder.itemView.findViewById(R.id.iv_video_cover);
                                if (coverView != null) {
                                    coverView.setVisibility(View.INVISIBLE);
                                }
                            }
                            return false;
                        });
                    }
                    videoView.setOnVideoProgressUpdateListener((progress, duration) -> {});
                    if (videoView.getMediaPlayer() != null) {
                        videoView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer player, int what, int extra) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (video != null) {
                                    video.setCanPlay(false);
                                }
                                // Returning true marks the error as handled by this listener.
                                return true;
                            }
                        });
                    }
                    // The cover stays visible until the info listener sees the first rendered
                    // frame.
                    videoView.reportShow(video);
                    videoView.setLooping(true);
                    videoView.startPlayback();
                }
            }
        }
    }

    /**
     * Any negative position means the current page. After release the cover is made visible again,
     * so the page shows a still until playVideoAt hides it on the next first frame.
     */
    public void releaseVideoAt(int position) {
        try {
            RecyclerView.ViewHolder holder = findHolder(position);
            if (holder == null) {
                return;
            }
            VideoPlayerView videoView = holder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.releaseMediaPlayer();
            }
            ImageView coverView = holder.itemView.findViewById(R.id.iv_video_cover);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the current page and hides its play icon; any exception is printed and swallowed.
     */
    public void resumeCurrentVideo() {
        try {
            RecyclerView.ViewHolder holder = findHolder(-1);
            if (holder != null) {
                VideoPlayerView videoView = holder.itemView.findViewById(R.id.video_view);
                if (videoView != null) {
                    videoView.play();
                }
                View playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null) {
                    playIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only pauses; the play icon is left as it is. A null holder ends in the catch block, so
     * nothing is thrown to the caller.
     */
    public void pauseCurrentVideo() {
        try {
            VideoPlayerView videoView = findHolder(-1).itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义VideoHolder2
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView titleText;
        private TextView nickText;
        private ImageView likeIcon;
        private TextView likeCountText;
        private TextView setDialerText;

        /**
         * Each view is looked up once here, and the bind code reads these fields directly.
         */
        public VerifyShowDetailViewHolder2(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nickText = itemView.findViewById(R.id.tv_nick_name);
            likeIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * 自定义VideoHolder3
     */
    public class VerifyShowDetailViewHolder3 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView downloadIcon;
        private TextView setDialerText;
        private ConstraintLayout layoutRoot;
        private Group setGroup;
        private Group previewGroup;
        private ConstraintSet constraintSet;
        public VerifyShowDetailViewHolder3(@NonNull View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(R.id.cl_parent);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            setGroup = itemView.findViewById(R.id.set_group);
            previewGroup = itemView.findViewById(R.id.preview_group);
            // Cloned from cl_parent once, then edited and re-applied by bindVerifyHolder3 and its
            // tap handler for the life of this holder.
            constraintSet = new ConstraintSet();
            constraintSet.clone(layoutRoot);
        }
    }

    /**
     * Every row type's set button ends in showVideoRingtoneAd, whatever the handler is called.
     */
    private void onRingtonePreviewClick() {
        showVideoRingtoneAd();
    }

    private void onPreviewClick() {
        showVideoRingtoneAd();
    }

    private void onRetryClick() {
        showVideoRingtoneAd();
    }

    private void onPlayClick() {
        showVideoRingtoneAd();
    }

    /**
     * Saves the current video to the gallery, asking for storage access first when it is missing.
     */
    private void onDownloadClick() {
        requestMediaPermissions(false);
    }

    private void onLikeClick(ShowDetailViewHolder holder, ShowBean video) {
        toggleLikeState(holder, video);
    }

    private void onLikeCountClick(ShowDetailViewHolder holder, ShowBean video) {
        toggleLikeState(holder, video);
    }

    /**
     * Does nothing when video.getStar() is null. The +1/-1 goes to local state, ShowListCache and an
     * index-refresh event, so other lists match.
     */
    private void toggleLikeState(ShowDetailViewHolder holder, ShowBean video) {
        // Also returns before the EventBus post, so no other list is told.
        if (video.getStar() == null) {
            return;
        }
        video.getStar().setIslike(!video.getStar().isIslike());
        if (video.getStar().isIslike()) {
            // Liking plays the heart animation; unliking cancels it and resets it to the first
            // frame.
            holder.heartAnim.playAnimation();
            video.getStar().setCount(video.getStar().getCount() + 1);
        } else {
            holder.heartAnim.cancelAnimation();
            holder.heartAnim.setFrame(0); // 设置为第一帧
            video.getStar().setCount(video.getStar().getCount() - 1);
        }
        holder.likeCountText.setText( "  "+ String.format("%.2f", video.getStar().getCount() / 10000.0)+"w");
        ShowListCache.getInstance().toggleLike(video.getId(), video.isTmpLocalData());
        EventBus.getDefault().post(new Constants("REFRESH_INDEX_DATA", video.getId()));
    }

    /**
     * soundOff is one flag for the whole adapter, not per item. Toggling updates the icon and
     * player of the tapped row only.
     */
    private void toggleSound(ShowDetailViewHolder holder) {
        soundOff = !soundOff;
        holder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(fragmentRef.get().getContext().getResources(),
                soundOff ? R.drawable.pub_call_show_show_detail_nosound :
                        R.drawable.pub_call_show_show_detail_sound, null));
        // Volume is set on both channels, and only when a player exists; with none, just the icon
        // and the flag change.
        final float volume = soundOff ? 0.0f : 1.0f;
        if (holder.videoView.getMediaPlayer() != null) {
            holder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    /**
     * Refuses items whose last playback failed. With an initialized SDK plugin it preloads the
     * native feed and goes straight to the permission checks. Without one, it either offers the ad
     * tips dialog (when the popup switch is on) or loads the set-dialer ad directly.
     */
    private void setRingtoneForVideo(ShowBean video) {
        if(!video.isCanPlay()){
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        if (SdkManager.getSdkPlugin() != null && SdkManager.getSdkPlugin().initialize()) {
            AdCacheUtil.preloadNativeFeed(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        }
        if (SdkManager.getSdkPlugin() != null && SdkManager.getSdkPlugin().initialize()) {
            isVideoCaching = true;
            isSetDialerPending = true;
            checkStoragePermission();
        } else if (DialerWithdrawConfig.getInstance().isPopupWindowEnabled()) {
            showAdTips(1);
        } else {
            showSetDialerAd();
        }
    }

    /**
     * Built once. Its listener maps choice 1 to the set-dialer ad and choice 2 to the WeChat tip,
     * whichever callback type the dialog was opened with. It is shown only while the child manager
     * is alive and the dialog is not already added.
     */
    private void showAdTips(final int callback) {
        if (adTipsDialog == null) {
            adTipsDialog = new AdTipsDialogFragment();
            adTipsDialog.setListener(new AdTipsDialogFragment.OnChoiceListener() {
                @Override
                public void onChoice(int choice) {
                    if (choice == 1) {
                        showSetDialerAd();
                    } else if (choice == 2) {
                        showWechatSetTip();
                    }
                }
            });
        }
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !adTipsDialog.isAdded()) {
            adTipsDialog.showWithType(fragmentRef.get().getChildFragmentManager(), "adTips", callback);
        }
    }

    /**
     * Built lazily once. Done and skip both set adReady and try applySetDialerResult, which still
     * waits until pendingAction holds a result.
     */
    private SettingGuidePopup getVideoDownloadDialog() {
        if (settingGuidePopup == null) {
            settingGuidePopup = new SettingGuidePopup(fragmentRef.get().getContext(), new SettingCallback() {
                @Override
                public void onDone() {
                    adReady = true;
                    applySetDialerResult();
                }

                @Override
                public void onSkip() {
                    adReady = true;
                    applySetDialerResult();
                }
            });
        }
        return settingGuidePopup;
    }

    /**
     * The default channel always takes the fullscreen code. On other channels, a positive
     * ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER value picks FeatureSwitch.videoAdEnabled and any
     * other value picks the withdraw config's dialer flag; true means the fullscreen code and
     * false the reward code.
     */
    private void showSetDialerAd() {
        boolean isCallDialerAd = true;
        if (!ChannelUtils.isDefaultChannel(fragmentRef.get().getContext())) {
            isCallDialerAd =
                    NumberFormatUtils.getConfigIntFromContext(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0 ?
                            FeatureSwitch.videoAdEnabled :
                            DialerWithdrawConfig.getInstance().isDialerEnabled();
        }
        AdLoadManager.loadVideoByFlag(fragmentRef.get().getActivity(), isCallDialerAd,
                isCallDialerAd ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new VideoAdCallback2() {
            @Override
            public void onResponse(boolean success, String adType) {
                isVideoCaching = true;
                isSetDialerPending = true;
                SdkManager.getConfigPlugin().fetchConfigValue("ABTEST_4_SET_DIALER", s -> {
                    switch (s) {
                        // Group B takes the permission path when privacy was accepted or the
                        // manufacturer is HUAWEI. Group C takes it only on privacy acceptance. Any
                        // other value always takes it.
                        case "dialer_setting_ABtest_groupB":
                            if (AdHelper.isPrivacyAccepted() || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                checkStoragePermission();
                            } else {
                                showRewardAd();
                            }
                            break;
                        case "dialer_setting_ABtest_groupC":
                            if (AdHelper.isPrivacyAccepted()) {
                                checkStoragePermission();
                            } else {
                                showRewardAd();
                            }
                            break;
                        default:
                            checkStoragePermission();
                            break;
                    }
                });
            }

            @Override
            public void onVideoShow() {
                showDailyVideoToast();
            }

            @Override
            public void onVideoSkip() {
            }

        });
    }

    /**
     * The stored value is today's date followed by a count. Removing today's date leaves only the
     * count, for example 2. A value from an earlier day still holds its hyphenated date, so
     * isDigitsOnly fails and the count restarts at 0. Counts 0, 1 and 2 show the toast, so it
     * appears at most three times a day.
     */
    private void showDailyVideoToast() {
        if (DialerWithdrawConfig.getInstance().isAdshowPopupEnabled()) {
            Context context = fragmentRef.get().getContext();
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            String countText = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "").replace(today, "");
            try {
                int count;
                if (!TextUtils.isEmpty(countText) && TextUtils.isDigitsOnly(countText)) {
                    count = Integer.valueOf(countText);
                } else {
                    count = 0;
                }
                // Once the count passes 2 the toast is skipped and the counter is left unchanged.
                if (count > 2) {
                    return;
                }
                if (dailyToast == null) {
                    dailyToast = new Toast(context);
                    dailyToast.setGravity(Gravity.CENTER, 0, 0);
                }
                dailyToast.setDuration(Toast.LENGTH_LONG);
                View toastView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
                dailyToast.setView(toastView);
                dailyToast.show();
                // Writes today's date plus the new count, replacing whatever day was stored
                // before.
                QfqPreferencesUtil.putString(context, "video_toast_daily_count",
                        String.format("%s%d", today, count + 1));
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Stores the current video and audio paths. The numberless record goes through
     * CallRecordDatabase, and per-number records go through CallRecordDao with the fragment's
     * context.
     */
    private void saveCallRecords() {
        if(phoneNumbers == null || phoneNumbers.size() == 0){
            CallRecord videoBean = new CallRecord();
            videoBean.setVideoLocalPath(videoLocalPath);
            videoBean.setAudioLocalPath(audioLocalPath);
            CallRecordDatabase.getInstance().insert(videoBean);
        }else{
            for (String phoneNumber : phoneNumbers) {
                CallRecord videoBean = new CallRecord();
                videoBean.setVideoLocalPath(videoLocalPath);
                videoBean.setAudioLocalPath(audioLocalPath);
                videoBean.setPhoneNumber(phoneNumber);
                CallRecordDao.insert(fragmentRef.get().getContext(),videoBean);
            }
        }
    }

    private void saveToDialerLocal() {
        // On isHuawei28Plus devices with API 29 or later, the video is first copied into the
        // gallery off the main thread, and videoLocalPath becomes the gallery file before records
        // and audio. Other devices record and extract straight from the current path.
        if (PermissionHelper.getInstance().isHuawei28Plus() && Build.VERSION.SDK_INT >= 29) {
            //保存视频到相册
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                        return resolveSaveFile(fragmentRef.get().getContext(), videoLocalPath);
                }
                @Override
                public void onSuccess(File file) {
                    Log.e("TAG", "保存到相册成功");
                    if(file != null){
                        videoLocalPath = file.getAbsolutePath();
                        saveCallRecords();
                        cacheAudioInBackground();
                    }else{
                        getVideoDownloadDialog().dismiss();
                        ToastUtils.showShort("保存失败");
                    }
                }
            });
        }else{
            saveCallRecords();
            cacheAudioInBackground();
        }
    }
    /**
     * Extracts audio from videoLocalPath to audioLocalPath on a cached thread. Cancel, failure,
     * false, null and true all set pendingAction to a negative result and then call
     * applySetDialerResult on the UI thread, so only a true result can lead to setting the
     * ringtone.
     */
    private void cacheAudioInBackground() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public void onCancel() {
                setPendingAction(RESULT_FAILURE);
                ThreadUtils.runOnUiThread(() -> {
                    retryCancel();
                });
            }
            @Override
            public void onFail(Throwable t) {
                setPendingAction(RESULT_FAILURE);
                Log.e("iws", t.getMessage() + "");

                // The raw failure message is also toasted to the user.
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> {
                    retryFail();
                });
            }
            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        setPendingAction(RESULT_SUCCESS);
                    } else {
                        setPendingAction(RESULT_FAILURE);
                    }
                } else {
                    setPendingAction(RESULT_FAILURE);
                }
                ThreadUtils.runOnUiThread(() -> {
                    retrySuccess();
                });
            }
            @Override
            public Boolean doInBackground() {
                return DramaInfo.convertMedia(videoLocalPath, audioLocalPath);
            }

            private void retrySuccess() {
                applySetDialerResult();
            }
            private void retryFail() {
                applySetDialerResult();
            }

            private void retryCancel() {
                applySetDialerResult();
            }
        });
    }

    private void setPendingAction(int action) {
        pendingAction = action;
    }

    /**
     * API 33 and later asks for the video and audio media permissions; older versions ask for the
     * storage group. When granted, the phone and write-settings checks decide whether the download
     * starts; otherwise an explanation dialog comes first.
     */
    private void checkStoragePermission() {
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permission = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        if (PermissionUtils.isGranted(permission)) {
            if (checkVideoPermissions()) {
                startVideoDownload();
            }
        } else {
            showPermissionTip();
        }
    }

    /**
     * Only the dialog's cancel callback requests storage access; confirm does nothing here. The
     * dialog is built once and shown only while the fragment is added, its child manager is alive
     * and the dialog is not already added.
     */
    private void showPermissionTip() {
        if (settingPermissionDialog == null) {
            settingPermissionDialog = new SettingPermissionDialog();
            settingPermissionDialog.setListener(new SettingPermissionDialog.OnResultListener() {
                @Override
                public void onConfirm(int tabType) {
                }

                @Override
                public void onCancel(int tabType) {
                    requestStoragePermission();
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded()
                && !fragmentRef.get().getChildFragmentManager().isDestroyed()
                && !settingPermissionDialog.isAdded()) {
            settingPermissionDialog.showDialog(fragmentRef.get().getChildFragmentManager(), "permissionTip", null, -1);
        }
    }

    /**
     * A permanent denial offers a popup leading to app settings with request code 1050. A plain
     * denial shows the failure result. A grant continues the same way as the granted branch of
     * checkStoragePermission.
     */
    private void requestStoragePermission() {
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permission = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                    new StoragePermissionPopup(fragmentRef.get().getContext(), null,
                            () -> PermissionHelper.getInstance().openPermissionSettingsFromFragment(fragmentRef.get(), 1050)).showPopupWindow();
                } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                    showPermissionDenied();
                }
            }

            @Override
            public void onGranted(@NonNull List<String> list) {
                if (checkVideoPermissions()) {
                    startVideoDownload();
                }
            }
        }).request();
    }

    /**
     * Unlike the ringtone flow, API 33 and later asks only for video. When onlyIfGranted is true,
     * nothing is requested: the download runs only if access already exists.
     */
    public void requestMediaPermissions(boolean onlyIfGranted) {
        String[] permission;
        boolean shouldShowRequestPermissionRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
            // The rationale flag is read before the request. It tells the two kinds of permanent
            // denial apart: one that follows an earlier explained refusal, and one that was
            // already in place.
            shouldShowRequestPermissionRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permission = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            shouldShowRequestPermissionRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (PermissionUtils.isGranted(permission)) {
            downloadCurrentVideo();
        } else {
            if (onlyIfGranted) {
                return;
            }
            boolean showRationale = shouldShowRequestPermissionRationale;
            PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> list) {
                    downloadCurrentVideo();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Opens app settings with request code 1060 only on a permanent denial when no
                    // rationale was due before the request; other denials end silently.
                    if (!permissionsDeniedForever.isEmpty() && !showRationale) {
                        //永久拒绝，跳转app设置页
                        PermissionHelper.getInstance().openPermissionSettingsFromFragment(fragmentRef.get(), 1060);
                    }
                }
            }).request();
        }
    }

    /**
     * Writes under external files/video without buildMediaPaths' fallback and leaves the shared
     * path fields alone. Once the download finishes, VideoSaver copies the file to the gallery on
     * an IO thread, and each outcome dismisses the loading dialog and toasts. An item with no URL
     * does nothing.
     */
    private void downloadCurrentVideo() {
        ShowBean video = videoList.get(layoutManager.findLastVisibleItemPosition());
        if (video != null && !StringUtils.isEmpty(video.getVideo())) {
            showDownloadLoading();
            String localPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), video.getTitle() + "-" + video.getId());
            new FileDownloader().load(fragmentRef.get().getContext(), video.getVideo(), localPath, new DownloadCallback() {
                @Override
                public void onSuccess(String path) {
                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                        @Override
                        public Boolean doInBackground() throws Throwable {
                            return VideoSaver.saveVideo(fragmentRef.get().getContext(), path);
                        }

                        @Override
                        public void onSuccess(Boolean result) {
                            dismissDownloadLoading();
                            ToastUtils.showShort(result ? "视频已保存至手机相册" : "视频保存失败");
                        }

                        @Override
                        public void onFail(Throwable t) {
                            super.onFail(t);
                            dismissDownloadLoading();
                            ToastUtils.showShort("视频保存失败");
                        }
                    });
                }

                @Override
                public void onFailure(String msg) {
                    dismissDownloadLoading();
                    ToastUtils.showShort("视频下载失败");
                }
            });
        }
    }
    /**
     * Shows the dialog only while the child manager is alive and the dialog is not already added,
     * so a second tap does not stack dialogs.
     */
    private void showDownloadLoading() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (downloadLoadingDialog == null) {
                downloadLoadingDialog = new DownloadLoadingDialog();
            }
            if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !downloadLoadingDialog.isAdded()) {
                downloadLoadingDialog.show(fragmentRef.get().getChildFragmentManager(), "downloadLoading");
            }
        }
    }

    private void downloadVideoThenSave(String videoUrl) {
            // READY is a non-negative state, so a guide-popup callback arriving during the
            // download returns early from applySetDialerResult.
            pendingAction = STATE_READY;
            new FileDownloader().downloadWithPermission(fragmentRef.get().getContext(), videoUrl, videoLocalPath,
                    new DownloadCallback() {
                        @Override
                        public void onSuccess(String result) {
                            saveToDialerLocal();
                        }

                        @Override
                        public void onFailure(String result) {
                            // A "denied" failure becomes STATE_PENDING and any other failure
                            // becomes RESULT_FAILURE. Both pass the pendingAction gate, and
                            // neither equals RESULT_SUCCESS, so the failure result is shown.
                            if("denied".equals(result)){
                                ringtoneName = videoUrl;
                                pendingAction = STATE_PENDING;
                            }else{
                                pendingAction = RESULT_FAILURE;
                            }
                            String msg = "downloadFail popSuccessTipFace code:" + result;
                            applySetDialerResult();
                        }
                    });
    }

    /**
     * Meeting point of the guide popup callbacks, the download failure and the audio task;
     * whichever arrives last proceeds. For example, the audio task sets -1 while adReady is still
     * false, so it returns; a later popup onDone sets adReady, calls again and goes through.
     */
    private void applySetDialerResult() {
        if (!isVideoCaching || !adReady) {
            return;
        }
        if (pendingAction >= 0 && pendingAction != STATE_PENDING) {
            return;
        }
        // Flags are cleared before any UI, so a repeated call returns at the first check.
        isVideoCaching = false;
        adReady = false;
        getVideoDownloadDialog().dismiss();

        // Even after a successful extraction, a phone or write-settings permission lost since the
        // checks leads to the failure result.
        if (pendingAction != RESULT_SUCCESS || !PermissionHelper.getInstance().hasPhonePermissions(fragmentRef.get().getContext())
                || !PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showPermissionDenied();
        } else {
            // isHuawei28Plus devices get the video file as the ringtone source and others get the
            // extracted audio. The first callback closes the activity and selects the ringtone
            // tab; a granted result shows the success UI.
            RingtoneSetter.setAsRingtone(fragmentRef.get().getContext(), isSetDialerPending, PermissionHelper.getInstance().isHuawei28Plus() ? videoLocalPath : audioLocalPath,
                    () -> finishActivity(), new RingtoneSetter.Callback2() {
                        @Override
                        public void onResult(boolean granted) {
                            if (granted) {
                                showRewardAd();
                            } else {
                                showPermissionDenied();
                            }
                        }
                    });
        }
        // Reset so the next flow starts from STATE_NONE, whatever the outcome.
        pendingAction = STATE_NONE;
    }

    private void finishActivity() {
        closeAndOpenRingtoneTab();
    }

    /**
     * Finishes the host activity, then stores RINGTONE in BottomTabManager for the tab bar.
     */
    private void closeAndOpenRingtoneTab() {
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    /**
     * Failure UI: type 11 uses LoadingResultDialog, and every other type uses
     * DialerSettingResultPopup with a flag that is true for every type except 1.
     */
    public void showPermissionDenied() {
        if (contentType == 11) {
            showDialerStatusDialog(false);
        } else {
            new DialerSettingResultPopup(fragmentRef.get().getContext(), false, isNotRingtoneMode()).showPopupWindow();
        }
    }
    private boolean isNotRingtoneMode() {
        return contentType != 1;
    }

    /**
     * Success counterpart of showPermissionDenied with the same type split; it loads no ad itself.
     */
    private void showRewardAd() {
        if (contentType == 11) {
            showDialerStatusDialog(true);
        } else {
            new DialerSettingResultPopup(fragmentRef.get().getContext(), true, isNotRingtoneMode()).showPopupWindow();
        }
    }

    private void showDialerStatusDialog(boolean isSuccess) {
        if (loadingResultDialog == null) {
            loadingResultDialog = new LoadingResultDialog();
        }
        // Shown only while the child manager is alive and the dialog is not already added, so
        // repeated results do not stack dialogs.
        if (fragmentRef != null && fragmentRef.get() != null && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !loadingResultDialog.isAdded()) {
            loadingResultDialog.showDialog(fragmentRef.get().getChildFragmentManager(), "dialerStatus", isSuccess);
        }
    }

    private void dismissDownloadLoading() {
        if (downloadLoadingDialog != null && downloadLoadingDialog.isAdded()) {
            downloadLoadingDialog.dismiss();
        }
    }

    /**
     * Opens WechatBellGuideActivity from the fragment.
     */
    private void openVideoActivity() {
        Intent intent = new Intent(fragmentRef.get().getContext(), WechatBellGuideActivity.class);
        fragmentRef.get().startActivity(intent);
    }

    /**
     * Without an initialized SDK plugin, the WeChat switch or a WeChat ad type, the guide opens
     * directly. Otherwise an ad is shown first, after the tips dialog when the popup switch is on.
     */
    private void onWechatSetClick() {
        final boolean hasSdk = SdkManager.getSdkPlugin() != null && SdkManager.getSdkPlugin().initialize();
        if (!hasSdk || !DialerWithdrawConfig.getInstance().isWechatEnabled() || StringUtils.isEmpty(DialerWithdrawConfig.getInstance().getWechatAdType())) {
            openVideoActivity();
            return;
        }
        if (DialerWithdrawConfig.getInstance().isPopupWindowEnabled()) {
            showAdTips(2);
        } else {
            showWechatSetTip();
        }
    }

    private void showWechatSetTip() {
        // "reward" maps to ad type 4 and "fullscreen" to 5, each with its own code. Any other
        // value leaves adType at -1, and nothing opens.
        String wechatAdType = DialerWithdrawConfig.getInstance().getWechatAdType();
        int adType = -1;
        String code = null;
        if (!StringUtils.isEmpty(wechatAdType)) {
            if (wechatAdType.equals("reward")) {
                adType = 4;
                code = "dialer_wechat_reward";
            } else if (wechatAdType.equals("fullscreen")) {
                adType = 5;
                code = "dialer_wechat_fullscreen";
            }
        }
        if (adType != -1 && !StringUtils.isEmpty(code)) {
            AdLoadManager.loadFullScreenAdByType(fragmentRef.get().getActivity(), adType, code, new VideoAdCallback() {
                @Override
                public void onResponse(boolean success, String adType) {
                    openVideoActivity();
                }

                @Override
                public void onVideoShow(String adType) {
                }

                @Override
                public void onVideoSkip() {
                }
            });
        }
    }

    /**
     * Sends one dialerSetShow event. startVideoDownload passes an empty description and whether
     * this app is the default dialer.
     */
    private void sendDialerSetStatistics(String id, String title, String desc, boolean isDefault) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", id)
                .params("dialer_title", title)
                .params("dialer_desc", desc)
                .params("dialer_is_default", isDefault)
                .send();
    }

    /**
     * RELATIVE_PATH exists only from Android Q, so older devices fall back to the store's default
     * location. DATE_TAKEN receives the millisecond timestamp; the added and modified dates receive
     * it in seconds.
     */
    public ContentValues buildVideoContentValues(Context context, File source, long now) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "dialer");
        }
        values.put(MediaStore.MediaColumns.TITLE, source.getName());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, source.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, now);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, now / 1000);
        values.put(MediaStore.MediaColumns.DATE_ADDED, now / 1000);
        // The size is read from the source now, before copyToMediaUri deletes it.
        values.put(MediaStore.MediaColumns.SIZE, source.length());
        return values;
    }

    /**
     * Inserts a MediaStore row, copies the bytes into it, clears IS_PENDING, and returns the file
     * UriUtils resolves for the new uri. Any failure, including a null uri from insert, is printed
     * and returns null.
     */
    private File saveVideoToAlbum(Context context, String path) {
        try {
            ContentResolver resolver = context.getContentResolver();
            File file = new File(path);
            long now = System.currentTimeMillis();
            ContentValues values = buildVideoContentValues(context, file, now);
            Uri insert = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            copyToMediaUri(context, resolver, file, insert);
            values.clear();
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            context.getContentResolver().update(insert, values, null, null);
            return UriUtils.uri2File(insert);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Copies only when both the device API and the app's targetSdkVersion are 29 or higher;
     * otherwise nothing is written and the source file is kept. After a copy the source file is
     * deleted.
     */
    private void copyToMediaUri(Context context, ContentResolver resolver, File file, Uri insert) throws IOException {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        if (context.getApplicationInfo().targetSdkVersion < 29) {
            return;
        }
        try (OutputStream outputStream = resolver.openOutputStream(insert)) {
            Files.copy(file.toPath(), outputStream);
        }
        file.delete();
    }

    /**
     * Reuses a file of the same name already under <external storage>/Movies/dialer, for example
     * clip-42.mp4, instead of inserting a duplicate. An empty path skips that check and goes
     * straight to saveVideoToAlbum.
     */
    public File resolveSaveFile(Context context, String videoLocalPath) {
        String path = null;
        boolean exists = false;
        if (!StringUtils.isEmpty(videoLocalPath)) {
            File cache = new File(videoLocalPath);
            String historyPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" +
                    Environment.DIRECTORY_MOVIES + File.separator + "dialer" + "/" + cache.getName();
            exists = FileUtils.isFileExists(historyPath);
            path = historyPath;
        }
        if (exists) {
            return FileUtils.getFileByPath(path);
        } else {
            return saveVideoToAlbum(context, videoLocalPath);
        }
    }

    /**
     * Entry of the ringtone flow. A local item must exist on disk, and every item must pass
     * hasAudioTrack before setRingtoneForVideo runs under an 800 ms throttle keyed by
     * callOnSetRingBtnClicked.
     */
    public void showVideoRingtoneAd() {
        ShowBean video = videoList.get(layoutManager.findLastVisibleItemPosition());
        if (video != null && !StringUtils.isEmpty(video.getVideo())) {
            if (video.isLocalData()) {
                if (!FileUtils.isFileExists(video.getVideo())) {
                    ToastUtils.showShort("本地文件路径不存在");
                    return;
                }
            }
            if (!hasAudioTrack(video.getVideo())) {
                ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                return;
            }
            //防止控件重复点击
            QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> {
                setRingtoneForVideo(video);
            }, 800);

        } else {
            ToastUtils.showShort("视频路径不存在!");
        }
    }

    /**
     * Requires API 30. Without all-files access it shows the failure result; with it, the phone
     * and write-settings checks run again before the download starts.
     */
    @RequiresApi(api = 30)
    public void onManageStorageResult() {
        if (!Environment.isExternalStorageManager()) {
            showPermissionDenied();
        } else if (checkVideoPermissions()) {
            startVideoDownload();
        }
    }

    /**
     * Phone permission still missing leads to the failure UI plus a throttled permission-back ad.
     * Otherwise it asks for write-settings if needed, and only then sets adReady and starts the
     * download.
     */
    public void onPhonePermissionResult() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasPhonePermissions(context)) {
            showPermissionDenied();
            throttlePermissionBackAd();
            return;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return;
        }
        adReady = true;
        startVideoDownload();
    }

    /**
     * Denial shows the failure result. A grant skips the phone check that checkVideoPermissions
     * would repeat and starts the download directly.
     */
    public void onWriteSettingsResult() {
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showPermissionDenied();
            return;
        }
        adReady = true;
        startVideoDownload();
    }

    /**
     * A denied result ends silently here. A grant reruns checkVideoPermissions, which may still
     * redirect to the phone or write-settings screens.
     */
    public void onStoragePermissionResult() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
                    && checkVideoPermissions()) {
                startVideoDownload();
            }
        } else if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            if (checkVideoPermissions()) {
                startVideoDownload();
            }
        }
    }

    /**
     * Throttled for 2000 ms under the key dialer_permissback_ad.
     */
    private void throttlePermissionBackAd() {
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> onPermissionBackAd(), 2000L);
    }

    /**
     * Needs an initialized SDK plugin, the permission-back switch and a non-empty type. "reward",
     * "fullscreen" and "interaction" each load their own ad, and any other type shows nothing.
     */
    private void onPermissionBackAd() {
        if (SdkManager.getSdkPlugin() == null || !SdkManager.getSdkPlugin().initialize()) {
            return;
        }
        if (!DialerWithdrawConfig.getInstance().isPermissionBackEnabled()) {
            return;
        }
        String permissionBackAdType = DialerWithdrawConfig.getInstance().getPermissionBackAdType();
        if (StringUtils.isEmpty(permissionBackAdType)) {
            return;
        }
        if (permissionBackAdType.equals("reward")) {
            AdLoadManager.loadRewardedVideoByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
        } else if (permissionBackAdType.equals("fullscreen")) {
            AdLoadManager.loadFullScreenVideoByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
        } else if (permissionBackAdType.equals("interaction")) {
            // The interstitial needs the ad plugin; the BannerBuilder title carries the ad code.
            if (SdkManager.getAdPlugin()!=null){
                BannerBuilder builder = new BannerBuilder(fragmentRef.get().getActivity());
                builder.setTitle("dialer_permissback_interaction");
                SdkManager.getAdPlugin().showInterstitialAd(builder,null);
            }
        }
    }

    /**
     * 自定义VideoHolder
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView setDialerText;

        /**
         * Types 2 to 6 and 8 to 9 share this holder, so each of their layouts must provide all
         * four ids.
         */
        public VerifyShowDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
        }
    }

    /**
     * 自定义VideoHolder
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverView;
        public ImageButton soundButton;
        public TextView nickText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnim;
        private LinearLayout wechatBellLayout;

        /**
         * Each view is looked up once here. The public fields are read by the bind, like and sound
         * code above.
         */
        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickText = itemView.findViewById(R.id.tv_nick_name);
            titleText = itemView.findViewById(R.id.tv_title);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnim = itemView.findViewById(R.id.anim_heart);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

}
