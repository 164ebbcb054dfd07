/*
 * Holds a list of label groups, each pairing a label text and numeric id with its own list of
 * ShowBean items. getLabel turns certain raw label texts into display titles when read, while the
 * stored value stays unchanged.
 */
package app.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class LabelResponse implements Serializable {

    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    public static class ListBeanX implements Serializable {

        private String label;

        public String getLabel() {
            // The null check is needed because a switch on a null String throws
            // NullPointerException. The default branch is written first but runs only when no case
            // matches, so an unmatched label falls through to return the stored text. Example:
            // stored "萌宠" reads back as "搞笑萌宠".
            if (label != null) {
                switch (label) {
                    default:
                        break;
                    case "热门":
                        return "来电热搜榜";
                    case "网红":
                        return "网红明星";
                    case "明星":
                        return "网红小姐姐";
                    case "动画":
                        return "热门动画";
                    case "萌宠":
                        return "搞笑萌宠";
                    case "酷炫":
                        return "超炫画质";
                    case "搞笑":
                        return "搞笑有趣";
                    case "影视":
                        return "影视明星";
                    case "风景":
                        return "最美风景";
                }
            }
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getLabelId() {
            return labelid;
        }

        public void setLabelId(int labelid) {
            this.labelid = labelid;
        }

        private int labelid;

        public List<ShowBean> getList() {
            return list;
        }

        public void setList(List<ShowBean> list) {
            this.list = list;
        }

        private List<ShowBean> list;
    }
}
