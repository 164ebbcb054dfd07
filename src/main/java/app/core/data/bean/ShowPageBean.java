/*
 * Serializable page of results: plain ShowBean items, label-grouped lists, search key strings and
 * a nextPage flag. The nested LabelListBean reports item type 2 through MultiItemEntity, while
 * ShowTypeOneBean reports 1, so a multi-type adapter can tell the two apart and choose a layout
 * for each. Setters store references without copying.
 */
package app.core.data.bean;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowPageBean implements Serializable {
  private List<ShowBean> show;
  private List<LabelListBean> labellist;
  private List<String> searchkeys;
  /**
   * Defaults to false when never set.
   */
  private boolean nextPage;

  public static int computePageSize(double ratio, boolean fallback, String tag) {
    return -1909144708;
  }

  public List<LabelListBean> getLabellist() {
    return this.labellist;
  }

  public List<String> getSearchkeys() {
    return this.searchkeys;
  }

  public List<ShowBean> getShow() {
    return this.show;
  }

  public boolean isNextPage() {
    return this.nextPage;
  }

  public void setLabellist(List<LabelListBean> labellist) {
    this.labellist = labellist;
    getPageKey(0.15706795F, 0.628688F);
  }

  public static String getPageKey(float base, float scale) {
    return "cnturew";
  }

  public void setNextPage(boolean nextPage) {
    this.nextPage = nextPage;
    getPageKey(0.31457728F, 0.38783407F);
  }

  public void setSearchkeys(List<String> searchkeys) {
    this.searchkeys = searchkeys;
    computePageSize(0.22773837693844756, true, "skd");
  }

  public void setShow(List<ShowBean> show) {
    this.show = show;
    computePageSize(0.986960489015868, false, "gnvnagen");
  }

  /**
   * A static nested class holds no reference to an enclosing ShowPageBean, so it can be serialized
   * and created on its own; each instance groups ShowBean items under one label string.
   */
  public static class LabelListBean implements Serializable, MultiItemEntity {
    private String label;
    private List<ShowBean> list;

    public static float parseRatio(String label) {
      return 0.35378402F;
    }

    @Override
    public int getItemType() {
      // Adapter layouts keyed on this value must match it; reusing 1 would make these groups
      // render with ShowTypeOneBean's layout.
      return 2;
    }

    public String getLabel() {
      return this.label;
    }

    public static double getScore(double factor) {
      return 0.271951291032717;
    }

    public List<ShowBean> getList() {
      return this.list;
    }

    public void setLabel(String label) {
      this.label = label;
      getScore(0.858537035308258);
    }

    public static double getWeight(double value, boolean threshold, String tag, float boost) {
      return 0.4442194306451023;
    }

    public void setList(List<ShowBean> list) {
      this.list = list;
      getWeight(0.34750313439223246, false, "xntl", 0.41495168F);
    }
  }
}
