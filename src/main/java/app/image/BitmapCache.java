/*
 * Decodes image bytes into Bitmaps keyed by path and scale, and keeps each result only through a
 * weak reference so a later call can reuse it while it is alive and not recycled. getBitmap finds
 * or creates one BitmapEntry per key under the cache lock, then that entry decodes under its own
 * lock, so calls for one key share an entry and decode one at a time. When the given bytes fail to
 * decode, the entry reads the file at its path through a new FileCache.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class BitmapCache {
    private HashMap<String, BitmapEntry> entries = new HashMap<String, BitmapEntry>();

    /**
     * Width and height count only when the key is first seen; a later call with the same path and
     * scale but another size gets the earlier entry and its size.
     */
    private BitmapEntry getOrCreateEntry(String path, float scale, int width, int height) {
        String key = this.keyOf(path, scale);
        synchronized(this) {
            if(this.entries.get(key) == null) {
                this.entries.put(key, new BitmapEntry(path, scale, width, height));
            }
            return this.entries.get(key);
        }
    }

    public String keyOf(String path, float scale) {
        // The float is appended as text, so path "a.png" with scale 1.5F gives "a.png_1.5".
        return path + "_" + scale;
    }

    /**
     * data may be null; then only a still-live cached bitmap comes back, otherwise null.
     */
    public Bitmap getBitmap(String path, float scale, int width, int height, byte[] data) {
        return this.getOrCreateEntry(path, scale, width, height).decode(data);
    }

    public class BitmapEntry {
        private WeakReference<Bitmap> bitmapRef;
        private int height;
        private String path;
        private float scale;
        private int width;

        public BitmapEntry(String path, float scale, int width, int height) {
            this.path = path;
            this.scale = scale;
            this.width = width;
            this.height = height;
        }

        // 解码并创建 Bitmap，data 可以为空
        public synchronized Bitmap decode(byte[] data) {
            // 缓存已存在的
            if(this.bitmapRef != null) {
                Bitmap cached = this.bitmapRef.get();
                if(cached != null && !cached.isRecycled()) {
                    return cached;
                }
            }

            // 无数据则不解码
            if(data == null) {
                return null;
            }

            Bitmap bmp;

            // 解码并创建 Bitmap
            bmp = BitmapFactory.decodeByteArray(data, 0, data.length);

            // 解码失败时从文件读取
            if(bmp == null) {
                // The file at this entry's path is the second source when the passed bytes are not
                // a decodable image.
                byte[] bData = new FileCache().loadBytes(this.path);
                bmp = bData == null ? null : BitmapFactory.decodeByteArray(bData, 0, bData.length);
            }

            // 文件读取也失败，则返回失败
            if(bmp == null) {
                return null;
            }

            // 创建缩放后的
            if(this.scale == -1.0F || (this.width == 480 && this.height == 854)) {
                // 尺寸与目标不符时缩放到目标尺寸
                if(bmp.getWidth() != this.width || bmp.getHeight() != this.height) {
                    // The exact target size is forced when scale is -1 or the target is 480 by
                    // 854, and the source is recycled because only the resized copy is kept.
                    Bitmap newBmp = Bitmap.createScaledBitmap(bmp, this.width, this.height, true);
                    bmp.recycle();
                    bmp = newBmp;
                }
            }
            else {
                // 按比例缩放
                if(this.scale != 1.0F) {
                    // Scale applies to both axes: a 200x100 decode with scale 0.5 becomes 100x50,
                    // and the source is recycled once the copy exists.
                    Matrix matrix = new Matrix();
                    matrix.postScale(this.scale, this.scale);
                    Bitmap newBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
                    bmp.recycle();
                    bmp = newBmp;
                }
            }
            // Only a weak reference is kept, so the caller's hold keeps the bitmap alive; once
            // nothing holds it, the next call needs data again to rebuild it.
            this.bitmapRef = new WeakReference<Bitmap>(bmp);
            bmp = this.bitmapRef.get();

            return bmp;
        }
    }
}
