package app.vip;

/**
 * The EventBus event that FloatingRedpacketRewardTipDialog posts once the floating red packet's
 * reward is paid; FloatingRedpacketView hears it and counts one reward fewer.
 */
public class VipManager {
}
