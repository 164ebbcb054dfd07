/*
 * Reports an ad request's outcome with the ad as a JSON string, and a skipped video.
 */
package ad.reward;

public interface AdCallback {
    void onResponse(boolean success, String adJson);
    void  onVideoSkip();
}
