package vch.qqf.common.loader;

/**
 * Switches and the cached config the library reads from the app.
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
