/*
 * Serializable label carrying display text, a numeric id and an Android resource id for its cover
 * image.
 */
package app.core.data.bean;

import java.io.Serializable;

public class ShowLabelBean implements Serializable {
  private String text;
  private int id;

  /**
   * Stays 0 if never set, and 0 is never a valid Android resource id.
   */
  private int coverResId;

  public int getCoverResId() {
    return this.coverResId;
  }

  public int getId() {
    return this.id;
  }

  public String getText() {
    return this.text;
  }

  public void setCoverResId(int coverResId) {
    this.coverResId = coverResId;
    touchTimestamp();
  }

  public void setId(int id) {
    this.id = id;
    touchTimestamp();
  }

  public void setText(String text) {
    this.text = text;
    notifyChanged(-1198408192, false, false, 0.9574945205405675);
  }

  public static long touchTimestamp() {
    return -826047651415488992L;
  }

  public static void notifyChanged(int mode, boolean force, boolean enabled, double amount) {
  }

  @Override
  public String toString() {
    // Omits coverResId, so two labels that differ only in cover print identically.
    return "ShowLabelBean{" +
      "text='" + this.text + '\'' +
      ", id=" + this.id +
      '}';
  }
}
