/*
 * Holds an ad slot's type, hidden flag and size, and turns them into a JSON string for the page.
 */
package entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页请求的广告位（"feed" 或 "banner"），摆放后带上广告视图的宽高回传给网页
 */
public class DramaInfo {

    public String type;

    public boolean hidden;

    public int width;

    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** 回传给网页 loadAdvertViewInPosOnBack 的 JSON */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // These puts of plain values do not fail in practice; the catch only meets the checked
        // exception. A null type removes the "type" key instead of writing null.
        try {
            json.put("type", type);
            json.put("hidden", hidden);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
