/*
 * Process-wide holder for a config loader and an ad loader that other code sets and reads back; it
 * does not create or call them itself. The single instance is created lazily on the first
 * getInstance call.
 */
package app.content;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 加载器管理器
 */
public class LoaderManager2 {

    private static LoaderManager2 instance;

    /**
     * 配置加载器
     */
    private QfqConfigInterfaceLoader configLoader;

    /**
     * Stays null until setAdLoader is called, and getAdLoader returns whatever was last set.
     */
    private QfqAdLoader adLoader;

    private LoaderManager2() {
    }

    public static LoaderManager2 getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads from both creating an
            // instance.
            synchronized (LoaderManager2.class) {
                if (instance == null) {
                    instance = new LoaderManager2();
                }
            }
        }
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

}
