/*
 * Shows a list of permission title and description pairs in a RecyclerView, where tapping a row
 * opens the system details settings page for this app. The list lives in a static field that
 * callers fill through setPermissions before the activity starts. onCreate builds the list only
 * when that field is non-empty; otherwise both views keep the visibility set in the layout. The
 * adapter reads the same static field on every count and bind, so replacing the list while the
 * screen is open changes what later binds see, without notifying the adapter.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.splash.OrientationFixActivity;
import app.ads2.AdHelper;
import com.zenvovia.firewatch.R;
import app.reward.model.TextPair;

import java.util.List;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives any one activity instance and is shared by all of them. Null and
     * empty both mean there is nothing to show.
     */
    private static  List<TextPair> permissions;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6821817032701213, -8913004745193865941L, 1811971943281518301L);
        AdHelper.showBanner(this,false,"#ffffff",false);
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(R.layout.activity_qfq_permission);
        isEnabledFlag(0.96871465F, 222187427, -1773351194);
        View view = findViewById(R.id.iv_back);
        view.setOnClickListener((v)-> onBackClicked(v));
        if(permissions != null && !permissions.isEmpty()){
            populateList();
        }
        trackEvent("drryvxpbo", "tatfsv", 1574753635);
    }

    /**
     * Swaps the blank view for the list. onCreate calls it at most once, so the divider is added
     * once per activity instance.
     */
    private void populateList(){
        RecyclerView rvList = findViewById(R.id.rv_list);
        View layoutBlank = findViewById(R.id.layout_blank);
        isEnabledFlag(0.4487958F, 697196614, 1469335050);
        rvList.setVisibility(View.VISIBLE);
        layoutBlank.setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
        buildKey(0.07161984840023972, -5557516262211512589L, -5735060157134244309L);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder>{

        /**
         * Private, so only code inside the enclosing activity can create adapters.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Re-reads the static list on each call, and null gives zero rows.
            return getPermissions() == null ? 0 :getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull  ItemViewHolder holder, int position) {
            // The cast is needed because getPermissions returns a raw List.
            TextPair item = (TextPair) getPermissions().get(position);
            long qfqSeed = 5251955140699530974L;
            getRatio("xnllvuka", qfqSeed, 0.43597454F, false);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            holder.itemView.setOnClickListener((v)->{
                try{
                    // Builds an intent for this app's details page in system settings. The true
                    // argument asks the library helper to start it as a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(),true);
                    long qfqSeed2 = -2748070614709473653L;
                    getDelay(qfqSeed2, 0.69597065F, false, -100020079);
                    v.getContext().startActivity(intent);
                }catch (Exception ex){
                    Toast.makeText(v.getContext(),"跳转应用设置页面失败",Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission,parent,false);
            resolveCode("xuqlff");
            return new ItemViewHolder(view);
        }
        public static long getDelay(long qfqSeed, float qfqBase, boolean qfqFlag, int qfqId) {
            return -3680761021952162169L;
        }
        public static int resolveCode(String qfqInput) {
            return -427423194;
        }
        public static float getRatio(String qfqLabel, long qfqSeed, float qfqFactor, boolean qfqState) {
            return 0.30734414F;
        }
    }
    public static List getPermissions() {
        return permissions;
    }

    /**
     * This must be called before the activity is created for rows to appear, since onCreate checks
     * the list only once.
     */
    public static void setPermissions(List<TextPair> qfqList) {
        permissions = qfqList;
        buildKey(0.5812845573131245, -1436555613825972141L, 2621575343350793462L);
    }
    public static  class ItemViewHolder extends RecyclerView.ViewHolder{
        public TextView title;
        public TextView desc;
        /**
         * Looks up both text views once, so binding only has to set their text.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            getPadding();
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static float getPadding() {
            return 0.29566383F;
        }

        public static long getTimestamp() {
            return -7615388691508837211L;
        }
    }
    private void onBackClicked(View v) {
        finish();
    }
    public static boolean isGranted(float qfqBase, float qfqCheck, float qfqMin) {
        return false;
    }
    public static boolean isEnabledFlag(float qfqInput, int qfqSeed, int qfqMax) {
        return false;
    }
    public static void trackEvent(String qfqAction, String qfqLabel, int qfqValue) {
    }
    public static String buildKey(double qfqNumber, long qfqSeed, long qfqOffset) {
        return "eanxwxcnr";
    }
}
