/*
 * Maps the integer types and string codes of drama sources and membership levels to enum
 * constants. SourceTypeEnum turns a source into a request parameter string (getTypeStr), a filter
 * list (getTypeArray) and a membership test (match), and match is built on getTypeArray. The
 * static lookups fromType, of and ofSourceId all scan SourceTypeEnum by type and fall back to
 * UNDEFINE, while parse scans by code and returns null when nothing matches.
 */
package app.drama.module.ellatia.constant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 短剧来源与会员等级常量
 */
public class DramaSource {

    /**
     * 剧源类型：type 存库与传参，code 用于配置（如 Member_Theater 的 dramasSource），typeStr 为接口的 source 参数
     */
    public enum SourceTypeEnum {
        UNDEFINE(-1, "undefine"),
        DRAMA_DEFAULT(0, "default"),
        DRAMA_CDP(1, "cdp"),
        DRAMA_CSJ(2, "csj"),
        DRAMA_KS(3, "ks"),
        MIX(4, "mix"),
        ALL(5, "all");

        private final int type;
        private final String code;

        SourceTypeEnum(int type, String code) {
            this.type = type;
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        /**
         * 单一剧源为其 type；MIX 与 ALL 为全部剧源，以逗号分隔
         */
        public String getTypeStr() {
            // MIX and ALL both give "1,2,3", built from the three single-source types rather than
            // their own 4 or 5; a single source such as DRAMA_CSJ gives "2".
            if (this == MIX || this == ALL) {
                return DRAMA_CDP.type + "," + DRAMA_CSJ.type + "," + DRAMA_KS.type;
            }
            return String.valueOf(type);
        }

        /**
         * 按剧源过滤本地记录的 type 列表；null 表示不过滤
         */
        public List<Integer> getTypeArray() {
            // DRAMA_DEFAULT and ALL return null rather than a list, so every caller must treat
            // null as no filter; UNDEFINE reaches the last line and gives [-1].
            if (this == DRAMA_DEFAULT || this == ALL) {
                return null;
            }
            if (this == MIX) {
                return Arrays.asList(DRAMA_CDP.type, DRAMA_CSJ.type, DRAMA_KS.type);
            }
            return Collections.singletonList(type);
        }

        /**
         * 该剧源是否包含 type 剧源（如追剧事件的来源）；DRAMA_DEFAULT 与 ALL 包含全部
         */
        public boolean match(int sourceType) {
            List<Integer> types = getTypeArray();
            // For example, MIX.match(2) is true, DRAMA_KS.match(1) is false and ALL.match(n) is
            // true for any n.
            return types == null || types.contains(sourceType);
        }
    }

    /**
     * 会员等级：type 为套餐接口的 type 字段
     */
    public enum MembershipLevelEnum {
        TRAIL(0, "体验会员", 1, "0元"),
        DAY_MULTI(1, "多日会员", 1, ""),
        WEEK(2, "周卡会员", 7, "9.9元"),
        MONTH(3, "月卡会员", 30, "29.9元"),
        QUARTER(4, "季卡会员", 90, "79.9元"),
        YEAR(5, "年卡会员", 365, "269.9元");

        private final int type;
        private final String desc;
        private final long day;
        private final String money;

        MembershipLevelEnum(int type, String desc, long day, String money) {
            this.type = type;
            this.desc = desc;
            this.day = day;
            this.money = money;
        }

        public String getDesc() {
            return desc;
        }

        public long getDay() {
            return day;
        }

        /** 原价 */
        public String getMoney() {
            return money;
        }

        /** 未知 type 返回 null */
        public static MembershipLevelEnum fromType(int type) {
            // Linear scan over the six levels: fromType(3) returns MONTH, while fromType(6)
            // returns null, which callers must check.
            for (MembershipLevelEnum level : values()) {
                if (level.type == type) {
                    return level;
                }
            }
            return null;
        }
    }

    /** 未知 type 返回 UNDEFINE */
    public static SourceTypeEnum fromType(int type) {
        // Unlike MembershipLevelEnum.fromType and parse, an unknown type never yields null here:
        // fromType(9) gives UNDEFINE, whose match accepts only -1.
        for (SourceTypeEnum source : SourceTypeEnum.values()) {
            if (source.getType() == type) {
                return source;
            }
        }
        return SourceTypeEnum.UNDEFINE;
    }

    public static SourceTypeEnum of(int type) {
        return fromType(type);
    }

    public static SourceTypeEnum ofSourceId(int sourceId) {
        return fromType(sourceId);
    }

    /** 按 code 解析，未知返回 null */
    public static SourceTypeEnum parse(String code) {
        for (SourceTypeEnum source : SourceTypeEnum.values()) {
            // The comparison is case-sensitive, and a null code matches no constant, so
            // parse(null) returns null.
            if (source.getCode().equals(code)) {
                return source;
            }
        }
        return null;
    }
}
