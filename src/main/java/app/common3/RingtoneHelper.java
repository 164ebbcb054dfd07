/*
 * Sets the second-SIM ringtone by writing brand-specific system settings chosen by Build.BRAND.
 * The URI is stored as a string, or as an empty string when it is null. Each matching branch
 * counts as success only if its write does not throw, except one branch that is marked as set
 * either way. Only if no branch succeeded does it try a generic key from getRingtoneSettingKey,
 * and the result tells whether anything was recorded as set.
 */
package app.common3;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneHelper {

    //没有通用的2卡铃声设置项，返回null
    private static String getRingtoneSettingKey(Context context) {
        return null;
    }


    public static boolean setRingtone(Context context, Uri ringtoneUri, String ringtonePath) {
        ContentResolver resolver = context.getContentResolver();
        // String settings get an empty string for a null URI, while the RingtoneManager branch
        // gets the raw Uri, which may be null.
        String rUri = ringtoneUri == null ? "" : ringtoneUri.toString();
        boolean setRingTone = false;
        // Oppo
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try { //! OPPO的2卡铃声单独设置处理
                // If the write throws, for example when the app may not change system settings,
                // the catch leaves setRingTone unchanged for this branch.
                Settings.System.putString(resolver, "ringtone_sim2", rUri);
                setRingTone = true;
            } catch (Exception ignored) {
            }
        }
        // vivo
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try { //！ Vivo的2卡铃声单独设置处理
                Settings.System.putString(resolver, "ringtone_sim2", rUri);
                setRingTone = true;
            } catch (Exception ignored) {
            }
        }

        // 华为、荣耀
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {  //! 设置2卡铃声
            try {
                // The URI and the file path are written in order, so if the second write throws,
                // the URI stays written without its path.
                Settings.System.putString(resolver, "ringtone2", rUri);
                Settings.System.putString(resolver, "ringtone2_path", ringtonePath);
            } catch (Exception ignored) {
            }
            // 华为无论写入是否成功都视为已设置
            setRingTone = true;
        }

        //TCT  铃声设置
        if (Build.BRAND.equalsIgnoreCase("TCT")) { //3. 铃声2设置方法
            try {
                Settings.System.putString(resolver, "ringtone2", rUri);
                setRingTone = true;
            } catch (Exception ignored) {
            }
        }
        // LeEco
        if (Build.BRAND.equalsIgnoreCase("LeEco")) { //4. 乐视设置
            try {
                Settings.System.putString(resolver, "leui_ringtone_slot2", rUri);
                setRingTone = true;
            } catch (Exception ignored) {

            }
        }
        // Samsung
        if (Build.BRAND.equalsIgnoreCase("samsung")) { //5. 三星设置
            try { //! 三星2卡
                // Passes the type value 128 as given, with the raw Uri rather than its string
                // form.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, ringtoneUri);
                setRingTone = true;
            } catch (Exception ignored) {
            }
        }
        // xiaomi
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // Writes the same URI to both slot keys, so both slots end up with this ringtone.
                Settings.System.putString(resolver, "ringtone_sound_slot_1", rUri);
                Settings.System.putString(resolver, "ringtone_sound_slot_2", rUri);
                setRingTone = true;
            } catch (Exception ignored) {
            }
        }


        // With a null key nothing is written here, so the method returns false unless a brand
        // write above succeeded.
        if (!setRingTone) {
            try {
                String ringtoneSettingKey = getRingtoneSettingKey(context);
                if (!TextUtils.isEmpty(ringtoneSettingKey)) {
                    Settings.System.putString(resolver, ringtoneSettingKey, rUri);
                    setRingTone = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return setRingTone;
    }
}
