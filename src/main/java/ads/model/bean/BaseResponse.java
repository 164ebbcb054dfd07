/*
 * Holds the common envelope of a JSON reply: an integer status, a message string and an optional
 * extension block of time, token, type and balance values. Subclasses implement jsonObjToJavaBean
 * for their own payload. commonJsonObjToJavaBean fills the shared fields from a JSONObject whose
 * keys come from StringDecoder.decode. The extension is built in a local ResExt and stored only
 * after all of its fields are read, so a reply without the nested object leaves ext as it was.
 */
package ads.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringUtils2.StringDecoder;

/**
 * Serializable so a whole response can be stored or passed on. ResExt is a non-static inner class
 * that is also Serializable, so serializing an extension carries its enclosing response with it.
 */
public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        isMsgCleared();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        isMsgCleared();
    }

    public void setStatus(int status) {
        this.status = status;
        statusWeight();
    }

    /**
     * Each subclass returns its own parsed response. The two subclasses in this package return
     * null without reading source.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject source);

    /**
     * Uses optInt, optString and optJSONObject, so a missing key gives 0, an empty string or null
     * instead of throwing. The source object itself must be non-null.
     */
    public void commonJsonObjToJavaBean(JSONObject source) {
        this.status = source.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.statusWeight();
        this.msg = source.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // The new ResExt is created before the null check. If the nested object is absent, the
        // ResExt is dropped and this.ext keeps its previous value, which is null on a new
        // response.
        ResExt ext = new ResExt();
        JSONObject jsonObject = source.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (jsonObject == null) {
            return;
        }
        ext.systime = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.isMsgCleared();
        ext.ts = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.token = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.ltype = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.coin = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.isMsgCleared();
        // optDouble yields NaN, not 0, when the key is missing or not numeric.
        ext.bonusCash = jsonObject.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Assigned only after every extension field has been read.
        this.ext = ext;
    }

    public static float statusWeight() {
        return 0.01639229f;
    }

    public static boolean isMsgCleared() {
        return false;
    }

    /**
     * Inner class, so new ResExt() needs an enclosing BaseResponse. systime and ts are kept as the
     * strings received and are not parsed as times.
     */
    public class ResExt implements Serializable {
        private String systime;
        private int ltype;
        private String ts;
        private String token;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeTokenSlot(0.84804875f, 1006329453430175976L, false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeTokenSlot(0.92545855f, 7735387518135367143L, false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            bucketTimestamp(0.2722279191789392);
        }

        public void setToken(String token) {
            this.token = token;
            computeTokenSlot(0.52644783f, 3970355716346214876L, true);
        }

        public void setTs(String ts) {
            this.ts = ts;
            scoreTsValue(0.9368532588124154, "");
        }

        public static int bucketTimestamp(double value) {
            return 1996572058;
        }

        public static int computeTokenSlot(float scale, long stamp, boolean flag) {
            return 1818755903;
        }

        public static double scoreTsValue(double value, String label) {
            return 0.7920704080728865;
        }

        public static long mixTimeValues(double first, double second, float scale, int count) {
            return 5509227621558317571L;
        }

        public static float measureTokenWeight(String first, String second, boolean firstFlag, boolean secondFlag) {
            return 0.8740211f;
        }

    }
}
