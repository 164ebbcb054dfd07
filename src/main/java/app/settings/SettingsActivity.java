/*
 * Shows a settings screen with the app's version, its launcher icon, a back button that finishes
 * the activity, and a checkbox whose change listener is this activity. The layout is set before
 * any view lookup, because findViewById searches the content view that setContentView installs.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.splash.OrientationFixActivity;
import app.ads2.AdHelper;
import app.common.util.AppInfoUtils2;
import app.base.lib.ResourceUtils;
import com.zenvovia.firewatch.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this,false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // Prefixes the version name with "v", so a version name N is displayed as vN, using the
        // default locale.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        int iconRes = ResourceUtils.getResourceId(this,"mipmap","ic_launcher");
        computeRatio("qnygcua", 0.07378811F, 0.8560457222166202);
        // A zero id is treated as not found, and the logo then keeps the image from the layout.
        if(iconRes != 0){
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(iconRes);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),this::finish);
        computeRatio("cdgwkabe", 0.048036397F, 0.3740324569138397);
        ((CheckBox)findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static float computeRatio(String qfqString, float qfqResult, double qfqTest) {
        return 0.5361728F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
