package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab module as the navigation config describes it; ModuleManager reads it from JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private String statistics;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean darkTheme;
    // -1 leaves the choice to the module, 1 preloads the fragment.
    private int supportPreloading = -1;
    private int tmpPos;
    private List<String> backupNameList;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /** The module's place in the tab bar, given by ModuleManager as it keeps the module. */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
