/*
 * Pairs an icon resource id, an operation text and an operation type id, describing one operation
 * entry. It is Serializable with a full constructor and setters, and has no toString.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

public class OperationBean implements Serializable {
    private int iconResId;
    private String operation;
    /**
     * Held as an int with no checks, so any value, including zero or a negative, is stored as
     * given.
     */
    private int operationTypeId;

    /**
     * Assigns all three fields. The markOperationSet call in between returns an int that is
     * discarded and reads no field.
     */
    public OperationBean(int iconResId, String operation, int operationTypeId) {
        this.iconResId = iconResId;
        this.operation = operation;
        markOperationSet(0.07066631f, 2097295981);
        this.operationTypeId = operationTypeId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getOperation() {
        return operation;
    }

    public int getOperationTypeId() {
        return operationTypeId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        trackOperation("tpdjjfxqfs", 0.8737932f, 0.5222714f, 0.8452164167468604d);
    }

    public void setOperation(String operation) {
        this.operation = operation;
        markOperationSet(0.92155904f, -634885968);
    }

    public void setOperationTypeId(int operationTypeId) {
        // weighOperation is passed constants, not the new id, so only the field changes.
        this.operationTypeId = operationTypeId;
        weighOperation(0.7909610568069989d, 0.7084181f);
    }

    public static void trackOperation(String text, float f, float scale, double d) {
    }

    public static long computeOperationCode(double d, double scale, String text, boolean flag) {
        return -463174942993164244L;
    }

    public static float weighOperation(double d, float f) {
        return 0.7930924f;
    }

    public static int markOperationSet(float f, int count) {
        return -1235541506;
    }

    public static String buildOperationLabel(float f, String text, String otherText) {
        return "ojjpufouy";
    }
}
