/*
 * setData rebuilds the tab views and the module list together, so child view i and module i stay
 * paired, then selects the default tab. Every selection goes through select, whether it comes from
 * a click, setCurPosition or setData. select ignores out-of-range and already-current positions
 * and marks the selection as from the user only on a click. It notifies the listener only when the
 * current page changes.
 */
package ads.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import module.ModuleManager;

import vch.qqf.common.module.loaders.IQfqModule;

/**
 * The tab bar of ModulePagerView: one tab per module, the title as its text. Selecting a tab shows
 * its module (IQfqModule.onModuleSelected) and hides the one before; a module that opens an
 * activity is told so but does not become the current page.
 */
public class BottomTabView extends LinearLayout {
    /**
     * Kept in the same order as the tab views: index i in one is index i in the other.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set to -1 when no page is shown yet, for example right after setData starts or with an empty
     * list.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Builds the tabs and selects ModuleManager's default tab. A null list gives no tabs.
     */
    public void setData(List<IQfqModule> list) {
        removeAllViews();
        modules.clear();
        // Reset before the early return, so a null list leaves no stale index and the next select
        // is not mistaken for a repeat.
        curPageIndex = -1;
        if (list == null) {
            return;
        }
        modules.addAll(list);
        for (int i = 0; i < modules.size(); i++) {
            final int pos = i;
            TextView tab = new TextView(getContext());
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> select(pos, true));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Not marked as from the user. An index out of range, for example 3 with two tabs, leaves
        // no tab selected.
        select(ModuleManager.getInstance().getSelectedIndex(), false);
    }

    private void select(int pos, boolean fromUser) {
        // Selecting the current tab again does nothing, so modules are not told twice.
        if (pos < 0 || pos >= modules.size() || pos == curPageIndex) {
            return;
        }
        IQfqModule module = modules.get(pos);
        // Counted before the action check, so tabs that open an activity are counted too.
        module.statistics(fromUser);
        // A non-fragment module is told it is selected, but curPageIndex, the tab colors and the
        // listener stay as they were, so the previous page remains current.
        if (module.getConfig().getAction() != IQfqModule.ACTION_SHOW_FRAGMENT) {
            module.onModuleSelected(getContext(), true, fromUser);
            return;
        }
        // The old page is told it is deselected before the new one is selected.
        if (curPageIndex >= 0) {
            modules.get(curPageIndex).onModuleSelected(getContext(), false, fromUser);
        }
        curPageIndex = pos;
        module.onModuleSelected(getContext(), true, fromUser);
        // Casts every child to TextView, which holds because setData adds only TextViews.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == pos ? Color.RED : Color.DKGRAY);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(pos);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public void setCurPosition(int pos) {
        select(pos, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModuleAt(int pos) {
        return pos >= 0 && pos < modules.size() ? modules.get(pos) : null;
    }

    public IQfqModule getModuleByName(String moduleName) {
        for (IQfqModule module : modules) {
            // Matches on the config name: the first match wins, and modules without a config are
            // skipped.
            if (module.getConfig() != null && module.getConfig().getName().equals(moduleName)) {
                return module;
            }
        }
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
