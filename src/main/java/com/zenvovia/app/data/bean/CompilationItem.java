/*
 * Holds one drama compilation, filled by Gson from the @SerializedName keys and shown in a
 * multi-type adapter list through getItemType. The getters derive display values lazily. Each one
 * checks a private cache field against its unset marker (-1, -999, null or empty), fills it on the
 * first call and returns the cached value afterwards, so later changes to the public fields are
 * not reflected once a cache is set. Score, follow number and small view counts come from
 * DramaManager's random source. Watch history and the VIP flag come from DramaManager and
 * MemberInfoRepository lookups. The cache fields are not transient, so serialized copies carry
 * them along.
 */
package com.zenvovia.app.data.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.NumberUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import u2c64.DramaHistory;

import app.drama.DramaManager;
import app.drama.MemberInfoRepository;

import app.drama.feature.main.constant.DramaGenres;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.constant.DramaSource.SourceTypeEnum;

/**
 * 合集
 */
public class CompilationItem implements MultiItemEntity, Serializable
{
    /** 合集名称 */
    @SerializedName("title")
    public String title;

    /** 合集id */
    @SerializedName("compilationsId")
    public String compilationsId;

    /**
     * -1 means not yet parsed; 0 means compilationsId was blank or not all digits.
     */
    private long _csjCompilationsId = -1;

    /** 图片链接 */
    @SerializedName("coverImgUrl")
    public String coverImgUrl;

    /** 简介 */
    @SerializedName("introduce")
    public String introduce;

    /** 点击次数 */
    @SerializedName("viewCount")
    public int viewCount;

    /** 所属分类 */
    @SerializedName("classifyId")
    public String classifyId;

    /**
     * -999 means not yet parsed; 0 means classifyId was blank or not all digits.
     */
    private int _cdpClassifyId = -999;

    /** 总集数 */
    @SerializedName("totalOfEpisodes")
    public int totalOfEpisodes;

    /** 合集剧状态 */
    @SerializedName("status")
    public int status;

    /**
     * 来源
     * @see DramaSource.SourceTypeEnum
     */
    @SerializedName("source")
    public int source;

    /** 是否为追更剧 */
    @SerializedName("isBingeWatch")
    public boolean isBingeWatch;

    /** 分类名称 */
    private String _classifyDisplayName;

    private String _followNumber;

    private String _score;

    private String _viewCountDisplay;

    /**
     * -1 means the watch history has not been looked up yet.
     */
    private int _historyIndex = -1;

    private int itemType;

    private SourceTypeEnum _sourceType;

    /**
     * Tri-state cache: -1 unknown, 1 when the member repository lists this source type, 0 when it
     * does not.
     */
    private int _isVipSource = -1;

    /**
     * Sets the caches to their unset markers; itemType 0 is the default view type.
     */
    public CompilationItem()
    {
        itemType = 0;
        _historyIndex = -1;
        _cdpClassifyId = -999;
        _isVipSource = -1;
    }

    public long getCsjCompilationsId()
    {
        if (_csjCompilationsId == -1)
        {
            try
            {
                // Example: " 123 " trims to 123, while "12a" or null gives 0. A digit string too
                // long for a long throws, which leaves -1 so the parse is tried again on the next
                // call.
                _csjCompilationsId = (compilationsId == null || compilationsId.trim().length() <= 0 || !TextUtils.isDigitsOnly(compilationsId.trim())) ? 0 : Long.valueOf(compilationsId.trim());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return _csjCompilationsId;
    }

    public String getScoreDisplay()
    {
        if (TextUtils.isEmpty(_score))
        {
            // nextInt(31)+70 gives 70..100, so the score runs from 7.0 to 10.0 with one decimal;
            // for example 85 becomes "8.5分".
            _score = NumberUtils.format((DramaManager.getInstance().getRandom().nextInt(31) + 70) / 10F, 1) + "分";
        }
        return _score;
    }

    public int getHistoryIndex()
    {
        if (_historyIndex == -1)
        {
            // Looks up the saved watch progress by compilation id and source.
            DramaHistory dh = DramaManager.getInstance().queryEpisode(compilationsId, source);
            if (dh != null)
                _historyIndex = dh.getWatchEpisodeNum();

            // A missing record or a stored -1 both end as 0, so the lookup runs only once.
            if (_historyIndex == -1)
                _historyIndex = 0;
        }
        return _historyIndex;
    }

    public String getFollowNumber()
    {
        if (TextUtils.isEmpty(_followNumber))
            _followNumber = String.valueOf((DramaManager.getInstance().getRandom().nextInt(100) + 1) / 10F);
        return _followNumber;
    }

    public String getViewCountDisplay()
    {
        if (TextUtils.isEmpty(_viewCountDisplay))
        {

            if (viewCount < 1000)
            {
                // Overwrites the public field with a value from 1000 to 10000 in steps of 1000, so
                // this getter changes viewCount itself.
                viewCount = (DramaManager.getInstance().getRandom().nextInt(10) + 1) * 1000; // 随机生成一个点击量
            }

            BigDecimal decimal = BigDecimal.valueOf(viewCount);
            BigDecimal i10000 = BigDecimal.valueOf(10_000);
            // Converts to units of 10,000, rounded half up to two places: 12345 gives 1.23, and
            // 5000 gives 0.50, which strips to "0.5".
            BigDecimal viewCountInWan = decimal.divide(i10000, 2, RoundingMode.HALF_UP);

            String vCount = viewCountInWan.stripTrailingZeros().toPlainString();
            _viewCountDisplay = String.format("%s万人播放", vCount);
        }
        return _viewCountDisplay;
    }

    public int getCdpClassifyId()
    {
        if (_cdpClassifyId == -999)
        {
            _cdpClassifyId = classifyId != null && classifyId.trim().length() > 0 && TextUtils.isDigitsOnly(classifyId.trim()) ? Integer.valueOf(classifyId.trim()) : 0;
        }
        return _cdpClassifyId;
    }

    public String getClassifyDisplayName()
    {
        if (TextUtils.isEmpty(_classifyDisplayName))
        {
            // Only CDP-sourced items map their numeric id through DramaGenres; unknown ids and
            // other sources show the raw classifyId. A null classifyId leaves the cache empty, so
            // this runs again on the next call.
            if (source == SourceTypeEnum.DRAMA_CDP.getType())
            {
                int cid = getCdpClassifyId();
                _classifyDisplayName = DramaGenres.GENRES.containsKey(cid) ? DramaGenres.GENRES.get(cid) : classifyId;
            }
            else
            {
                _classifyDisplayName = classifyId;
            }
        }
        return _classifyDisplayName;
    }

    @Override
    public int getItemType()
    {
        return itemType;
    }

    public void setItemType(int itemType)
    {
        this.itemType = itemType;
    }

    public SourceTypeEnum getSourceType()
    {
        if (_sourceType == null)
        {
            _sourceType = DramaSource.fromType(source);
        }
        return _sourceType;
    }

    public boolean isVipSource()
    {
        if (_isVipSource == -1)
        {
            // Resolves the source enum first, then caches whether the member repository lists it.
            _isVipSource = MemberInfoRepository.getInstance().containsSourceType(getSourceType()) ? 1 : 0;
        }
        return _isVipSource == 1;
    }

}
