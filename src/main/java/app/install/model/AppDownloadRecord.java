/*
 * Holds one app download record in public fields. recordTimestamp has an empty body, and
 * getDefaultRatio returns the same fixed constant on every call.
 */
package app.install.model;

public class AppDownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;
    public String Date;
    public String InstalledTime;

    public static void recordTimestamp(long hash, int sum, int value) {
    }

    public static double getDefaultRatio() {
        return 0.9086236324455804;
    }
}
