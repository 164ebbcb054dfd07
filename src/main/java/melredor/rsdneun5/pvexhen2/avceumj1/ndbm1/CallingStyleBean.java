/*
 * Describes one incoming-call display style by id, name, resource id and selected flag. It is
 * Serializable and carries only plain fields plus accessors. The two constructors differ in
 * whether an id is given.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

public class CallingStyleBean implements Serializable {

    // 来电样式Id
    private int id;

    // 来电样式名字
    private String name;

    // 来电样式的资源Id
    private int resourceId;

    // 是否选中
    private boolean isSelect;

    /**
     * Leaves id at its default 0, so callers that need a distinct id must call setId or use the
     * four-argument constructor.
     */
    public CallingStyleBean(String name, int resourceId, boolean isSelect) {
        stampStyleChange(-112403021);
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
        stampStyleChange(-1132025383);
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
        describeStyle(-826928916, 0.9932106f, 8412409794325978466L, -2817095792925267714L);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        // Omits id, so two styles that differ only in id print the same, for example
        // CallingStyleBean{name='A', resourceId=5, isSelect=false}.
        return "CallingStyleBean{" +
                "name='" + name + '\'' +
                ", resourceId=" + resourceId +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * Sets every field from the arguments. The describeStyle call between them returns a string
     * that is discarded and changes no field.
     */
    public CallingStyleBean(int id, String name, int resourceId, boolean isSelect) {
        this.id = id;
        describeStyle(840756680, 0.4666543f, -672677818219920406L, -3526794633583543296L);
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public static String describeStyle(int count, float f, long stamp, long otherStamp) {
        return "ofco";
    }

    public static long stampStyleChange(int count) {
        return -8852910723750374802L;
    }
}
