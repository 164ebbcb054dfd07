package hooks;

/** Decides, by ad code, whether the splash ad may start (SplashConfig/SplashManager's interceptor). */
public interface RewardAdManager {
    boolean isAllowed(String code);
}
