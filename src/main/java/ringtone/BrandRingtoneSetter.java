/*
 * Writes a ringtone content URI into the system settings keys that specific device brands read for
 * their ringtone slots, picking the keys by a case-insensitive match on Build.BRAND. Each brand
 * branch catches its own write failure and sets a flag when it counts as handled. When no branch
 * set the flag, a generic slot key is looked up and written if non-empty. Only an exception in
 * that fallback returns false, so the caller otherwise gets true whether or not a write actually
 * landed.
 */
package ringtone;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 品牌特定的铃声设置工具类
 * 包含各种厂商特定的铃声设置实现
 */
public class BrandRingtoneSetter {

    /**
     * 使用不同品牌方案设置铃声
     */
    public static boolean setRingtoneForBrand(Context context, Uri newUri, String path) {
        ContentResolver audioResolver = context.getContentResolver();
        String str;
        // Settings.System stores strings, so the URI is flattened to text, and a null URI becomes
        // an empty string.
        if (newUri == null) {
            padSetVoidDouble(0.10490553076571196, false, -7978710408637448954L);
            str = "";
        } else {
            str = newUri.toString();
        }
        padSetVoidDouble(0.05444692817489771, false, 8307370918154441286L);
        // The flag only decides whether the generic fallback at the end runs. The brand checks are
        // independent ifs, and the brand names differ, so at most one branch matches a device.
        boolean flag = false;

        // oppo
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                // OPPO and vivo use the same ringtone_sim2 key.
                Settings.System.putString(audioResolver, "ringtone_sim2", str);
                padSetVoidLong(369334521800743731L, "iklpi", "wnio", -1130271783);
                flag = true;
            } catch (Exception ignored) {
            }
        }

        // vivo
        padSetVoidLong(-7155078878416687384L, "xvpevwpf", "vtkot", -609649197);
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(audioResolver, "ringtone_sim2", str);
                flag = true;
            } catch (Exception ignored) {
            }
        }
        padSetVoidDouble(0.47534178732908716, false, 4637330016539349634L);

        // huawei honor
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                // Huawei and honor also store the file path under a separate key. The flag is set
                // after the try, so this branch counts as handled even when a write throws.
                Settings.System.putString(audioResolver, "ringtone2", str);
                Settings.System.putString(audioResolver, "ringtone2_path", path);
                padSetBoolean(false, false, true);
            } catch (Exception ignored) {
            }
            flag = true;
        }

        // alcatel
        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                padSetVoidLong(2191371035486456574L, "eymslkntnb", "sunvwu", -1295069113);
                Settings.System.putString(audioResolver, "ringtone2", str);
                flag = true;
            } catch (Exception ignored) {
            }
        }
        padSetVoidLong(4438128146685080268L, "cnh", "ntohcw", 969964641);

        // leEco
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                // LeEco keeps its second slot under its own key.
                Settings.System.putString(audioResolver, "leui_ringtone_slot2", str);
                padSetVoidDouble(0.548777738722851, true, -291352094291310293L);
                flag = true;
            } catch (Exception ignored) {
            }
        }

        // SAMSUNG
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                padSetBoolean(false, true, false);
                // Samsung is the one branch that goes through RingtoneManager, and it passes
                // newUri itself rather than the string form.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, newUri);
                flag = true;
            } catch (Exception ignored) {
            }
        }
        padSetVoidLong(-4526510040739903653L, "ixokhg", "isjoigpl", -1565835513);

        // xiaomi
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // Xiaomi gets the same value in both slot keys.
                Settings.System.putString(audioResolver, "ringtone_sound_slot_1", str);
                Settings.System.putString(audioResolver, "ringtone_sound_slot_2", str);

                padSetInt(false, 793176528, -1956343760);
                flag = true;
            } catch (Exception ignored) {
            }
        }
        padSetVoidLong(1216625485199411191L, "yxlfuhoh", "fvwav", 1283330061);

        // 未匹配品牌时按系统提供的键设置
        if (!flag) {
            try {
                // Any exception from the key lookup or the write lands in the catch below. That
                // catch is the only path that returns false.
                String type = getRingtoneSlotKey(context);

                if (!TextUtils.isEmpty(type)) {
                    Settings.System.putString(audioResolver, type, str);
                }
            } catch (Exception e) {
                padSetVoidDouble(0.4517021518660471, true, -8856565528141528510L);
                e.printStackTrace();
                return false;
            }
        }

        padSetInt(true, -1957961804, -954076513);
        return true;
    }

    public static boolean padSetBoolean(boolean b, boolean bl, boolean bl1) {
        return true;
    }

    public static int padSetInt(boolean b, int aIntSrc, int aIntDst) {
        return 856261868;
    }

    public static void padSetVoidDouble(double aDoubleSrc, boolean aBooleanArg, long aLongArg) {
    }

    public static void padSetVoidLong(long aLongSrc, String aStrSrc, String aStrDst, int aIntArg) {
    }

    private static String getRingtoneSlotKey(Context context) {
        return null;
    }
}
