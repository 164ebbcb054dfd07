/*
 * Shows the user's local videos in a two-column grid, or a prompt to grant video read access when
 * it is missing. Android 13 and later check READ_MEDIA_VIDEO, and older versions check the
 * "STORAGE" name through PermissionUtils. With access, updateViewState registers a MediaStore
 * observer and starts cursor loader 1. Its callbacks turn rows into ShowBean items, give them to
 * the adapter and put them in WeakCache under "LOCAL_VIDEO". Pull-to-refresh, media changes and a
 * return from the settings screen (request code 1050) all go through reloadVideos, which destroys
 * loader 1 and starts it again so that a fresh query runs. onDestroy unregisters the observer,
 * destroys the loader and closes the last cursor.
 */
package app.dialer.show.ui.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextNotNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.permission.PermissionHelper;

import app.common3.WeakCache;

import app.core.data.bean.ShowBean;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;
import app.dialer.callshow.ui.show.dialog.SettingPermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.ui.base.BaseFragment;

public class VideoPermissionFragment extends BaseFragment {

    /**
     * When dialerType equals this value, the fragment shows the gradient background, the title and
     * the top padding; any other type hides all three.
     */
    private static final int DIALER_TYPE_DEFAULT = 1;

    private int dialerType = DIALER_TYPE_DEFAULT;
    /**
     * Set in the dialog's onCancel just before the permission request; onDenied opens the settings
     * screen only while this is false.
     */
    private boolean showRationale = false;
    private LinearLayout parentLayout;
    private TextView titleView;
    private TextView tipsView;
    private TextView getPermissionView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DialerShowAdapter adapter;
    private List<ShowBean> videoItems;
    private SettingPermissionDialog permissionDialog;

    /**
     * Last cursor delivered by the loader; onLoadFinished closes the previous one when a different
     * cursor arrives, and onDestroy closes it.
     */
    private Cursor cursor;
    /**
     * Created lazily in loadVideos; while it is null no load has started, so onDestroy and
     * reloadVideos skip destroying loader 1.
     */
    private LoaderManager loaderManager;
    private ContentResolver contentResolver;
    /**
     * Non-null once registered; registerMediaObserver returns early in that case, so the observer
     * is registered at most once.
     */
    private ContentObserver mediaObserver;

    public static VideoPermissionFragment newInstance(int type) {
        final Bundle args = new Bundle();
        // Stored under the same "dialerType" key that onCreate reads back.
        args.putInt("dialerType", type);
        VideoPermissionFragment fragment = new VideoPermissionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, dialerType keeps its default of 1.
        if (getArguments() != null) {
            dialerType = getArguments().getInt("dialerType");
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupRecyclerView();
        setupRefreshLayout();
        boolean granted;
        // Android 13 replaced broad storage reads with per-media permissions, so the permission
        // checked depends on the API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            granted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            granted = PermissionUtils.isGranted("STORAGE");
        }
        updateViewState(granted);
    }

