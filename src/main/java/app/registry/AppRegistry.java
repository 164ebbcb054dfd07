/*
 * Eagerly created singleton owning one KeyedStore; getStore returns that same store for every type
 * value, so the FLAG constants do not select different stores.
 */
package app.registry;

import app.store.KeyedStore;

public class AppRegistry {
    public static final AppRegistry instance = new AppRegistry();

    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_3 = 3;

    private final KeyedStore store = new KeyedStore();

    private AppRegistry() {
    }

    public static AppRegistry getInstance() {

        return instance;
    }

    public AppInfoSource getStore(int type) {
        return store;
    }

}
