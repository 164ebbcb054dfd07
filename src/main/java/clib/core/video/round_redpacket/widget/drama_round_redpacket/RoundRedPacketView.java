/*
 * Drama variant of the round red packet view: it supplies its own layout and adds a second
 * full-round tip that trades places with the inherited round counter. setFullTipVisible keeps one
 * of the two visible and leaves the other INVISIBLE, so the layout keeps its space.
 * onRoundPrepared also loads the free-video config after a prepared video round, but only once the
 * manager reports every round as complete.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import redpacket.RoundRedPacketManager;

public class RoundRedPacketView extends BaseRoundRedPacketView {

    private TextView fullRoundTip;

    /**
     * Each shorter constructor passes null or 0 along, so all construction ends in the
     * four-argument base constructor.
     */
    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();

        // fullRoundTip stays null until this runs, so setFullTipVisible must not be called before
        // initViews.
        fullRoundTip = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        super.setFullTipVisible(visible);

        // Each visibility is changed only when it differs, which avoids redundant setVisibility
        // calls.
        if (visible) {
            if (roundCountView.getVisibility() == VISIBLE) {
                roundCountView.setVisibility(INVISIBLE);
            }
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            if (fullRoundTip.getVisibility() == VISIBLE) {
                fullRoundTip.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onRoundPrepared(boolean ok, boolean playVideo, boolean last) {
        super.onRoundPrepared(ok, playVideo, last);

        // Clearing active means a later prepared round does nothing here until active is set true
        // again.
        if (ok && playVideo && active) {
            active = false;
            if (RoundRedPacketManager.getInstance().isRoundsComplete()) {
                RoundRedPacketManager.getInstance().loadFreeVideoConfig();
            }
        }
    }
}
