/*
 * Base contract the plugin interfaces extend, exposing a name and version.
 */
package app.config4;

public interface Plugin {

    /**
     * 获取插件名称
     */
    String getName();

    /**
     * 获取插件版本
     */
    String getVersion();
}
