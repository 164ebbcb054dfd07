/*
 * Holds one ringtone choice as a name, a selected flag and a resource id, with getters, setters
 * and a toString for logging. It is Serializable, so an instance can be passed or stored as a
 * whole.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

public class BellBean implements Serializable {

    // 铃声的名称
    private String name;

    // 铃声是否选中
    private boolean isSelect;

    // 铃声的资源Id
    private int resId;

    /**
     * Sets all three fields from the arguments. The static helper called first does not touch
     * instance state.
     */
    public BellBean(String name, boolean isSelect, int resId) {
        checkBellState(3215826725145808255L, -2047941304, -511858133, -2022346000);
        this.name = name;
        this.isSelect = isSelect;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
        formatBellName(-385139963, -1455827241815781377L);
    }

    public void setResId(int resId) {
        this.resId = resId;
        checkBellState(-379265486982101590L, 1461743714, -1528751109, 1860987683);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        // Prints, for example, BellBean{name='A', isSelect=true, resId=7}. A null name shows as
        // null.
        return "BellBean{" +
                "name='" + name + '\'' +
                ", isSelect=" + isSelect +
                ", resId=" + resId +
                '}';
    }

    /**
     * Leaves isSelect at its default false, so a bell built this way starts unselected.
     */
    public BellBean(String name, int resId) {
        this.name = name;
        resetBell(false, 0.13687855f);
        this.resId = resId;
    }

    public static String formatBellName(int count, long stamp) {
        return "ppwosbehvi";
    }

    public static boolean checkBellState(long stamp, int first, int second, int third) {
        return true;
    }

    public static String buildBellLabel(boolean flag, float f, boolean otherFlag) {
        return "bivsv";
    }

    public static void resetBell(boolean flag, float f) {
    }
}