    @Override
    public boolean shouldApplyTopPadding() {
        // Only the default dialer type gets top padding, matching the background and title shown
        // in bindViews.
        return dialerType == DIALER_TYPE_DEFAULT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each release is guarded by a null check, because the observer, loader and cursor exist
        // only after access was granted and a load ran.
        if (mediaObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(mediaObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(1);
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1050 is the request code passed when onDenied opens the settings screen; the result code
        // is ignored and the permission is checked again instead.
        if (requestCode == 1050) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO)) {
                    showVideoList();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    showVideoList();
                }
            }
        }
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.ll_parent);
        parentLayout.setBackground(dialerType == DIALER_TYPE_DEFAULT ? getResources().getDrawable(R.drawable.pub_call_show_ff2b00a0_to_ff6034e0_bg) : null);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(dialerType == DIALER_TYPE_DEFAULT ? View.VISIBLE : View.GONE);
        tipsView = findViewById(R.id.tv_tips);
        getPermissionView = findViewById(R.id.tv_get_permission);
        QfqFunctionUtil.setClickEvent(getPermissionView, this::onGetPermissionClicked);
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // Two spans, matching the column count of 2 given to the spacing decoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(10), 2, false));
        adapter = new DialerShowAdapter(getActivity(), dialerType);
        recyclerView.setAdapter(adapter);
    }

    private void setupRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used; the list is always loaded whole from MediaStore.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    /**
     * The granted branch leaves refresh enabled as setupRefreshLayout set it, while the denied
     * branch turns it off so the user can't refresh an empty list.
     */
    private void updateViewState(boolean hasPermission) {
        if (hasPermission) {
            registerMediaObserver();
            loadVideos();
            tipsView.setVisibility(View.INVISIBLE);
            getPermissionView.setVisibility(View.INVISIBLE);
        } else {
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(getString(R.string.pub_call_show_storage_permission));
            getPermissionView.setVisibility(View.VISIBLE);
        }
    }

    private void loadVideos() {
        // The row loop reads only the _ID, DATA, DISPLAY_NAME and SIZE columns by name.
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                "_id",
                "_data",
                "_display_name",
                "date_modified",
                "mime_type",
                "_size"
        };

        // Not passed as bound arguments: the values are joined into a literal IN clause, e.g.
        // "mime_type in ('video/mp4','video/x-vnd.on2.vp8',...)".
        String[] selectionArgs = new String[]{
                "video/mp4",
                "video/x-vnd.on2.vp8", // VP8 video (i.e. video in .webm)
                "video/x-vnd.on2.vp9", // VP9 video (i.e. video in .webm)
                "video/avc",           // H.264/AVC video
                "video/hevc",          // H.265/HEVC video
                "video/mpeg2",         // MPEG-2 video stream
                "video/mp4v-es",       // MPEG4 video stream
                "video/3gpp",          // h.263 and AMR video
                "audio/3gpp",          // 3gp audio
                "audio/amr-wb",        // AMR-WB audio
                "audio/mpeg",          // Layer-3 audio
                "audio/mp4a-latm",     // AAC-LC audio in ADTS format
                "audio/vorbis",        // Vorbis audio
                "audio/g711-alaw",     // G.711 A-law audio
                "audio/g711-mlaw"      // G.711 mu-law audio
        };

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with id 1 and does not call onCreateLoader again,
        // which is why reloadVideos destroys the loader first to force a new query.
        loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == 1) {
                    // Sorted by modification date descending, so the newest files come first in
                    // the grid.
                    return new CursorLoader(getActivity(), MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Files.FileColumns.MIME_TYPE + " in ('" + TextUtils.join("','", selectionArgs) + "')",
                            null,
                            MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
                }
                // Only id 1 is ever requested here, so this branch is not reached by this class.
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    try {
                        if (cursor != null && cursor != data && !cursor.isClosed()) {
                            cursor.close();
                        }
                        cursor = data;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Position -1 means the cursor has not been walked yet; a cursor delivered
                    // again after the loop sits past its last row, so the list is not rebuilt from
                    // it.
                    if (data.getPosition() == -1) {
                        if (videoItems == null) {
                            videoItems = new ArrayList<>();
                        }
                        // The same list instance is reused across loads, so it is cleared before
                        // new rows are added.
                        videoItems.clear();
                        while (data.moveToNext()) {
                            String videoId = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                            String videoPath = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                            String displayName = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                            long fileSize = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                            // Zero-byte entries are skipped and never reach the grid.
                            if (fileSize == 0) {
                                continue;
                            }
                            ShowBean showBean = new ShowBean();
                            // Appending "" turns a null path into the text "null" rather than
                            // leaving it null.
                            showBean.setDetailcover(videoPath + "");
                            showBean.setVideo(videoPath + "");
                            int id;
                            // An empty id, or one that won't parse as an int (e.g. a value above
                            // 2147483647), becomes 0.
                            if (QfqStringUtil.isStringEmpty(videoId)) {
                                id = 0;
                            } else {
                                try {
                                    id = Integer.parseInt(videoId);
                                } catch (NumberFormatException e) {
                                    id = 0;
                                    e.printStackTrace();
                                }
                            }
                            showBean.setId(id);
                            if (!QfqStringUtil.isStringEmpty(displayName)) {
                                // Strips only the last extension: "clip.final.mp4" becomes
                                // "clip.final", "clip" stays unchanged, and ".mp4" becomes an
                                // empty title.
                                int lastDotIndex = displayName.lastIndexOf(".");
                                if (lastDotIndex != -1) {
                                    displayName = displayName.substring(0, lastDotIndex);
                                }
                            }
                            showBean.setTitle(displayName + "");
                            showBean.setLocalData(true);
                            videoItems.add(showBean);
                        }

                        // The list was created above, so only the size test matters here; an empty
                        // result shows the no-videos message in place of the grid.
                        if (videoItems == null || videoItems.size() == 0) {
                            tipsView.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                            tipsView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                        } else {
                            tipsView.setVisibility(View.INVISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                        if (adapter != null) {
                            adapter.setItems(videoItems);
                            WeakCache.getInstance().put("LOCAL_VIDEO", videoItems);
                        }
                        // Scrolls back to the top so that the newest video is visible after a
                        // reload.
                        recyclerView.smoothScrollToPosition(0);
                    }
                }
                // Called on every delivery, including a null cursor, so the refresh indicator
                // always stops.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    private void onGetPermissionClicked() {
        showPermissionDialog();
    }

    public void requestStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{"STORAGE"};
        }

        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @ContextNotNull List<String> permissionsGranted) {
                        tipsView.setVisibility(View.INVISIBLE);
                        getPermissionView.setVisibility(View.INVISIBLE);
                        if (refreshLayout != null) {
                            refreshLayout.setEnableRefresh(true);
                        }
                        registerMediaObserver();
                        loadVideos();
                    }

                    @Override
                    public void onDenied(@NonNull @ContextNotNull List<String> permissionsDeniedForever, @NonNull @ContextNotNull List<String> permissionsDenied) {
                        if (!showRationale) {
                            // When the system showed no rationale before the request and the user
                            // has now denied permanently, the system dialog can no longer appear,
                            // so the app settings screen is opened instead.
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                PermissionHelper.getInstance().openPermissionSettingsFromFragment(VideoPermissionFragment.this, 1050);
                            }
                        }
                        // The denied state is set again even when settings were opened;
                        // onActivityResult with 1050 restores the list if access was granted
                        // there.
                        refreshLayout.setEnableRefresh(false);
                        recyclerView.setVisibility(View.INVISIBLE);
                        tipsView.setText(getString(R.string.pub_call_show_storage_permission));
                        tipsView.setVisibility(View.VISIBLE);
                        getPermissionView.setVisibility(View.VISIBLE);
                    }
                })
                .request();
    }

    private void onRefresh(RefreshLayout event) {
        reloadVideos();
    }

    /**
     * Used after returning from settings with access; it re-enables refresh because the denied
     * state had disabled it.
     */
    private void showVideoList() {
        tipsView.setVisibility(View.INVISIBLE);
        getPermissionView.setVisibility(View.INVISIBLE);
        registerMediaObserver();
        refreshLayout.setEnableRefresh(true);
        reloadVideos();
    }

    public void reloadVideos() {
        if (loaderManager != null) {
            // Destroying first makes the following initLoader build a new CursorLoader instead of
            // returning the old one.
            loaderManager.destroyLoader(1);
        }
        loadVideos();
    }

    public void registerMediaObserver() {
        if (mediaObserver != null) {
            return;
        }
        if (contentResolver == null) {
            // getActivity() must be non-null here, so this is only reached while the fragment is
            // attached.
            contentResolver = getActivity().getContentResolver();
        }
        // The no-argument Handler binds to the calling thread's looper, so onChange runs there and
        // can touch views when registered from the main thread.
        mediaObserver = new ContentObserver(new CallbackHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // Each change to the video collection reloads the whole list.
                reloadVideos();
            }
        };

        // 注册监听
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, mediaObserver);
    }

    public static class CallbackHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }

    //region 权限组件
    /**************************************************************************************************************************
     * 权限组件
     *
     */
    private void showPermissionDialog() {
        // The dialog and its listener are created once and reused on later taps.
        if (permissionDialog == null) {
            permissionDialog = new SettingPermissionDialog();
            permissionDialog.setListener(new SettingPermissionDialog.OnResultListener() {
                @Override
                public void onConfirm(int tag) {
                }

                @Override
                public void onCancel(int tag) {
                    // The rationale flag is read before the request, because after a denial the
                    // answer can change and onDenied needs the value from before.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
                    } else {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    requestStoragePermission();
                }
            });
        }
        // Shown only while attached with a live child manager and not already added, so repeated
        // taps don't stack dialogs.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager(), "permissionTip", null, -1);
        }
    }
    //endregion
}
