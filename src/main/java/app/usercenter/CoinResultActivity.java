package app.usercenter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zenvovia.firewatch.R;

/**
 * Shows the coins just earned (the "data" extra, e.g. "+2.0x") over the home screen; a tap closes it.
 */
public class CoinResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pub_coin_result);
        TextView text = findViewById(R.id.coin_result_text);
        text.setText(getIntent().getStringExtra("data"));
        findViewById(R.id.coin_result_root).setOnClickListener(v -> finish());
    }
}
