/*
 * Inflates a layout with a main, a left and a right image. Once inflation finishes, it requests up
 * to three recommended dramas from the "ellatia2/choiceness" endpoint and shows their covers in
 * those slots. The first cover is drawn flat; the second and third are tilted by +20 and −20
 * degrees around the Y axis using a Camera-derived matrix. A null response, an empty list or a
 * failed request hides the whole view, and a response that arrives after detach is ignored.
 * Tapping the view opens the hot ranking screen with the same source type the request used.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zenvovia.firewatch.R;

import org.json.JSONObject;

import app.common.util.RoundedBitmapTransform;
import app.config4.JsonPlugin;
import app.config4.SdkManager;
import app.util3.RequestBuilder;

import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import response.DramaListResponse;

import app.drama.module.ellatia.constant.DramaSource;
import app.drama.main.ellatia.ui.hot.DramaHotRankingActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaHotRecommendView extends FrameLayout {

        public DramaHotRecommendView(@NonNull Context context) {
                this(context, null);
        }

        public DramaHotRecommendView(@NonNull Context context, @Nullable AttributeSet attrs) {
                this(context, attrs, 0);
        }

        public DramaHotRecommendView(@NonNull Context context,
                                     @Nullable AttributeSet attrs,
                                     int defStyleAttr) {
                this(context, attrs, defStyleAttr, 0);
        }

        public DramaHotRecommendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
                super(context, attrs, defStyleAttr, defStyleRes);
                // Inflating with this view as root puts iv_main, iv_left and iv_right directly
                // under it, which is why later findViewById calls on this view find them.
                inflate(context, R.layout.view_drama_hot_recommend, this);
        }

        /**
         * Always MIX. Both the request's source parameter and the ranking screen read it here, so
         * changing it keeps the two in step.
         */
        private DramaSource.SourceTypeEnum getSourceType() {
                return DramaSource.SourceTypeEnum.MIX;
        }

        /**
         * Produces a new bitmap turned about a vertical axis and recycles the input when a
         * different bitmap comes back, so the caller must pass a bitmap it owns; loadCoverImage
         * passes a copy for this reason.
         */
        private Bitmap rotateBitmap(Bitmap bitmap, int rotateY) {
                // A missing or zero-sized bitmap yields null, and the caller then sets a null
                // bitmap on its image view.
                if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
                        return null;
                }

                // A zero angle returns the input untouched and unrecycled.
                if (rotateY == 0) {
                        return bitmap;
                }

                Matrix matrix = new Matrix();
                Camera camera = new Camera();
                // save and restore bracket the rotation so the camera's own state is left as it
                // was, while getMatrix captures the projected 3D turn as a 2D matrix.
                camera.save();
                camera.rotateY(rotateY);
                camera.getMatrix(matrix);
                camera.restore();

                int bmpHeight = bitmap.getHeight();
                int bmpWidth = bitmap.getWidth();

                // preTranslate applies before the rotation and postTranslate after it, which moves
                // the pivot to the point the pre-shift sends to the origin. For a 100x140 bitmap
                // turned by 20, the pivot is (-100, 70), one width left of the image at
                // mid-height; for −20 it is (200, 70), one width right of it.
                if (rotateY >= 0) {
                        matrix.preTranslate(bmpWidth, -bmpHeight / 2);
                        matrix.postTranslate(-bmpWidth, bmpHeight / 2);
                } else {
                        matrix.preTranslate(-2 * bmpWidth, -bmpHeight / 2);
                        matrix.postTranslate(2 * bmpWidth, bmpHeight / 2);
                }

                // With a non-identity matrix, createBitmap sizes the result to the bounds of the
                // transformed rectangle, and filter=true smooths the resampling.
                Bitmap newBitMap = Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, true);

                // createBitmap can hand back the source itself, so the input is recycled only when
                // a separate bitmap was made; otherwise the returned bitmap would be dead.
                if (!bitmap.isRecycled() && newBitMap != bitmap) {
                        bitmap.recycle();
                }

                return newBitMap;
        }

        /**
         * Opens the hot ranking activity, not a search screen, passing the view's source type.
         */
        private void openSearch() {
                DramaHotRankingActivity.start(getContext(), getSourceType());
        }

        /**
         * Asks for page 1 with a page size of 3, one item per image slot, and sends classifyId as
         * -1.
         */
        private void loadRecommendations() {
                RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia2/choiceness")
                        .addParam("pn", 1)
                        .addParam("ps", 3)
                        .addParam("source", getSourceType().getTypeStr())
                        .addParam("classifyId", -1)
                        .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                                @Override
                                public Class<DramaListResponse> getClazz() {
                                        return DramaListResponse.class;
                                }

                                @Override
                                public void onSuccess(DramaListResponse dramaListResponse) {
                                        // The request starts in onFinishInflate, possibly before
                                        // attach, and completes asynchronously; touching views
                                        // after detach is skipped.
                                        if (!isAttachedToWindow()) {
                                                return;
                                        }

                                        if (dramaListResponse == null || !CollectionUtils.isNotEmpty(dramaListResponse.items)) {
                                                setVisibility(GONE);
                                                return;
                                        }

                                        // The item count decides how many slots are filled. With
                                        // two items, iv_right is never loaded and keeps whatever
                                        // the layout gives it.
                                        int size = dramaListResponse.items.size();
                                        loadCoverImage(findViewById(R.id.iv_main), dramaListResponse.items.get(0).coverImgUrl, 0);

                                        if (size > 1) {
                                                // The side covers tilt in opposite directions, +20
                                                // on the left and −20 on the right, so they face
                                                // inward toward the main one.
                                                loadCoverImage(findViewById(R.id.iv_left), dramaListResponse.items.get(1).coverImgUrl, 20);
                                        }

                                        if (size > 2) {
                                                loadCoverImage(findViewById(R.id.iv_right), dramaListResponse.items.get(2).coverImgUrl, -20);
                                        }
                                }

                                @Override
                                public void onFailure(int code, String msg, JSONObject errResponse) {
                                        // Any failure hides the view for good; nothing here
                                        // retries or shows it again.
                                        setVisibility(GONE);
                                }
                        });
        }

        /**
         * Loads url into imageView as a bitmap with rounded corners (radius argument 8), resized
         * to 55x73 dp converted to pixels. A nonzero rotation makes it tilt the result before
         * display.
         */
        private void loadCoverImage(ImageView imageView, String url, int rotation) {
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transform(new RoundedBitmapTransform(imageView.getContext(), 8))
                        .override(SizeUtils.dp2px(55), SizeUtils.dp2px(73));

                Glide.with(getContext())
                        .asBitmap()
                        .load(url)
                        .apply(options)
                        .into(new ViewTarget<View, Bitmap>(imageView) {
                                @Override
                                public void onResourceReady(@NonNull Bitmap cover, @Nullable Transition<? super Bitmap> transition) {
                                        if (rotation != 0) {
                                                // Glide keeps ownership of the delivered bitmap and
                                                // may reuse it, while rotateBitmap recycles its
                                                // input, so a private immutable copy is rotated
                                                // instead.
                                                imageView.setImageBitmap(rotateBitmap(cover.copy(cover.getConfig(), false), rotation));
                                        } else {
                                                imageView.setImageBitmap(cover);
                                        }
                                }

                                // Both callbacks are no-ops: a failed or cleared load leaves the
                                // image view showing whatever it had.
                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }
                        });
        }

        /**
         * Android calls this only when the view is inflated from XML. An instance made with new in
         * code never loads covers or reacts to taps.
         */
        @Override
        public void onFinishInflate() {
                super.onFinishInflate();
                loadRecommendations();
                QfqFunctionUtil.setClickEvent(this, this::openSearch);
        }

}
