/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields. Callers use these fields to swap the picture and text and to attach
 * a retry handler.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvovia.firewatch.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyTextWithArgs("", 0.9729051143845006, -815135294, 6125458359150437008L);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children directly to the layout. A
        // missing id in the layout would leave the matching field null.
        View mView = layoutInflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) mView.findViewById(R.id.reloadPageBtn);

        errorImage = (ImageView) mView.findViewById(R.id.qfq_net_gardanex_img);
        errorTitle = (TextView) mView.findViewById(R.id.qfq_net_gardanex_title);
        initViews();
    }

    public static String emptyText(long methodID) {

        return "";
    }

    public static String emptyTextWithArgs(String input, double realVal, int field, long methodID) {

        return "";
    }

    public static int initViews() {

        return -256342357;
    }
}
