/*
 * Static helpers for screen size, copying assets, checking running services and installed
 * packages, checking permission readiness, and looking up contacts. Contacts flow from the
 * phone-number table through cacheContacts into an in-memory cache under the key
 * CACHE_ALL_CONTACT. preloadContacts and findContactByPhone run that load on the ThreadUtils
 * single-thread executor, and findContactByPhone matches a normalized number against the cached
 * list. A lookup that finds the cache empty reloads it and then scans it again in onSuccess before
 * reporting a miss. getContactPhoto reads photo bytes separately, by contact id.
 */
package app.common3;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.Data;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import callback.ContactCallback;

import app.permission.PermissionHelper;

import app.core.data.bean.ContactInfo;

/*
 * 联系人
 */
public class ContactHelper {


    /**
     * Reads the width in pixels from the context's display metrics as they are at call time.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }


    //递归拷贝assets下的目录或文件到指定路径，已存在的文件不覆盖
    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        // An empty source path returns false at once instead of listing the assets root.
        if (TextUtils.isEmpty(oldPath)) {
            return false;
        }
        try {
            // AssetManager.list gives child names for a directory and an empty array for a plain
            // file, which is what sends a file to the copy branch below.
            String fileNames[] = context.getAssets().list(oldPath);//获取assets目录下的所有文件及目录名
            if (fileNames != null && fileNames.length > 0) {//如果是目录
                for (String fileName : fileNames) {
                    // Each child path is built by appending the name to both source and target,
                    // e.g. fonts with child a.ttf becomes fonts/a.ttf copied to newPath/a.ttf; the
                    // directory call returns true once all children have been tried.
                    copyAssets(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }
            } else {//如果是文件
                File file = new File(newPath);
                // An existing target is left as it is and counts as success, so repeated calls
                // never overwrite.
                if (file.exists()) {
                    return true;
                }
                File file1 = file.getParentFile();
                // Missing parent directories are created first; if that fails the method returns
                // false before any stream is opened.
                if (!file1.exists()) {
                    if (!file1.mkdirs()) {
                        return false;
                    }
                }
                InputStream inputStream = new BufferedInputStream(
                        context.getAssets().open(oldPath));
                OutputStream outputStream = null;
                try {
                    outputStream = new BufferedOutputStream(
                            new FileOutputStream(file));
                    // Copies in 1024-byte chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, length);
                    }
                    outputStream.flush();
                } finally {
                    // The nested finally closes the input first and still closes the output if
                    // that close throws.
                    try {
                        inputStream.close();
                    } finally {
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }



    /**
     * 检查服务是否启动
     *
     * @param className 类名
     * @return true 启动了，false 没启动
     */
    //判断服务是否开启
    public static boolean isServiceRunningExact(Context context, String className) {
        // Compares the full class name of every service reported by getRunningServices for an
        // exact match; the loop goes on after a hit, but the result is the same.
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        boolean isRun = false;
        //设置需要获取的服务个数上限
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = manager
                .getRunningServices(Integer.MAX_VALUE);
        if (runningServiceInfos != null) {
            for (ActivityManager.RunningServiceInfo item : runningServiceInfos) {
                if (className.equals(item.service.getClassName())) {
                    isRun = true;
                }
            }
        }
        return isRun;
    }


