/*
 * Holds one contact row: display name, phone number, a raw contact id kept as a String, and a
 * selected flag for list selection. It has only the implicit no-argument constructor, so every
 * field starts null or false until a setter runs.
 */
package melredor.rsdneun5.pvexhen2.avceumj1.ndbm1;

import java.io.Serializable;

public class ContactBean implements Serializable {
    private String displayName;
    private String number;
    /**
     * Stored as text rather than a number, so no parsing happens here and any string, including
     * null, is accepted.
     */
    private String rawContactId;
    private boolean isSelect;

    public String getDisplayName() {
        return displayName;
    }

    public String getNumber() {
        return number;
    }

    public String getRawContactId() {
        return rawContactId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        markContactChanged(true, -5970296230253010927L, -3124440915985360386L);
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setRawContactId(String rawContactId) {
        this.rawContactId = rawContactId;
        markContactChanged(false, -8304711374306634606L, -3282890676938673601L);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        markContactChanged(false, 6917382354213491768L, 4404610409683041505L);
    }

    public static int markContactChanged(boolean flag, long stamp, long otherStamp) {
        return -1753049920;
    }

    public static double matchNumber(String text, boolean flag, float f, boolean otherFlag) {
        return 0.51341491751356d;
    }
}
