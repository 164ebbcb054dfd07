/*
 * A plain value object whose three fields are set once by the constructor and then read directly.
 */
package model;

/**
 * 选集列表（DramaSelectionView）中的一集：集数从 1 起，watched 为可看（已解锁）
 */
public class DramaInfo {

    public int index;

    public boolean watched;

    public String coverUrl;

    public DramaInfo(int index, boolean watched, String coverUrl) {
        this.index = index;
        this.watched = watched;
        this.coverUrl = coverUrl;
    }
}
