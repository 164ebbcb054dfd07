/*
 * Serializable holder pairing a list of ShowLabelBean labels with a list of ShowBean items and an
 * isOpenDetail flag. Setters store the list references as given, without copying. Java
 * serialization of this object also serializes the list elements, so they must be serializable at
 * runtime.
 */
package app.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class ShowIndexData implements Serializable {
  private List<ShowLabelBean> label;
  private List<ShowBean> show;
  /**
   * Defaults to false when never set.
   */
  private boolean isOpenDetail;

  public static double getUpdateInterval() {
    return 0.7392821357888814;
  }

  public List<ShowLabelBean> getLabel() {
    return this.label;
  }

  public List<ShowBean> getShow() {
    return this.show;
  }

  public boolean isOpenDetail() {
    return this.isOpenDetail;
  }

  public void setLabel(List<ShowLabelBean> label) {
    this.label = label;
    getUpdateInterval();
  }

  public void setOpenDetail(boolean openDetail) {
    this.isOpenDetail = openDetail;
    getUpdateInterval();
  }

  public void setShow(List<ShowBean> show) {
    this.show = show;
    getUpdateInterval();
  }

  @Override
  public String toString() {
    return "ShowIndexData{" +
      "label=" + this.label +
      ", show=" + this.show +
      ", isOpenDetail=" + this.isOpenDetail +
      '}';
  }
}
