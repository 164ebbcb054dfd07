/*
 * Hosts a module pager: it inflates a layout holding a fragment container and a BottomTabView,
 * then feeds that tab bar the modules that ModuleManager loads. Call initPager before the other
 * methods, because the page count, current index and module lookups all delegate to the tab bar's
 * data. With one module or none, the tab bar is hidden and the container's padding is cleared.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import java.util.List;

import module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * 带底部Tab的模块分页控件
 */
public class ModulePagerView extends RelativeLayout {
    private final BottomTabView bottomTabView;
    /**
     * A shared singleton, so modules loaded here are the same list other users of ModuleManager
     * see.
     */
    private final ModuleManager configManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.configManager = ModuleManager.getInstance();
        // Inflates with this view as parent, so bottom_tab_view and fragment_container are found
        // among its own children.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void initPager(Context mContext) {
        configManager.loadModules(mContext);
        final List<IQfqModule> modules = configManager.getModules();
        // Covers null, empty and single-module lists; the tab bar still receives that data below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(configManager.getModules());
    }

    /**
     * This and the following accessors forward straight to the tab bar, so their results reflect
     * only what initPager supplied.
     */
    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }
    
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }
    
    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }
    
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }
    
    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }
    
    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            final QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the module config's tmpPos, or -1 when no module has that name or it has no config.
     */
    public int getTmpPosByName(String moduleName) {
        final IQfqModule module = bottomTabView.getModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * The position index is the tab bar's; this view adds no mapping of its own.
     */
    public IQfqModule getModuleAt(int viewPosition) {
        return bottomTabView.getModuleAt(viewPosition);
    }
}
