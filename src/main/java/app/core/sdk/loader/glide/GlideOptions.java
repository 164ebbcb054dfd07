package app.core.sdk.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that {@link GlideRequestManager} keeps.
 */
public final class GlideOptions extends RequestOptions {
}
