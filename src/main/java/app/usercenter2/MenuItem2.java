/*
 * Plain data holder for one menu entry: a title, a lookup key, a drawable resource id and optional
 * subtitle and tip text. Shorter constructors leave the omitted string fields null.
 */
package app.usercenter2;

public class MenuItem2  {

    public String title;
    /**
     * UserCenter finds and de-duplicates entries by this key.
     */
    public String key;
    public int icon;
    public String subtitle;
    public String tip;

    public MenuItem2(String title, String key, int icon, String subtitle, String tip) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        this.tip = tip;
    }

    public MenuItem2(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public MenuItem2(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
}
