/*
 * Carries a snapshot of device environment checks: root, hooking, Xposed, accessibility services,
 * VPN, emulator, USB debugging, Wi-Fi and charging state, plus an OS version, an md5 string and an
 * opt string. It is a plain mutable bean: each getter returns the stored field and each setter
 * overwrites it. There is no validation and no rule linking one field to another, so whoever fills
 * it decides whether the flags agree. The nested AccessibilityInfo describes one accessibility
 * service and is held in a list, next to a list of Xposed-related strings.
 */
package ads.model.bean;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Boolean fields default to false and references to null. An unfilled instance therefore
     * reports none of the conditions and has null lists and strings.
     */
    private boolean isRoot;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isCharging;
    private String md5;
    private String opt;
    /**
     * Separate from isHook. setRunInXposed and setHook set them independently of each other.
     */
    private boolean runInXposed;
    /**
     * Stored exactly as given; no range is enforced.
     */
    private int osVersion;
    /**
     * Stored by reference: setAccessibilityServices keeps the caller's list and
     * getAccessibilityServices returns that same list, so changes made on either side are shared.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Same by-reference handling as the accessibility list: the list given to setXposedInfo is the
     * one returned here.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * This flag is independent of the service list; nothing keeps it in step with whether any
     * listed service is enabled.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordSecurityValue(0.9691440457846864,"",1780264045914767810L,true);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        recordSecurityFlags(false,true,false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordSecurityValue(0.04964358629623011,"",7507082056514329979L,false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordSecurityValue(0.4782847623280404, "", 6507709103791390810L, false);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordSecurityValue(0.922638822584882,"",-1329902828068102117L,false);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        recordSecurityValue(0.9482630791240576,"",-3081695541850200538L,true);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordSecurityValue(0.5624834442238247,"",1312961174640179218L,true);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordSecurityFlags(true,true,false);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordSecurityValue(0.9166388434042934,"",7984395111656344408L,true);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordSecurityFlags(true, true, true);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordSecurityValue(0.45673709503149595,"",-785302783798003692L,false);
    }

    public static boolean recordSecurityFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static double recordSecurityValue(double value, String label, long stamp, boolean flag) {
        return 0.11660412805387244;
    }

    /**
     * Static nested class, so it can be created without a DeviceSecurityInfo. Its isEnabled is a
     * per-service flag, separate from the outer isAccessibility.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            noteServiceChange(0.3718668955510783,7893741,false);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            noteServiceChange(0.23903263047134715,1159187376,true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            noteServiceChange(0.26814916431830815,-1511957877,true);
        }

        public static long noteServiceChange(double value, int code, boolean flag) {
            return -7650190988792411294L;
        }

    }
}
