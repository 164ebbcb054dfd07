// Stand-in for the Tencent GDT (Youlianghui) ad SDK global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int personalizedState;

    public static void setPersonalizedState(int state) { personalizedState = state; }

    public static int getPersonalizedState() { return personalizedState; }
}
