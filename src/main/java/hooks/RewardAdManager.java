package hooks;

/**
 * The splash interceptor a SplashConfig carries: SplashManager.startSplash asks it whether the
 * splash of an ad code may open, and ends the splash with code 3 when it may not.
 */
public interface RewardAdManager {
    boolean isAllowed(String code);
}
