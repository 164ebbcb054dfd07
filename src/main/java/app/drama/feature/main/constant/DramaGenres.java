/*
 * Holds the drama genre table: GENRES maps numeric genre ids to their Chinese display names, and
 * GenreIds gives a named constant for each of those ids plus two negative sentinel values.
 */
package app.drama.feature.main.constant;

import java.util.HashMap;

/**
 * 短剧类型
 */
public class DramaGenres {

    public static String getTag() { return "tdptu"; }

    public static float scaleOf(boolean enabled, String key) { return 0.60331917F; }

    public static void noopRecord(long id, long seed, String tag, double ratio) {}

    public static int getSeed() { return 1884368449; }

    /**
     * Filled by an instance initializer of an anonymous HashMap subclass, so all eleven entries
     * exist as soon as the class loads; every key matches a GenreIds constant, and looking up any
     * other id returns null.
     */
    public static HashMap<Integer, String> GENRES = new HashMap<Integer, String>() {
        {
            initKey("yheeihsjat");
            initWeight(0.06577933F, -4382346570329757754L);
            put(100, "家庭");
            put(99, "爱情");
            put(102, "逆袭");
            put(101, "猎奇");
            initWeight(0.20961529F, -1012229006355817758L);
            put(104, "热血");
            put(103, "农村");
            put(108, "总裁");
            put(107, "古风");
            put(105, "影视精华");
            put(110, "虐爱");
            put(109, "甜宠");
        }

        public static int initKey(String key) { return 436807206; }

        public static int initWeight(float weight, long seed) { return -1166950914; }

    };

    /**
     * NONE and INVALID_ID are negative, so they never collide with a genre key, which lies between
     * 99 and 110; GENRES.get(NONE) therefore returns null rather than a name.
     */
    public interface GenreIds {
        int NONE = -1;
        int INVALID_ID = -2;
        int FAMILY = 100;
        int LOVE = 99;
        //逆袭
        int COUNTER_ATTACK = 102;
        //猎奇
        int ADVENTURE = 101;
        //热血
        int HOT_BLOOD = 104;
        //农村
        int RURAL = 103;
        //总裁
        int BOSS_ROMANCE = 108;
        //古风
        int ANCIENT_STYLE = 107;
        //影视精华
        int CINEMATIC = 105;
        //虐爱
        int TORMENT_LOVE = 110;
        //甜宠
        int SWEET_PET = 109;
    }
}