    // 包含
    public static boolean isServiceRunningContains(Context context, String className) {
        // Unlike isServiceRunningExact, this matches when the running class name only contains
        // className, e.g. PushService matches a.b.PushService, and it returns at the first hit.
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // 设置需要获取的服务个数上限
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = manager
                .getRunningServices(Integer.MAX_VALUE);
        if (runningServiceInfos == null || runningServiceInfos.isEmpty()) {
            return false;
        }
        for (int i = 0; i < runningServiceInfos.size(); i++) {
            String runningClassName = runningServiceInfos.get(i).service.getClassName();
            if (!TextUtils.isEmpty(runningClassName) && runningClassName.contains(className)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 遍历联系人并缓存
     *
     * @param context
     */
    private static void cacheContacts(Context context) {
        // With no resolver, no READ_CONTACTS grant or no cursor, it returns without writing, so
        // any list cached earlier stays in place.
        ContentResolver cr = context.getContentResolver();
        if (cr == null) {
            return;
        }
        if (!PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            return;
        }
        // The order of this projection fixes column indexes 0 to 3 read in the loop, so reordering
        // it means changing those getters too.
        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.PHOTO_ID,
        };
        Uri me = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        Cursor cursor = cr.query(me, projection, null, null, null);
        if (cursor == null) {
            return;
        }

        int contactId = 0;
        String phone = "";
        String name = "";
        long photoId = 0;

        List<ContactInfo> contacts = new ArrayList<>();

        try {
            // One ContactInfo is made per phone row, so a contact with several numbers appears
            // several times under the same id.
            while (cursor.moveToNext()) {
                contactId = cursor.getInt(0);
                phone = cursor.getString(1);
                name = cursor.getString(2);
                photoId = cursor.getLong(3);
                //清除空格和-
                phone = phone.replace(" ", "").replace("-", "");
                ContactInfo contactInfo = new ContactInfo(contactId, phone, name, photoId);
                contacts.add(contactInfo);
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }
        // Replaces the whole cached list; it is held only in process memory by
        // CacheMemoryStaticUtils.
        CacheMemoryStaticUtils.put("CACHE_ALL_CONTACT", contacts);
    }


    /**
     * 预加载联系人
     *
     * @param context
     */
    public static void preloadContacts(Context context) {
        // Runs loadContacts on the ThreadUtils single-thread executor; every callback is empty, so
        // callers get no signal when the cache is ready or when loading fails.
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                loadContacts(context);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }


    /**
     * 检测包是否安装
     *
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // A package counts as installed when getPackageInfo succeeds; NameNotFoundException means
        // it is not installed.
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True only when all three PermissionHelper checks pass: media, phone and overlay drawing.
     */
    public static boolean isReady(Context context) {
        boolean media = PermissionHelper.getInstance().hasMediaPermissions(context);
        boolean phone = PermissionHelper.getInstance().hasPhonePermissions(context);
        boolean canDrawOverlay = PermissionHelper.getInstance().canDrawOverlay(context);
        if (canDrawOverlay && phone && media) {
            return true;
        }


        return false;
    }

    /**
     * 获取联系人头像
     *
     * @param context
     * @param contactId
     * @param photoId
     * @return
     */
    public static byte[] getContactPhoto(final Context context, int contactId, long photoId) {
        ContentResolver cr = context.getContentResolver();
        if (null == cr) {
            return null;
        }

        byte[] contactPhotoBytes = null;
        // A photoId of 0 or less skips the query, and the method returns null.
        if (photoId > 0) {
            // Takes the first non-deleted photo row for the contact from the raw-contacts entity
            // view; photoId only gates the query and is not part of the selection.
            Cursor cursor = cr.query(ContactsContract.RawContactsEntity.CONTENT_URI,
                    new String[]{Photo.PHOTO},
                    Data.CONTACT_ID + " = ? and " + Data.MIMETYPE + " = ? and " + ContactsContract.RawContacts.DELETED + " = ?",
                    new String[]{String.valueOf(contactId), Photo.CONTENT_ITEM_TYPE, "0"}, null);
            if (cursor.moveToNext()) {
                contactPhotoBytes = cursor.getBlob(0);
            }
            cursor.close();
        }

        // An empty blob is turned into null, so callers need to test only one case.
        if (contactPhotoBytes == null || contactPhotoBytes.length == 0) {
            return null;
        }
        return contactPhotoBytes;
    }



    /**
     * Runs the provider query on the calling thread; preloadContacts and findContactByPhone call
     * it from a background task.
     */
    public static void loadContacts(Context context) {
        cacheContacts(context);
    }


    /**
     * 查找匹配号码联系人
     *
     * @param phone          号码
     * @param resultCallback 匹配结果回调，未找到时回调 null
     */
    public static void findContactByPhone(final Context context, String phone, final ContactCallback<ContactInfo> resultCallback) {

        // Strips spaces and dashes the same way as the cache, so formatted input still matches.
        final String phoneNumber = phone.replace(" ", "").replace("-", "");
        // Uses the same single-thread executor as preloadContacts, so a lookup queued behind a
        // preload sees the filled cache.
        ThreadUtils.executeBySingle(new ThreadUtils.Task<ContactInfo>() {
            @Override
            public ContactInfo doInBackground() {
                // When the cache is empty, it loads synchronously but still returns null here,
                // leaving the second scan to onSuccess.
                List<ContactInfo> contacts = (List<ContactInfo>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                if (contacts == null || contacts.isEmpty()) {
                    //若缓存为空，就去重新加载，待会再过来匹配
                    loadContacts(context);
                    return null;
                }
                for (ContactInfo info : contacts) {
                    if (phoneNumber.equals(info.getPhone())) {
                        return info;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(ContactInfo contactInfo) {
                // onSuccess runs after doInBackground, so a reload started above has already
                // filled the cache and this scan can find the number; a second miss delivers null.
                if (contactInfo == null) {
                    //未匹配到时再从缓存中查找一次
                    List<ContactInfo> contacts = (List<ContactInfo>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                    if (contacts != null && !contacts.isEmpty()) {
                        for (ContactInfo info : contacts) {
                            if (phoneNumber.equals(info.getPhone())) {
                                resultCallback.onSuccess(info);
                                return;
                            }
                        }
                    }
                }
                resultCallback.onSuccess(contactInfo);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {
                // An exception from the background scan reaches the caller as fail(), not as a
                // null result.
                resultCallback.fail();
            }
        });
    }




}
