// Stand-in for the Tencent VOD player's config: the MediaPlayer-based stand-in keeps no cache, so this only holds values.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public String getCacheFolderPath() {
        return cacheFolderPath;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }

    public int getMaxCacheItems() {
        return maxCacheItems;
    }
}
