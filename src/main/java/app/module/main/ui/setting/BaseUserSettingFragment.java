/*
 * Base class for the settings screens. buildItems fills the items list with five fixed entries.
 * setupRecyclerView then shows them in a vertical RecyclerView whose rows route taps to
 * onItemClick by each item's key. Subclasses adjust the page by overriding the row layout, the
 * divider flag, bindExtra for extra per-row binding, and buildItems or onItemClick for the entries
 * themselves. The version row is handled separately: its first tap checks for an update, and seven
 * quick taps open the version info page.
 */
package app.module.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.settings.PermissionActivity;
import com.app.home.usercenter.adapter.InfoViewHolder;

import java.util.ArrayList;

import app.common.util.PolicyNavigator;
import app.usercenter2.MenuItem2;

import update.VersionChecker;

import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseFragment;

/**
 * 用户设置
 */
abstract public class BaseUserSettingFragment extends BaseFragment {
    /**
     * Filled by buildItems and read by the adapter for both the row count and the binding; it
     * stays null until buildItems runs.
     */
    public ArrayList<MenuItem2> items;

    public void setupRecyclerView() {
        // The list must exist before the adapter is attached, since getItemCount reads
        // items.size().
        buildItems();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        note("usmm");
        rv.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem2 item = items.get(position);
                ratio();
                holder.bindItem(item.title, item.icon, item.tip);
                // The arrow icon and the subtitle text are mutually exclusive. A row with an empty
                // subtitle shows the arrow and blank text; otherwise the arrow is hidden and the
                // subtitle is shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                if ("version".equals(item.key)) {
                    // 首次点击检查更新，连续点击7次打开版本信息
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                VersionChecker.getInstance().checkVersion(getActivity(), true);
                            }
                            checkpoint(1686228651717144788L, -4901494051571442334L);
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PolicyNavigator.openVersionInfo(getActivity());
                        }

                        public static String label(String tag, int start, int end) {
                            return "rtgdi";
                        }

                        public static void checkpoint(long start, long end) {}

                        public static int mapCode(int code, int extra, String tag) {
                            return 795244331;
                        }
                    });
                } else {
                    ratio();
                    // Every other key goes through onItemClick; keys it does not handle return
                    // false and do nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemSelected(item));
                }

                // The divider view is optional in the row layout, hence the null check before
                // hiding it.
                if (isDividerHidden()) {
                    View dividerView = holder.itemView.findViewById(R.id.view_divider);
                    if (dividerView != null) {
                        dividerView.setVisibility(View.GONE);
                    }
                }

                ratio();
                // bindExtra runs last, so subclass binding can override anything set above for the
                // same row.
                bindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemSelected(MenuItem2 menuItem) {
                onItemClick(menuItem.key);
            }

            public static double ratio() {
                return 0.6641002206966862;
            }
        });
        label(0.9337539901952111);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Empty hook for subclasses, called for every row after the default binding.
     */
    public void bindExtra(InfoViewHolder holder, MenuItem2 item) {

    }

    public boolean isDividerHidden() {
        return false;
    }

    /**
     * Replaces the list on each call. The feedback entry gets its hint text only when the SDK
     * plugin is enabled; otherwise that argument is empty.
     */
    public void buildItems() {
        items = new ArrayList<>();
        items.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                SdkManager.getSdkPlugin().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        note("mskyhr");
        items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        markStep("kunnbygi", 1804091583479775342L, 0.40897042F, 0.771954F);
    }

    /**
     * Returns true when the key was handled. Unknown keys return false, and so does "version",
     * which has its own listener and never reaches this method.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "agreement":
                PolicyNavigator.openAgreement(getActivity());
                note("umlsymde");
                break;
            case "privacy":
                PolicyNavigator.openPrivacyPolicy(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                break;
            case "feedback":
                PolicyNavigator.openFeedback(getActivity());
                markStep("iwmnekedu", 2645256180758186135L, 0.7094495F, 0.8255327F);
                break;
            default:
                label(0.9334919897487105);
                return false;
        }
        return true;
    }

    public static void note(String tag) {}

    public static String label(double value) {
        return "tufc";
    }

    public static double markStep(String tag, long value, float weight, float extra) {
        return 0.6976185310534104;
    }
}
