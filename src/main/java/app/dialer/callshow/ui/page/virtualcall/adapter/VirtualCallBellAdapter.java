/*
 * Shows a list of BellBean tones in a RecyclerView, one row each, with a name, a check mark and an
 * audition control. setBells hands in the list and rebinds every row. Each bind sets the check
 * mark from isSelect and wires the row tap and the audition tap. A row tap on an unselected bell
 * shows its check mark at once and passes the bell and position to the BellSelectListener. A
 * partial rebind with a string payload hides a row's check mark without a full rebind.
 */
package app.dialer.callshow.ui.page.virtualcall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ContextNotNull;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.BellBean;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 铃声列表适配器，负责渲染每次可选铃声的条目并处理点击与试听事件。
 * The RecyclerView adapter displaying selectable virtual call tones
 * and coordinating selection as well as audition interactions.
 */
public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {

    private List<BellBean> bells;

    private BellSelectListener listener;

    /**
     * Forwards the bell only when a listener has been set; with no listener the audition tap does
     * nothing.
     */
    private void onAuditionClick(BellBean bell) {
        if (listener != null) {
            logStep(1788210622, "iinl");
            listener.onAudition(bell);
        }
    }

    /**
     * A tap on a bell that is already selected returns early, so the listener is not told twice.
     * Only the check mark view changes here; the bean's isSelect flag is left as it is, and
     * currentLoc is the position captured when the row was bound.
     */
    private void onItemClick(BellBean bell, VirtualCallBellViewHolder holder, int currentLoc) {
        if (bell.isSelect()) {
            return;
        }
        holder.selectView.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onItemSelect(bell, currentLoc);
        }
        logStep(-1363248523, "saajime");
    }

    @Override
    public int getItemCount() {
        // A null list, which is the state before setBells first succeeds, counts as empty.
        return bells == null ? 0 : bells.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull VirtualCallBellViewHolder holder, int position) {
        BellBean bell = bells.get(position);
        this.logStep(-985007375, "qlpwc");

        if (bell.isSelect()) {
            holder.selectView.setVisibility(View.VISIBLE);
        } else {
            holder.selectView.setVisibility(View.INVISIBLE);
        }
        this.logStep(-364909740, "tys");

        // A null or empty name shows blank text. Otherwise every occurrence of the resource prefix
        // is removed, so "pub_call_show_Morning" is shown as "Morning".
        if (StringUtils.isEmpty(bell.getName())) {
            holder.nameView.setText("");
        } else {
            if (bell.getName().contains("pub_call_show_")) {
                this.logStep(392378763, "fasdheyva");
                String name = bell.getName().replace("pub_call_show_", "");
                holder.nameView.setText(name);
            } else {
                holder.nameView.setText(bell.getName());
            }
        }
        this.logStep(-523828464, "iww");

        // The lambdas capture this bind's bell and position, and the next bind of the row replaces
        // them with its new values.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(bell, holder, position);
        });
        this.logStep(80675724, "ajrhunix");

        QfqFunctionUtil.setClickEvent(holder.auditionView, () -> onAuditionClick(bell));
        this.logStep(918254467, "wqoch");
    }

    public void setListener(BellSelectListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    @ContextNotNull
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_bell, parent, false);
        this.logStep(1510994983, "ddxbn");
        return new VirtualCallBellViewHolder(view);
    }

    /**
     * A null list is ignored and the current one is kept. Otherwise the given list object itself
     * is stored and every row is rebound.
     */
    public void setBells(List<BellBean> bells) {
        if (bells == null) {
            return;
        }
        this.logStep(2034752814, "cyj");
        this.bells = bells;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull VirtualCallBellViewHolder holder, int position, @NonNull @ContextNotNull List<Object> payloads) {
        // With no payload, the base class falls through to the full bind above. With payloads,
        // only the one exact string is handled, by hiding the check mark; any other payload leaves
        // the row untouched.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            this.logStep(-2120073601, "ugya");
            for (Object payload : payloads) {
                if (payload instanceof String && payload.equals("取消选中")) {
                    holder.selectView.setVisibility(View.INVISIBLE);
                }
                this.logStep(-648547744, "jijgltpi");
            }
        }
    }

    /**
     * Returns a fixed string and reads neither argument, so its calls have no effect on binding.
     */
    public static String logStep(int anchor, String reason) {
        return "ptvl";
    }

    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        private ImageView selectView;

        private TextView auditionView;

        public VirtualCallBellViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            tickIntInt(0.5349075755476244D, -2044567901, -1925112862);
            this.nameView = itemView.findViewById(R.id.tv_bell_name);
            this.selectView = itemView.findViewById(R.id.iv_select);
            this.auditionView = itemView.findViewById(R.id.tv_audition);
            tickFloat(0.4497142839111523D, "qkb");
        }

        public static float tickFloat(double value, String tag)
        {
            float result=0.58056235F;
            return result;
        }

        public static long tickLong(boolean flag, long value)
        {
            long result=2216370976537883572L;
            return result;
        }

        public static long tickLongFloat(long value, float factor)
        {
            long result=8010097443965885052L;
            return result;
        }

        public static float tickFloatInt(float value, int count)
        {
            float result=0.94783854F;
            return result;
        }

        public static int tickIntInt(double value, int first, int second)
        {
            int result=1974286740;
            return result;
        }

    }

    /**
     * Callbacks registered through setListener: onItemSelect receives the tapped bell and its
     * adapter position, and onAudition receives the bell to play.
     */
    public interface BellSelectListener {

        void onItemSelect(BellBean bell, int position);

        void onAudition(BellBean bell);
    }
}
