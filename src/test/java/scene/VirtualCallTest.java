package scene;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.app_dialer.library.R;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog.CallPersonDialog;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.VirtualCallDetailActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The virtual-call tab: the caller is named in its dialog, and the simulated call rings after the delay. */
@RunWith(RobolectricTestRunner.class)
public class VirtualCallTest {

    @Test
    public void theSimulatedCallRingsWithTheNamedCaller() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        BaseAdAdapter module = new BaseAdAdapter();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"VIRTUAL_CALLING\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        View page = module.getFragment().getView();

        page.findViewById(R.id.ll_person).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CallPersonDialog dialog = (CallPersonDialog) module.getFragment().getChildFragmentManager()
                .findFragmentByTag("callPersonDialogFragment");
        ((EditText) dialog.getView().findViewById(R.id.et_content)).setText("妈妈");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("妈妈", ((TextView) page.findViewById(R.id.tv_person)).getText().toString());

        page.findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(VirtualCallDetailActivity.class.getName(), call.getComponent().getClassName());
        VirtualCallDetailActivity calling = Robolectric.buildActivity(VirtualCallDetailActivity.class, call).setup().get();
        assertEquals("妈妈", ((TextView) calling.findViewById(R.id.tv_name)).getText().toString());
    }
}
