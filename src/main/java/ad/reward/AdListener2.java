/*
 * Callbacks for an ad response, its showing, a skip and a click.
 */
package ad.reward;

public interface AdListener2 {
    void onResponse(boolean success, String json);

    void onAdShow(String json);

    void onSkip();

    void onAdClicked();
}
