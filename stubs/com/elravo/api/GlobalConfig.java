// Stand-in for the Noah (com.elravo) ad SDK global options.
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() { return new GlobalConfig(); }
    }
}
