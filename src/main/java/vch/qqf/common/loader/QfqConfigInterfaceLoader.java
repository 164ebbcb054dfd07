package vch.qqf.common.loader;

/**
 * The config loader that QfqSdkInfo hands to the content module.
 */
public interface QfqConfigInterfaceLoader {
}
