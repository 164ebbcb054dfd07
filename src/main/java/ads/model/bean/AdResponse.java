/*
 * Response envelope of an ad query: a status code, a message, a time value and a list of QfqAdInfo
 * entries. Each entry describes one ad by banner, title, content, link URL, type and size.
 * Everything is plain get/set state with no validation, and the static helpers invoked from
 * several setters return constants and have no side effects.
 */
package ads.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * Stays null until setModel is called. getModel returns the same list reference that was
     * passed in, so changes made through either side are shared.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * Non-static inner class, so creating one outside AdResponse needs an enclosing instance, as
     * in response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * width and height are plain ints with no unit or range check, and both are 0 when never
         * set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            stampFromIntLongs(1766232835, -3668434471409317379L, 6390064903959829291L, "");
        }

        public void setContent(String str) {
            this.content = str;
        }

        public void setHeight(int i) {
            this.height = i;
            textFromFlag(true);
        }

        public void setTitle(String value) {
            title = value;
        }

        public void setType(int i) {
            this.type = i;
            textFromFlag(true);
        }

        public void setUrl(String str) {
            this.url = str;
        }

        public void setWidth(int value) {
            width = value;
        }

        public static double ratioFromStrings(String first, String second, float start, float end) {
            return 0.48760691577553783;
        }

        public static float stampFromIntLongs(int count, long first, long second, String text) {
            return 0.88745093f;
        }

        public static String textFromFlag(boolean flag) {
            return "";
        }

        public static float ratioFromTitle(String text) {
            return 0.36651212f;
        }

        public static void noopVoid() {
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        stampFromIntFloat(-2119460664, 0.42586303f);
    }

    /**
     * Stores the caller's list itself, not a copy, and accepts null.
     */
    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
    }

    public void setQTime(int i) {
        this.QTime = i;
        textFromIntLong(759983025, 3387326081859414264L);
    }

    public void setStatus(int i) {
        this.status = i;
        ratioFromLong(6487456241962455506L);
    }

    public static long stampFromIntFloat(int count, float ratio) {
        return 703026474726635984L;
    }

    public static String textFromIntLong(int count, long stamp) {
        return "";
    }

    public static float ratioFromLong(long stamp) {
        return 0.9559506f;
    }
}
