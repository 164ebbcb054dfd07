/*
 * Serializable item for one video entry. It holds cover and detail-cover strings, title, video
 * address, nickname, label id, and a nested Star with like state and count. It also carries flags
 * for a local versus network source, a temporary local address being played, and whether the item
 * may be played. As a MultiItemEntity it always reports item type 0, so a multi-type adapter
 * treats every ShowBean as the same view type.
 */
package app.core.data.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowBean implements Serializable, MultiItemEntity {
    private int id;
    private String cover;
    private String detailcover;
    private String title;
    private String video;
    private String nickname;
	private Star star;
	private int labelId;

    /**
     * true 表示本地视频 false表示网络视频
     */
    private boolean localData;
    /**
     * 临时视频地址是否为正在播放的数据
     */
    private boolean tmpLocalData;

	/**
	 * Starts true, so an item counts as playable until setCanPlay(false) is called.
	 */
	private boolean canPlay = true;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCover() {
		return cover;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public String getDetailcover() {
		return detailcover;
	}

	public void setDetailcover(String detailcover) {
		this.detailcover = detailcover;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public int getLabelId() {
		return labelId;
	}

	public void setLabelId(int labelId) {
		this.labelId = labelId;
	}

	public Star getStar() {
		return star;
	}

	public void setStar(Star star) {
		this.star = star;
	}

	public boolean isLocalData() {
		return localData;
	}

	public void setLocalData(boolean localData) {
		this.localData = localData;
	}

	/**
	 * 本地临时视频地址数据是否正在播放
	 */
	public boolean isTmpLocalData() {
		return tmpLocalData;
	}

	public void setTmpLocalData(boolean tmpLocalData) {
		this.tmpLocalData = tmpLocalData;
	}

	public boolean isCanPlay() {
		return canPlay;
	}

	public void setCanPlay(boolean canPlay) {
		this.canPlay = canPlay;
	}

	/**
	 * Prints every field except tmpLocalData; star prints through Star.toString, or as "null" when
	 * unset.
	 */
	@Override
	public String toString() {
		return "ShowBean{" +
				"id=" + id +
				", cover='" + cover + '\'' +
				", detailcover='" + detailcover + '\'' +
				", title='" + title + '\'' +
				", video='" + video + '\'' +
				", nickname='" + nickname + '\'' +
				", star=" + star +
				", labelId=" + labelId +
				", localData=" + localData +
				", canPlay=" + canPlay +
				'}';
	}

	/**
	 * 点赞状态和数量
	 */
	public static class Star implements Serializable{
		/**
		 * islike defaults to false and count to 0; the two are set independently, and nothing here
		 * keeps count in step with islike.
		 */
		private boolean islike;//是否点赞
		private long count;

		public boolean isIslike() {
			return islike;
		}

		public void setIslike(boolean islike) {
			this.islike = islike;
		}

		public long getCount() {
			return count;
		}

		public void setCount(long count) {
			this.count = count;
		}

		@Override
		public String toString() {
			return "Star{" +
					"islike=" + islike +
					", count=" + count +
					'}';
		}
	}

    @Override
    public int getItemType() {
        return 0;
    }
}
