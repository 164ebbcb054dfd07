/*
 * Shows a list of fifteen ringtones bundled as raw resources, lets the user pick one and preview
 * it, and stores the pick in a static field. onCreateView first finds the list view, then builds
 * the ringtone entries with the first one preselected, then wires the adapter. Selection flags
 * live on the shared BellBean list, and selectedIndex tracks which entry is marked. Previews go
 * through a single Ringtone held in player, which is stopped before each new preview and when the
 * fragment is destroyed.
 */
package app.dialer.callshow.ui.feature.virtualcall.fragment;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.BellBean;
import app.callshow.ui.widget.decoration.ListSpacingDecoration;
import app.dialer.callshow.ui.page.virtualcall.adapter.VirtualCallBellAdapter;

import com.app.core.ui.base.BaseFragment;

public class RingtoneSelectFragment extends BaseFragment {

    private RecyclerView recyclerView;

    private VirtualCallBellAdapter adapter;

    /**
     * Built by initRingtoneList and passed to the adapter, so select flags set here are the ones
     * the rows show.
     */
    private List<BellBean> ringtones;

    /**
     * The single preview in progress, or null before the first audition.
     */
    private Ringtone player;

    /**
     * Static, so it holds the latest pick at class level and is overwritten by each new fragment's
     * initRingtoneList.
     */
    public static BellBean selectedRingtone;

    /**
     * Starts at 0 to match the entry that initRingtoneList preselects.
     */
    private int selectedIndex = 0;

    public static RingtoneSelectFragment newInstance() {
        Bundle args = new Bundle();

        RingtoneSelectFragment fragment = new RingtoneSelectFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: setupRecyclerView uses the view found here and the list built next.
        initViews();

        initRingtoneList();

        setupRecyclerView();
    }

    private String[] ringtoneResNames;

    private void initRingtoneList() {
        ringtoneResNames = new String[]{
                "pub_call_show_beep_beep_beep_alarm",
                "pub_call_show_bongo",
                "pub_call_show_digital_ringtone",
                "pub_call_show_elevator_bossa",
                "pub_call_show_good_place",
                "pub_call_show_happiness",
                "pub_call_show_huawei_alarm",
                "pub_call_show_huawei_tune",
                "pub_call_show_jazz",
                "pub_call_show_ringing_alarm",
                "pub_call_show_spring",
                "pub_call_show_summer",
                "pub_call_show_sunday_morning",
                "pub_call_show_sunrise",
                "pub_call_show_twilight"
        };

        // Reuses the existing list on a rebuild so the adapter that already holds it stays in
        // step.
        if (ringtones == null) ringtones = new ArrayList<>(); else ringtones.clear();

        for (int i = 0; i < ringtoneResNames.length; i++) {
            // Looks each name up as a raw resource; a name with no matching resource gives 0.
            int resId = getResources().getIdentifier(ringtoneResNames[i], "raw", getContext().getPackageName());

            BellBean bellBean = new BellBean(ringtoneResNames[i], resId);
            // Only the first entry starts selected, and it also becomes selectedRingtone.
            if (i == 0) {
                bellBean.setSelect(true);
                selectedRingtone = bellBean;
            } else {
                bellBean.setSelect(false);
            }

            ringtones.add(bellBean);
        }
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        int spacing = SizeUtils.dp2px(12);

        // Adds 12dp spacing between rows.
        recyclerView.addItemDecoration(new ListSpacingDecoration(spacing, 1, false));

        adapter = new VirtualCallBellAdapter();
        adapter.setListener(new VirtualCallBellAdapter.BellSelectListener() {
            @Override
            public void onItemSelect(BellBean selected, int position) {
                // Clears the old entry, marks the new one, refreshes the old row, then records the
                // new index; e.g. with selectedIndex 0 and a tap on 3, entry 0 is cleared, entry 3
                // is set, row 0 is redrawn and selectedIndex becomes 3.
                if (selected == null || ringtones == null) return;

                if (selectedIndex >= 0 && selectedIndex < ringtones.size()) {
                    ringtones.get(selectedIndex).setSelect(false);
                }

                if (position >= 0 && position < ringtones.size()) {
                    ringtones.get(position).setSelect(true);

                    if (adapter != null) {
                        // Runs before selectedIndex is reassigned, so it redraws the row that lost
                        // its mark.
                        adapter.notifyItemChanged(selectedIndex, "取消选中");
                    }
                }

                selectedIndex = position;

                selectedRingtone = selected;
            }

            @Override
            public void onAudition(BellBean bellBean) {
                // Points at the raw resource by its id inside this app's package.
                Uri uri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + bellBean.getResId());

                // Stops the previous preview so only one plays at a time.
                if (player != null) player.stop();

                player = RingtoneManager.getRingtone(getContext(), uri);
                player.play();

                // Checked after play starts, so a muted ring stream gets a tip instead of silence.
                checkVolume();
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setBells(ringtones);
    }

    // Shows a tip when the ring stream is muted, so the preview would be silent
    private void checkVolume() {
        // Any failure here, such as a missing context, is printed and not thrown, so a preview
        // never crashes on the volume check.
        try {
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            String message = "streamMaxVolume--->" + streamMaxVolume + ",streamVolume--->" + streamVolume;


            if (streamVolume == 0) {
                ToastUtils.showShort(getString(R.string.pub_call_show_play_ringtone_tip));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops a preview still playing so it does not outlast the fragment.
            if (player != null) {
                player.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
