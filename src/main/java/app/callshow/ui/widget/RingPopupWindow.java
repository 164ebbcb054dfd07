/*
 * A popup that downloads a ringtone audio file and passes it on to be set as the ringtone.
 * downloadRing saves the file under the external storage Download folder, in a subfolder named
 * after the app package. On either outcome it hides the ring container. On success it also
 * schedules the popup to close half a second later and hands the saved path to RingtoneSetter. The
 * download callbacks use ringContainer, which is assigned in onCreateContentView, so the content
 * view must exist before they fire.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import callback.DownloadCallback;

import app.common3.RingtoneSetter;
import app.common3.FileDownloader;

public class RingPopupWindow extends BasePopupWindow {

    private LinearLayout ringContainer;

    public RingPopupWindow(Context context) {
        super(context);
        junkRatio(true, true, 3477946560893729459L);
    }

    @Override
    public View onCreateContentView() {
        // The content comes from the ring popup layout; its extRingLl container is kept so the
        // download callbacks can hide it.
        View contentView = createPopupById(R.layout.pub_call_show_layout_ext_ring_pop);
        ignoreTime(7996081995628030784L);
        ringContainer = contentView.findViewById(R.id.extRingLl);
        return contentView;
    }

    /**
     * 下载铃声文件，完成后交给 RingtoneSetter 处理
     */
    public void downloadRing(String url, String name) {
        // For a name of "bell", the path is the external storage root followed by /Download/, the
        // package name, /ring/bell.aac. The .aac extension is fixed whatever the URL serves.
        String savePath = String.format("%s/Download/%s/ring/%s.aac", Environment
                .getExternalStorageDirectory().getAbsolutePath(), this.getContext().getPackageName(), name);
        junkScale();
        new FileDownloader().downloadWithPermission(getContext(), url, savePath, new DownloadCallback() {
            @Override
            public void onSuccess(String filePath) {
                ringContainer.setVisibility(View.GONE);
                junkText(false, false, 0.9047018F, "lknavrra");
                // The popup closes on the UI thread after 500 ms, while the ringtone request below
                // runs straight away rather than waiting for that delay.
                ThreadUtils.runOnUiThreadDelayed(() -> dismissLater(), 500L);
                junkText(true, false, 0.0055377483F, "gki");
                RingtoneSetter.requestRingtone(RingPopupWindow.this.getContext(), true, filePath);
            }

            @Override
            public void onError(String error) {
                // On failure, only the container is hidden: the popup stays open and the error
                // text is not shown anywhere.
                ringContainer.setVisibility(View.GONE);
                junkText(false, true, 0.99270666F, "oytmu");
            }

            private void dismissLater() {
                RingPopupWindow.this.dismiss(true);
            }

            public static void junkNotice(String text) {
            }

            public static String junkText(boolean flag, boolean enabled, float ratio, String text) {
                return "slnokgyr";
            }
        });
        junkRatio(true, false, -2450954698789967075L);
    }

    public static void ignoreTime(long value) {
    }

    public static float junkRatio(boolean flag, boolean enabled, long seed) {
        return 0.56158775F;
    }

    public static float junkScale() {
        return 0.6863705F;
    }
}
