package install;

import reward.RewardAdConfig;

/**
 * An app that the home screen offers to install behind a reward ad: its name, download address and
 * package, on top of the ad's config.
 */
public class InstallInfo extends RewardAdConfig {
    public String name;
    public String fileAddress;
    public String packageName;
}
