// Stand-in for the vivo ad SDK: an ad request's params (the app imports it as sdk.SdkAd).
package sdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class SdkAd {
    private final String posId;
    private int timeout;
    private int adCount = 1;
    private BackUrlInfo backUrl;

    private SdkAd(String posId) { this.posId = posId; }

    public String getPosId() { return posId; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private final SdkAd ad;

        public Builder(String posId) { ad = new SdkAd(posId); }
        public Builder setTimeout(int timeout) { ad.timeout = timeout; return this; }
        public Builder setAdCount(int count) { ad.adCount = count; return this; }
        public Builder setBackUrl(BackUrlInfo backUrl) { ad.backUrl = backUrl; return this; }
        public SdkAd build() { return ad; }
    }
}
