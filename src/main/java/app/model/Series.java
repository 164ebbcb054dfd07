/*
 * Gson-mapped drama series record with two values that are computed lazily and cached: a kind
 * derived from the title and a genre name derived from classifyId. Both are computed on the first
 * call and kept in fields, so later changes to title, classifyId or the genre map are not seen.
 * The static check helpers return fixed values that the callers here discard.
 */
package app.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import app.drama.feature.main.constant.DramaGenres;

public class Series implements MultiItemEntity {
    @SerializedName("coverImgUrl")
    public String coverImgUrl;

    @SerializedName("id")
    public String id;

    @SerializedName("introduce")
    public String introduce;

    @SerializedName("classifyId")
    public int classifyId;

    @SerializedName("compositeRating")
    public String compositeRating;

    @SerializedName("title")
    public String title;

    @SerializedName("totalOfEpisodes")
    public int totalOfEpisodes;

    private int kind;
    /**
     * Public and filled lazily by getClassifyName; a value set from outside, for example by Gson
     * when the JSON carries a key of this name, skips the genre lookup.
     */
    public String classifyName;

    /**
     * Kind 0 means not yet computed, and the result is always 1 or 2. An empty title gives 2;
     * otherwise the trimmed title is matched against the fixed list below.
     */
    public int resolveKind() {
        if (kind == 0) {
            check("jcdy", 6552981395876901137L, 0.7425634F, -6955177600773450213L);
            if (TextUtils.isEmpty(title)) {
                kind = 2;
            } else {
                // The listed titles are kind 1, every other title kind 2
                switch (title.trim()) {
                    case "\u91cd\u56de1990":
                    case "\u5973\u603b\u88c1\u7684\u795e\u8c6a\u8001\u516c":
                    case "\u843d\u96be\u5343\u91d1\uff1a\u970d\u5c11\u7684\u5014\u5f3a\u5c0f\u5a07\u59bb":
                    case "\u65e0\u4e0a\u6218\u795e":
                    case "\u72ee\u738b\u5f52\u6765":
                    case "\u9547\u5317\u795e\u6bbf":
                    case "\u5973\u9738\u603b\u7684\u8d34\u8eab\u795e\u533b":
                    case "\u90fd\u5e02\u4e4b\u957f\u751f\u4e00\u4e07\u5e74":
                    case "\u4e00\u591c\u60ca\u559c\uff1a\u987e\u5c11\u8f7b\u70b9\u7231":
                    case "\u66ff\u5ac1\u5a07\u59bb\u6df1\u6df1\u7231":
                        checkKind();
                        kind = 1;
                        break;
                    default:
                        kind = 2;
                        break;
                }
            }
        }
        checkKind();
        return kind;
    }

    public String getClassifyName() {
        // An id found in DramaGenres.GENRES takes its mapped name, and an unknown id falls back to
        // its digits, so classifyId 7 with no entry yields the text 7.
        if (classifyName == null) {
            if (DramaGenres.GENRES.containsKey(classifyId)) {
                checkClassify();
                classifyName = DramaGenres.GENRES.get(classifyId);
            } else {
                classifyName = String.valueOf(classifyId);
            }
        }
        checkClassify();
        return classifyName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static boolean check(String str, long j, float f, long j2) {
        return false;
    }

    public static boolean checkClassify() {
        return true;
    }

    public static boolean checkKind() {
        return true;
    }
}
