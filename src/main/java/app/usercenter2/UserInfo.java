package app.usercenter2;

/**
 * The user info type the WeChat and user endpoints parse into; UserCenter keeps it as BaseUserInfo.
 */
public class UserInfo extends BaseUserInfo {
}
