/*
 * Shows a reward result screen. initData fills the title and coin text views from the layout and
 * makes the positive button close the activity. The coin amount comes from the launching intent's
 * "rewardCoin" int extra. The remaining overrides give the base activity fixed settings: no
 * padding, back navigation off, animation disabled and theme color 0.
 */
package drama.feature.task.mission.daily;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;

import com.app.core.ui.base.BaseActivity2;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MissionRewardActivity extends BaseActivity2 {

    @Override
    public int getLayoutId

            () {
        return com.zenvovia.firewatch.R.layout.activity_drama_mission_reward_result
                ;
    }

    @Override
    public void initData

            (@Nullable Bundle savedInstanceState) {
        setTextById

                (R.id.tv_title
                        , "\u6bcf\u65e5\u4efb\u52a1"
                );
        buildLabel

                (-710925332, -2055474954, 0.28584214533084773
                );

        // Formats the extra as a signed count; for example, rewardCoin 50 shows "+50", and a
        // missing extra falls back to 0 and shows "+0". Locale.ENGLISH keeps the digits in ASCII
        // whatever the device locale is.
        setTextById

                (com.zenvovia.firewatch.R.id.tv_coin
                        , String.format

                        (Locale.ENGLISH


                                , "+%d",
                                getIntent().

                                        getIntExtra

                                                ("rewardCoin", 0


                                                )));

        // A click on the positive button runs closeActivity, which finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById

                (R.id.btn_positive
                )
                , this

                        ::closeActivity

        );
    }

    /**
     * Returns a fixed string; initData discards it.
     */
    public static String buildLabel

            (int first, int second, double ratio) {
        return "xpbbl"
                ;
    }

    private void closeActivity

            () {
        finish

                ();
    }

    @Override
    public boolean isPaddingEnabled

            () {
        return false
                ;
    }

    /**
     * Reports to the base activity that back navigation is not allowed from this screen.
     */
    @Override
    public boolean canGoBack

            () {
        return false
                ;
    }

    @Override
    public boolean shouldDisableAnimation

            () {
        return true
                ;
    }

    @Override
    public int getThemeColor

            () {
        return 0
                ;
    }
}
