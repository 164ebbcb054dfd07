package reward;

/** A reward ad a page asks for by its network: the channel, the network's app id and the ad's id. */
public class RewardAdConfig {
    public String channel;
    public String appId;
    public String adId;
}
