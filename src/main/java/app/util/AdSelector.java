/*
 * Chooses an ad unit ID, channel and render type for an ad type and position code, reading the
 * shared configuration returned by AdHolder2.AdConfigManager.getConfig(). loadAd is the main entry
 * point and walks a fixed fallback chain: the splash config, then the request config, then a
 * single switch channel, then position-level union IDs or position weights, and finally the global
 * priority entries and platform list. Weighted choices expand each channel weight into repeated
 * candidates and draw one at random. Sequence positions and rotation indices are kept in
 * AdConfigStore, and per-type counters are kept in MMKV, so they persist between calls. Two
 * helpers also place a DigitStripView overlay into a container or into the top activity's decor
 * view.
 */
package app.util;

import app.util.StringUtils2.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.model.bean.AdConfigResponse;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest2;
import ads.model.bean.SplashConfig;
import ads.model.lifecycle.ActivityStack;
import app.ad.view.DigitStripView;
import app.ads4.AdHolder2;

/**
 * 广告源选择分发的静态工具类，封装回退和配置解析逻辑。
 */
public class AdSelector {
    // ------ 私有方法 ------

    private static AdRecord loadFromPlatform(String source, int type) {
        // Finds the first platform whose channel equals source and builds a record from that
        // platform's ID string and render type for the requested type. A null or empty platform
        // list, an unmatched source or an unlisted type returns null. pickAdId may return null for
        // an empty ID string, so a non-null record can still carry a null ID.
        checkpoint("", false);
        List<AdConfigResponse.PlatformBean> platforms = AdHolder2.AdConfigManager.getConfig().getModel().getPlatform();
        AdConfigResponse.PlatformBean targetPlatform = null;
        AdRecord record = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigResponse.PlatformBean platform : platforms) {
                checkpoint("", false);
                // Matching stops at the first platform with this channel, so later platforms with
                // the same channel are ignored. A null source matches nothing, because
                // equals(null) is false.
                if (platform.getChannel().equals(source)) {
                    targetPlatform = platform;
                    break;
                }
                checkpoint("", true);
            }
            if (targetPlatform != null) {
                // Type codes map to ID fields as follows: 0 feed, 2 banner, 1 splash, 3
                // interaction, 4 reward, 5 fullscreen and 7 interactionfull. Type 6 and any other
                // value leave record null.
                switch (type) {
                    case 0:
                        // Passing the same source and type lets pickAdId read a rotation index
                        // kept separately for each channel and type pair.
                        record = new AdRecord(pickAdId(source, targetPlatform.getFeed(), type), source, targetPlatform.getFeedRenderType());
                        break;
                    case 2:
                        record = new AdRecord(pickAdId(source, targetPlatform.getBanner(), type), source, targetPlatform.getBannerRenderType());
                        break;
                    case 1:
                        checkpoint("", true);
                        record = new AdRecord(pickAdId(source, targetPlatform.getSplash(), type), source, targetPlatform.getSplashRenderType());
                        break;
                    case 3:
                        record = new AdRecord(pickAdId(source, targetPlatform.getInteraction(), type), source, targetPlatform.getInteractionRenderType());
                        checkpoint("", true);
                        break;
                    case 4:
                        record = new AdRecord(pickAdId(source, targetPlatform.getReward(), type), source, targetPlatform.getRewardRenderType());
                        checkpoint("", false);
                        break;
                    case 5:
                        checkpoint("", true);
                        record = new AdRecord(pickAdId(source, targetPlatform.getFullscreen(), type), source, targetPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        record = new AdRecord(pickAdId(source, targetPlatform.getInteractionfull(), type), source, targetPlatform.getInteractionfullRenderType());
                        checkpoint("", false);
                        break;
                }
            }
        }
        checkpoint("", true);
        return record;
    }

    /**
     * Resolves a channel from the priority entry whose getType equals type. It first takes the
     * next step of that entry's fixed newPriority sequence, and once the sequence is missing or
     * used up it makes a weighted random pick over the channel weights. The chosen channel is then
     * resolved through loadFromPlatform. If no entry has this type, the result is null.
     */
    private static AdRecord loadFromPriority(int type) {
        AdRecord record = null;
        AdConfigResponse.PriorityBean priority = findPriorityByType(AdHolder2.AdConfigManager.getConfig().getModel().getPriority(), type);
        checkpoint("", false);
        if (priority != null) {
            // The sequence position is stored under a decoded prefix joined with the type, so each
            // ad type moves through the sequence on its own. nextNewPriority advances it on every
            // call that finds a position inside the array.
            String source = nextNewPriority(priority, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            checkpoint("", true);
            // A null source here covers three cases: no newPriority array, a stored position
            // already at or past its end, or a code that typeToChannel does not map.
            if (source == null) {
                Map<String, String> priorityMap = buildPriorityMap(priority);
                checkpoint("", false);
                // buildPriorityMap returns an empty map only when every weight is negative;
                // pickWeightedKey returns null for an empty map.
                source = pickWeightedKey(priorityMap);
            }
            checkpoint("", true);
            // An empty string is treated like null, so neither one triggers a platform lookup.
            if (source != null && !source.equals("")) {
                record = loadFromPlatform(source, type);
            }
        }
        checkpoint("", false);
        return record;
    }

    /**
     * Converts a priority entry into a map from channel name to weight, with each weight stored as
     * a decimal string for pickWeightedKey. If at least one of the seven weights is positive, only
     * the positive weights are added. If none is positive, the fallback branch below adds fixed
     * entries instead.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        checkpoint("", true);
        // Together, the two nested conditions mean that no weight is positive. If any weight is
        // above zero, control skips to the positive-only section further down.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            checkpoint("", false);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                // no channel has a positive weight: fall back to fixed entries
                checkpoint("", false);
                // Every weight is already at most zero inside this branch, so >= 0 only admits
                // channels whose weight is exactly zero. A negative weight leaves its channel out,
                // and if all seven weights are negative the map returned is empty.
                if (priority.getCsj() >= 0) {
                    map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    checkpoint("", false);
                    map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint("", true);
                if (priority.getOfficial() >= 0) {
                    map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    checkpoint("", true);
                    map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0) {
                    map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint("", false);
                if (priority.getOw() >= 0) {
                    map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return map;
            }
        }
        // This section runs only when at least one weight is positive, and it drops zero or
        // negative weights. For example, csj=3, gdt=0 and ks=2 produce two entries, with the
        // values "3" and "2".
        if (priority.getCsj() > 0) {
            map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        checkpoint("", true);
        if (priority.getGdt() > 0) {
            map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            checkpoint("", true);
            map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            checkpoint("", true);
            map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        checkpoint("", true);
        if (priority.getOw() > 0) {
            map.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        return map;
    }

    // ------ 静态工具方法 ------

    public static String pickWeightedKey(Map<String, String> weightedMap) {
        // Picks a key at random with odds proportional to weight + 1, by adding each key weight +
        // 1 times to a candidate list and drawing one index uniformly. With weights 3 and 2 the
        // list holds 4 + 3 = 7 entries, so the first key wins with probability 4/7. An empty map
        // returns null. If every weight is negative, the list stays empty and nextInt(0) throws
        // IllegalArgumentException.
        checkpoint("", true);
        String selected = null;
        if (weightedMap.size() > 0) {
            Set<String> keySet = weightedMap.keySet();
            List<String> candidateList = new ArrayList<>();
            for (String key : keySet) {
                checkpoint("", true);
                String weightStr = weightedMap.get(key);
                // A null weight throws NullPointerException here. A weight that is not numeric
                // throws NumberFormatException from parseInt on the next line.
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                int counter = 0;
                // Using <= makes the loop run weight + 1 times. A weight of 0 still adds the key
                // once, and a negative weight adds nothing.
                while (counter <= weight) {
                    candidateList.add(key);
                    counter++;
                }
                checkpoint("", false);
            }
            // A new Random is created on every call. Because the bound equals the list size, every
            // candidate entry is equally likely to be drawn.
            selected = candidateList.get(new Random().nextInt(candidateList.size()));
        }
        return selected;
    }

    /**
     * Builds a record from the position's own priority2020 weights and its per-channel ID strings.
     * If the position has no priority2020, it falls back to the global loadFromPriority.
     * Afterwards, the position's board details are copied onto any record produced.
     */
    private static AdRecord loadFromPosition(AdConfigResponse.PositionBean position, int type) {
        checkpoint("", false);
        String platformKey = null;
        int renderType = 0;
        String selectedAdId = null;
        checkpoint("", false);
        AdConfigResponse.PriorityBean priorityConfig = position.getPriority2020();
        AdRecord record = null;
        if (priorityConfig != null) {
            checkpoint("", false);
            Map<String, String> weightedMap = buildPriorityMap(priorityConfig);
            platformKey = pickWeightedKey(weightedMap);
            checkpoint("", false);
            if (platformKey != null) {
                // Each comparison tests the weighted pick against one decoded channel name and, on
                // a match, reads that channel's ID string and render type from the position. A
                // pick that matches none of the five names leaves selectedAdId null and renderType
                // 0.
                if (platformKey.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    selectedAdId = pickAdId(platformKey, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else {
                    checkpoint("", true);
                    if (platformKey.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        selectedAdId = pickAdId(platformKey, position.getGdt(), type);
                        renderType = position.getGdtRenderType();
                    } else {
                        if (platformKey.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderType = position.getOfficialRenderType();
                            selectedAdId = pickAdId(platformKey, position.getOfficial(), type);
                        } else {
                            checkpoint("", false);
                            if (platformKey.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                renderType = position.getKsRenderType();
                                selectedAdId = pickAdId(platformKey, position.getKs(), type);
                            } else {
                                if (platformKey.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    renderType = position.getOwRenderType();
                                    checkpoint("", false);
                                    selectedAdId = pickAdId(platformKey, position.getOw(), type);
                                }
                            }
                        }
                    }
                }
            }
            // For the two channel names tested here, a record is built from the position's values
            // even when selectedAdId is null. Any other pick without a position ID falls back to
            // loadFromPlatform. A null pick reaches loadFromPlatform as null, matches no channel
            // and yields null.
            if (platformKey != null && (platformKey.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platformKey.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                checkpoint("his", false);
                record = new AdRecord(selectedAdId, platformKey, renderType);
            } else {
                checkpoint("", false);
                if (selectedAdId == null) {
                    record = loadFromPlatform(platformKey, type);
                } else {
                    record = new AdRecord(selectedAdId, platformKey, renderType);
                }
            }
            checkpoint("", true);
        } else {
            record = loadFromPriority(type);
        }
        // This outer board-name check gates all three copies. When the board name is empty, the
        // token and description are not copied either, even if they are set.
        if (!AdValidator.isEmpty(position.getBoardName())) {
            checkpoint("", false);
            if (record != null) {
                if (!AdValidator.isEmpty(position.getBoardName())) {
                    record.setAdModuleName(position.getBoardName());
                }
                checkpoint("", true);
                if (!AdValidator.isEmpty(position.getBoardToken())) {
                    record.setAdModule(position.getBoardToken());
                }
                if (!AdValidator.isEmpty(position.getDesc())) {
                    checkpoint("", false);
                    record.setDesc(position.getDesc());
                }
            }
        }
        return record;
    }

    /**
     * Scans the list in order and returns the first position whose code equals positionCode. A
     * null or empty list, a null code or no match returns null.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String positionCode) {
        checkpoint("", true);
        AdConfigResponse.PositionBean position = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean item : list) {
                if (item.getCode().equals(positionCode)) {
                    position = item;
                    checkpoint("", false);
                    break;
                }
            }
        }
        checkpoint("", false);
        return position;
    }

    /**
     * Reads the request section of the config. Type 1 takes its splash ID and type 4 its reward
     * ID, each under a fixed decoded source and with the type value passed as the third
     * constructor argument. A record is returned even when the ID is empty, and that ends loadAd's
     * fallback chain.
     */
    public static AdRecord loadFromOtherConfig(int type) {
        AdRequest2 config = AdHolder2.AdConfigManager.getConfig().getRequest();
        checkpoint("", false);
        AdRecord cachedAd = null;
        // A missing request section returns null before any type check, so loadAd goes on to its
        // later sources.
        if (config == null) return null;
        if (type == 1) {
            cachedAd = new AdRecord(config.getSplash(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            checkpoint("", true);
        } else if (type == 4) {
            checkpoint("", false);
            cachedAd = new AdRecord(config.getReward(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return cachedAd;
    }

    /**
     * Counts only types 5 and 4. The current value is read through getCount and written back under
     * the same key plus one. MMKV.decodeInt reads a missing key as 0, so the first call stores 1.
     */
    public static void incrementCount(int type) {
        if (type == 5 || type == 4) {
            checkpoint("", true);
            // This key is built with the same expression as in getCount, so reads and writes use
            // the same entry.
            String key = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int currentCount = getCount(type);
            // A negative stored count is written back unchanged instead of being incremented.
            if (currentCount >= 0) {
                checkpoint("", true);
                currentCount++;
            }
            MMKV.defaultMMKV().encode(key, currentCount);
        }
        checkpoint("", false);
    }

    /**
     * Reads the rotation index for a channel and type from AdConfigStore, under a key made by
     * joining a decoded prefix, the source and the type. An empty source returns 0 without reading
     * storage.
     */
    private static int getAdIndex(String source, int type) {
        if (AdValidator.isEmpty(source)) return 0;
        checkpoint("", true);
        return AdConfigStore.getStoredInt(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + source + type);
    }

    /**
     * Returns the first priority entry whose getType equals type. A null list, an empty list or no
     * match returns null.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            checkpoint("", false);
            for (AdConfigResponse.PriorityBean bean : list) {
                if (bean.getType() == type) {
                    return bean;
                }
                checkpoint("", true);
            }
        }
        return null;
    }

    /**
     * An ID string holds either one ID or several joined by a decoded separator. A single ID is
     * returned as it is. For a list, the stored index from getAdIndex picks the entry: a negative
     * index picks the first entry and an index past the end picks the last. For example, with
     * three IDs a stored 5 returns the third and a stored -1 returns the first. This method only
     * reads the index and does not advance it.
     */
    private static String pickAdId(String source, String adIdString, int type) {
        if (AdValidator.isEmpty(adIdString)) {
            checkpoint("", true);
            return null;
        }
        if (!adIdString.contains(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint("", false);
            return adIdString;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces. A string made only of separators therefore splits into an empty list, which is
        // why the size check below can fail and return null.
        List<String> idList = Arrays.asList(adIdString.split(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkpoint("", false);
        if (idList.size() > 0) {
            int index = 0;
            checkpoint("", false);
            int storedIndex = getAdIndex(source, type);
            if (storedIndex >= 0) {
                index = storedIndex;
            }
            checkpoint("", false);
            if (index >= idList.size()) {
                return idList.get(idList.size() - 1);
            }
            return idList.get(index);
        }
        return null;
    }

    /**
     * Finds the first platform with the given channel and returns its raw ID string for the type.
     * No pickAdId splitting is done, and the render type is always 0. A missing model or platform
     * list, no match, an empty ID or an unlisted type returns null.
     */
    public static AdRecord loadByChannel(int type, String channel) {
        AdConfigResponse.PlatformBean targetBean = null;
        AdConfigResponse.AdConfigModel model = AdHolder2.AdConfigManager.getConfig().getModel();
        if (model != null) {
            checkpoint("", false);
            if (AdHolder2.AdConfigManager.getConfig().getModel().getPlatform() != null) {
                if (AdHolder2.AdConfigManager.getConfig().getModel().getPlatform().size() > 0) {
                    for (AdConfigResponse.PlatformBean bean : AdHolder2.AdConfigManager.getConfig().getModel().getPlatform()) {
                        if (bean.getChannel().equals(channel)) {
                            targetBean = bean;
                            checkpoint("", true);
                            break;
                        }
                    }
                }
            }
        }
        AdRecord record = null;
        if (targetBean != null) {
            if (type == 4) {
                checkpoint("", true);
                if (!AdValidator.isEmpty(targetBean.getReward())) {
                    record = new AdRecord(targetBean.getReward(), channel, 0);
                }
            } else if (type == 0) {
                checkpoint("", false);
                if (!AdValidator.isEmpty(targetBean.getFeed())) {
                    record = new AdRecord(targetBean.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                checkpoint("", true);
                if (!AdValidator.isEmpty(targetBean.getInteraction())) {
                    record = new AdRecord(targetBean.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                checkpoint("", true);
                if (!AdValidator.isEmpty(targetBean.getFullscreen())) {
                    record = new AdRecord(targetBean.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                checkpoint("", true);
                if (!AdValidator.isEmpty(targetBean.getSplash())) {
                    record = new AdRecord(targetBean.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                checkpoint("", false);
                if (!AdValidator.isEmpty(targetBean.getBanner())) {
                    record = new AdRecord(targetBean.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                checkpoint("", true);
                if (!AdValidator.isEmpty(targetBean.getInteractionfull())) {
                    record = new AdRecord(targetBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return record;
    }

    /**
     * Adds a DigitStripView to the container, horizontally centred by layoutLeft. It is raised by
     * 50 pixels of Z translation, so it draws above siblings with lower elevation. Any Throwable
     * during creation or addView is swallowed, and a null container does nothing.
     */
    public static void addFloatingView(ViewGroup container) {
        if (container != null) {
            try {
                checkpoint("", false);
                Context context = container.getContext();
                DigitStripView digitStrip = new DigitStripView(context);
                layoutLeft(digitStrip);
                checkpoint("", true);
                digitStrip.setTranslationZ(50.0f);
                container.addView(digitStrip);
            } catch (Throwable throwable) {
                return;
            }
        }
        checkpoint("", true);
    }

    /**
     * Steps through the priority's newPriority array of type codes. It reads the stored position
     * for key, maps the code at that position to a channel, then stores position + 1. With an
     * array of length 3, successive calls return the channels for positions 0, 1 and 2, and null
     * from then on.
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean priority, String key) {
        checkpoint("", false);
        String channel = null;
        if (priority.getNewPriority() != null) {
            if (priority.getNewPriority().length > 0) {
                int priorityLength = priority.getNewPriority().length;
                checkpoint("", false);
                int storedIndex = AdConfigStore.getStoredInt(key);
                // A stored value at or past the array length leaves storage untouched and returns
                // null, so the sequence stops instead of wrapping around.
                if (storedIndex < priorityLength) {
                    checkpoint("", false);
                    int type = priority.getNewPriority()[storedIndex];
                    channel = typeToChannel(type);
                    checkpoint("", true);
                    // The position advances even when typeToChannel returns null. An unmapped code
                    // therefore yields one null result, and the next call moves on to the
                    // following code.
                    AdConfigStore.putInt(key, storedIndex + 1);
                }
            }
        }
        return channel;
    }

    /**
     * Sets WRAP_CONTENT layout params (-2) and a left margin equal to half the free width, which
     * centres the strip horizontally. For example, a screen 1080 wide and a strip 400 wide give a
     * margin of 340. No vertical margin is set, and without a context the params carry no margin.
     */
    private static void layoutLeft(DigitStripView strip) {
        if (strip != null) {
            checkpoint("", false);
            Context context = strip.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ViewUtils.getScreenWidth(context);
                checkpoint("", true);
                int x = (screenWidth - strip.getCalWidth()) / 2;
                params.leftMargin = x;
            }
            strip.setLayoutParams(params);
        }
    }

    /**
     * Returns the position's configured style for the channel with a probability given in percent.
     * A random integer is drawn, and the style applies when the channel's probability is greater
     * than it. For example, a probability of 30 applies the style on draws 0 to 29, which is 30%
     * of calls. An unknown code, a null or unknown channel, or a probability at or below zero
     * returns 0.
     */
    public static int getOriginalityStyle(String code, String channel) {
        checkpoint("", true);
        int style = 0;
        AdConfigResponse.PositionBean position = findPosition(AdHolder2.AdConfigManager.getConfig().getModel().getPosition(), code);
        if (position != null) {
            checkpoint("", true);
            if (channel != null) {
                int styleValue;
                int probValue;
                checkpoint("", true);
                if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = position.getOriginalities().getCsjStyle();
                    probValue = position.getOriginalities().getCsj();
                } else if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint("", true);
                    styleValue = position.getOriginalities().getGdtStyle();
                    probValue = position.getOriginalities().getGdt();
                } else if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = position.getOriginalities().getDkStyle();
                    checkpoint("", false);
                    probValue = position.getOriginalities().getDk();
                } else if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = position.getOriginalities().getOfficialStyle();
                    probValue = position.getOriginalities().getOfficial();
                } else {
                    checkpoint("", false);
                    if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = position.getOriginalities().getToStyle();
                        probValue = position.getOriginalities().getTo();
                    } else if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = position.getOriginalities().getKsStyle();
                        checkpoint("", true);
                        probValue = position.getOriginalities().getKs();
                    } else if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = position.getOriginalities().getOwStyle();
                        probValue = position.getOriginalities().getOw();
                    } else {
                        probValue = 0;
                        styleValue = 0;
                    }
                }
                checkpoint("", true);
                if (probValue > 0) {
                    // Truncating Math.random() * 100 gives a value from 0 to 99 inclusive, so any
                    // probability of 100 or more always applies the style.
                    int random = (int) (Math.random() * 100.0);
                    checkpoint("", true);
                    if (probValue > random) {
                        style = styleValue;
                    }
                }
            }
        }
        checkpoint("", true);
        return style;
    }

    public static AdRecord loadAd(String adCode, int type) {
        // Each source is tried in order, and the first non-null record is returned even if its ID
        // is empty. For type 1, any splash config that is present ends the search here.
        AdRecord result = loadSplashFromConfig(type);
        if (result != null) {
            checkpoint("", false);
            return result;
        }
        result = loadFromOtherConfig(type);
        checkpoint("", true);
        if (result != null) {
            return result;
        }
        checkpoint("", false);
        AdConfigResponse.AdConfigModel model = AdHolder2.AdConfigManager.getConfig().getModel();
        if (model == null) {
            return null;
        }
        checkpoint("", true);
        // With switchTo set to 1, every type first tries the single switch channel, and the
        // record's source is set to a decoded name before returning.
        if (model.getSwitchTo() == 1) {
            result = loadBySwitch(type);
            if (result != null) {
                checkpoint("", true);
                result.setSource(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }
        checkpoint("", true);
        AdConfigResponse.PositionBean position = findPosition(AdHolder2.AdConfigManager.getConfig().getModel().getPosition(), adCode);
        checkpoint("", false);
        if (position != null) {
            // A position's top-union flag takes precedence over its csj-union flag. Both call
            // loadTopUnion with different channel names, and a null result from either is returned
            // without trying the position's weights.
            if (position.getTop_unEnable() > 0) {
                result = loadTopUnion(position, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkpoint("", false);
                if (position.getCsj_unEnable() > 0) {
                    result = loadTopUnion(position, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkpoint("", true);
                    result = loadFromPosition(position, type);
                }
            }
        } else {
            checkpoint("", true);
            // With no matching position, the model-level union flags are checked per type through
            // isUnitedEnabled. Whenever the top-union flags object is present, the csj-union flags
            // are not consulted, even if the top flags disable this type.
            if (AdHolder2.AdConfigManager.getConfig().getModel() != null && AdHolder2.AdConfigManager.getConfig().getModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdHolder2.AdConfigManager.getConfig().getModel().getTop_unEnable();
                checkpoint("", false);
                if (isUnitedEnabled(type, unitedEnable)) {
                    result = loadByChannel(type, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdHolder2.AdConfigManager.getConfig().getModel() != null && AdHolder2.AdConfigManager.getConfig().getModel().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdHolder2.AdConfigManager.getConfig().getModel().getCsj_unEnable();
                checkpoint("", true);
                if (isUnitedEnabled(type, unitedEnable)) {
                    result = loadByChannel(type, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            checkpoint("", true);
            // A null result from any union step falls through to the global priority selection.
            if (result == null) {
                result = loadFromPriority(type);
            }
        }
        return result;
    }

    /**
     * Collects the channels of platforms whose channel differs from exclude and equals one of
     * three decoded names. A null or empty model or platform list returns an empty list.
     */
    private static List<String> listOtherChannels(String exclude) {
        List<String> channels = new ArrayList<>();
        checkpoint("", false);
        if (AdHolder2.AdConfigManager.getConfig().getModel() != null) {
            if (AdHolder2.AdConfigManager.getConfig().getModel().getPlatform() != null) {
                if (AdHolder2.AdConfigManager.getConfig().getModel().getPlatform().size() > 0) {
                    // Platforms are visited in configuration order, so the list keeps that order
                    // and keeps repeated channels.
                    for (AdConfigResponse.PlatformBean platform : AdHolder2.AdConfigManager.getConfig().getModel().getPlatform()) {
                        if (platform.getChannel().equals(exclude)) {
                            checkpoint("", false);
                            continue;
                        } else if (platform.getChannel().equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || platform.getChannel().equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        } else {
                            checkpoint("", false);
                            if (platform.getChannel().equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channels.add(platform.getChannel());
                            }
                        }
                        checkpoint("", true);
                    }
                }
            }
        }
        checkpoint("", false);
        return channels;
    }

    /**
     * Loads an ad for a channel chosen by the caller rather than by weight. It uses the position's
     * own IDs when the code matches a position, and the platform-level IDs otherwise. A null or
     * empty channel returns null before the config is read.
     */
    public static AdRecord loadAdForPosition(String code, String channel, int type) {
        AdRecord record;
        if (TextUtils.isEmpty(channel)) {
            checkpoint("", true);
            return null;
        }
        checkpoint("", true);
        AdConfigResponse.PositionBean position = findPosition(AdHolder2.AdConfigManager.getConfig().getModel().getPosition(), code);
        if (position != null) {
            record = loadFromBean(position, channel, type);
        } else {
            checkpoint("", true);
            record = loadFromPlatform(channel, type);
        }
        return record;
    }

    /**
     * Maps numeric newPriority codes to channel names. The codes 1, 2, 3, 4, 5, 8 and 10 each map
     * to a decoded name, and any other code, including 6, 7 and 9, returns null.
     */
    private static String typeToChannel(int typeId) {
        String result;
        if (typeId != 1) {
            if (typeId != 2) {
                if (typeId != 3) {
                    if (typeId != 4) {
                        if (typeId != 5) {
                            if (typeId != 8) {
                                if (typeId != 10) {
                                    result = null;
                                } else {
                                    result = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                                    checkpoint("", true);
                                }
                            } else {
                                checkpoint("", true);
                                result = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            result = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        checkpoint("", true);
                        result = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    result = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                result = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint("", true);
            }
        } else {
            checkpoint("", false);
            result = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkpoint("", false);
        return result;
    }

    /**
     * Takes the position's ID string for the given channel through pickAdId, together with its
     * render type; the dk branch always uses render type 0. Unlike loadFromPosition, the board
     * name, token and description are each copied independently when non-empty. A channel that
     * matches none of the six names, or an empty ID string, returns null.
     */
    private static AdRecord loadFromBean(AdConfigResponse.PositionBean position, String channel, int type) {
        checkpoint("", true);
        int renderType = 0;
        String adId = null;
        // Calling equals on the decoded name keeps a null channel from throwing, although
        // loadAdForPosition already rejects null or empty channels.
        if (StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getGdt(), type);
            checkpoint("", true);
            renderType = position.getGdtRenderType();
        } else if (StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getDk(), type);
            renderType = 0;
        } else if (StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            checkpoint("", true);
            adId = pickAdId(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getKs(), type);
            checkpoint("", true);
            renderType = position.getKsRenderType();
        } else if (StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        }
        checkpoint("", false);
        AdRecord record = null;
        if (adId != null) {
            record = new AdRecord(adId, channel, renderType);
            if (!AdValidator.isEmpty(position.getBoardName())) {
                checkpoint("", true);
                record.setAdModuleName(position.getBoardName());
            }
            if (!AdValidator.isEmpty(position.getBoardToken())) {
                checkpoint("", false);
                record.setAdModule(position.getBoardToken());
            }
            if (!AdValidator.isEmpty(position.getDesc())) {
                checkpoint("", false);
                record.setDesc(position.getDesc());
            }
        }
        checkpoint("", false);
        return record;
    }

    /**
     * For type 1 only, returns the splash config's splash ID under a fixed decoded source, with 1
     * as the third argument. A missing splash config or any other type returns null.
     */
    public static AdRecord loadSplashFromConfig(int type) {
        SplashConfig splashConfig = AdHolder2.AdConfigManager.getConfig().getSplashConfig();
        checkpoint("", false);
        AdRecord record = null;
        if (splashConfig == null) return null;
        checkpoint("", true);
        if (type != 1) {
            checkpoint("", false);
        } else {
            record = new AdRecord(splashConfig.getSplash(), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return record;
    }

    /**
     * Reads the enable flag for the type, and a value above 0 counts as enabled. Types outside 0
     * to 5 and 7, including 6, return false.
     */
    private static boolean isUnitedEnabled(int type, AdConfigResponse.UnitedEnable flags) {
        checkpoint("", true);
        boolean result = false;
        if (type == 0) {
            result = flags.getFeedEnable() > 0;
        } else if (type == 1) {
            result = flags.getSplashEnable() > 0;
            checkpoint("", true);
        } else if (type == 2) {
            result = flags.getBannerEnable() > 0;
        } else if (type == 3) {
            result = flags.getInteractionEnable() > 0;
        } else if (type == 4) {
            checkpoint("", true);
            result = flags.getRewardEnable() > 0;
        } else if (type == 5) {
            result = flags.getFullscreenEnable() > 0;
            checkpoint("", true);
        } else if (type == 7) {
            result = flags.getInteractionfullEnable() > 0;
        }
        return result;
    }

    /**
     * Reads the stored counter for types 5 and 4 from the default MMKV instance, where a missing
     * key reads as 0. Every other type returns -1 without touching storage.
     */
    public static int getCount(int type) {
        String key;
        if (type == 5 || type == 4) {
            key = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        checkpoint("", true);
        return -1;
    }

    /**
     * Adds a DigitStripView to the top activity's decor view, positioned by layoutCenter and
     * raised by 50 pixels of Z translation. A missing activity or window, or a decor view that is
     * not a ViewGroup, adds nothing, and any Throwable is swallowed.
     */
    public static void showFloatingOnActivity() {
        try {
            Activity act = ActivityStack.getInstance().getTopActivity();
            if (act != null) {
                checkpoint("", false);
                Window window = act.getWindow();
                if (window != null) {
                    DigitStripView digitStrip = new DigitStripView(act);
                    checkpoint("", false);
                    layoutCenter(digitStrip);
                    digitStrip.setTranslationZ(50.0f);
                    View decor = window.getDecorView();
                    checkpoint("", false);
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(digitStrip);
                    }
                }
            }
        } catch (Throwable throwable) {
            checkpoint("", true);
        }
    }

    /**
     * Places the strip horizontally centred, with its top edge 100 pixels below the vertically
     * centred position. For example, a 1080×1920 screen and a 400×200 strip give topMargin (1920 −
     * 200) / 2 + 100 = 960 and leftMargin (1080 − 400) / 2 = 340. Without a context, the params
     * carry no margins.
     */
    private static void layoutCenter(DigitStripView strip) {
        if (strip != null) {
            checkpoint("", true);
            Context context = strip.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ViewUtils.getScreenWidth(context);
                int screenHeight = ViewUtils.getScreenHeight(context);
                int y = (screenHeight - strip.getCalHeight()) / 2 + 100;
                params.topMargin = y;
                int x = (screenWidth - strip.getCalWidth()) / 2;
                params.leftMargin = x;
            }
            checkpoint("", true);
            strip.setLayoutParams(params);
        }
    }

    /**
     * Uses one fixed switch channel. It finds the first platform whose channel equals a decoded
     * name and builds a record from that platform's ID string for the type, using pickAdId
     * rotation keyed by the source. The record's source is then replaced with another decoded
     * value.
     */
    public static AdRecord loadBySwitch(int type) {
        checkpoint("", false);
        String source = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel model = AdHolder2.AdConfigManager.getConfig().getModel();
        AdRecord switchRecord = null;
        if (model != null) {
            List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
            checkpoint("", true);
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    if (StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // only the first matching platform is considered
                        if (type == 0) {
                            switchRecord = new AdRecord(pickAdId(source, platform.getFeed(), type), source, platform.getFeedRenderType());
                        } else if (type == 3) {
                            switchRecord = new AdRecord(pickAdId(source, platform.getInteraction(), type), source, platform.getInteractionRenderType());
                        } else if (type == 5) {
                            switchRecord = new AdRecord(pickAdId(source, platform.getFullscreen(), type), source, platform.getFullscreenRenderType());
                            checkpoint("", true);
                        } else if (type == 1) {
                            switchRecord = new AdRecord(pickAdId(source, platform.getSplash(), type), source, platform.getSplashRenderType());
                            checkpoint("", true);
                        } else if (type == 2) {
                            checkpoint("", true);
                            switchRecord = new AdRecord(pickAdId(source, platform.getBanner(), type), source, platform.getBannerRenderType());
                        } else if (type == 4) {
                            switchRecord = new AdRecord(pickAdId(source, platform.getReward(), type), source, platform.getRewardRenderType());
                            checkpoint("", false);
                        } else if (type == 7) {
                            switchRecord = new AdRecord(pickAdId(source, platform.getInteractionfull(), type), source, platform.getInteractionfullRenderType());
                        } else {
                            checkpoint("", false);
                        }
                        break;
                    }
                    checkpoint("", true);
                }
            }
        }
        if (switchRecord != null) {
            checkpoint("", false);
            switchRecord.setSource(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return switchRecord;
    }

    /**
     * Returns one element chosen uniformly, and a list with one element skips Random. An empty
     * list would make nextInt(0) throw, but pickOtherChannel checks for that first. The index
     * check below always holds, because nextInt returns a value below its bound.
     */
    private static String pickRandomItem(List<String> items) {
        String result;
        if (items.size() == 1) {
            checkpoint("", false);
            result = items.get(0);
        } else {
            result = null;
            int index = new Random().nextInt(items.size());
            if (index < items.size()) {
                checkpoint("", true);
                result = items.get(index);
            }
        }
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals source. It returns null when the
     * model, the platform list or a match is missing.
     */
    public static String getPlatformId(String source) {
        checkpoint("", false);
        String platformId = null;
        if (AdHolder2.AdConfigManager.getConfig().getModel() != null && AdHolder2.AdConfigManager.getConfig().getModel().getPlatform() != null && AdHolder2.AdConfigManager.getConfig().getModel().getPlatform().size() > 0) {
            checkpoint("", true);
            for (AdConfigResponse.PlatformBean platform : AdHolder2.AdConfigManager.getConfig().getModel().getPlatform()) {
                if (platform.getChannel().equals(source)) {
                    platformId = platform.getId();
                    break;
                }
            }
        }
        checkpoint("", true);
        return platformId;
    }

    /**
     * Picks a random channel other than exclude, limited to the names that listOtherChannels
     * accepts. An empty exclude or an empty candidate list returns null.
     */
    public static String pickOtherChannel(String exclude) {
        if (AdValidator.isEmpty(exclude)) return null;
        checkpoint("", true);
        List<String> otherChannels = listOtherChannels(exclude);
        if (otherChannels.size() == 0) return null;
        checkpoint("", true);
        return pickRandomItem(otherChannels);
    }

    /**
     * Builds a record from a position's union IDs. One decoded channel name selects getTop_un and
     * another selects getCsj_un, always with render type 0. Any other channel or an empty ID
     * returns null. Otherwise, the board name, token and description are each copied when
     * non-empty.
     */
    public static AdRecord loadTopUnion(AdConfigResponse.PositionBean position, String channel) {
        if (AdValidator.isEmpty(channel)) return null;
        checkpoint("", false);
        String adId = null;
        if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else if (channel.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }
        AdRecord record = null;
        if (!AdValidator.isEmpty(adId)) {
            checkpoint("", false);
            record = new AdRecord(adId, channel, 0);
            if (!AdValidator.isEmpty(position.getBoardName())) {
                record.setAdModuleName(position.getBoardName());
            }
            if (!AdValidator.isEmpty(position.getBoardToken())) {
                checkpoint("", true);
                record.setAdModule(position.getBoardToken());
            }
            if (!AdValidator.isEmpty(position.getDesc())) {
                record.setDesc(position.getDesc());
            }
        }
        return record;
    }

    /**
     * Serves only type 0 and only positions whose own type is 0, returning the top-union record
     * for the position with this code. Any other type, a null model or no matching position
     * returns null.
     */
    public static AdRecord loadPositionAd(String code, int type) {
        if (type != 0) {
            checkpoint("", true);
            return null;
        }
        if (AdHolder2.AdConfigManager.getConfig().getModel() == null) return null;
        AdConfigResponse.PositionBean position = findPosition(AdHolder2.AdConfigManager.getConfig().getModel().getPosition(), code);
        checkpoint("", true);
        AdRecord record = null;
        if (position != null) {
            // A matched position of another type ends here with null instead of falling back to
            // another source.
            if (position.getType() != 0) return null;
            checkpoint("", false);
            record = loadTopUnion(position, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            record = null;
        }
        return record;
    }

    // Always returns the same constant; callers ignore the result.
    public static long checkpoint(String tag, boolean flag) {
        // Both arguments are ignored, so the tag and flag values passed throughout the class have
        // no effect on any selection.
        return 5763460299441264632L;
    }
}
