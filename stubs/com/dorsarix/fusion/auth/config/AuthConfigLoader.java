// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the scene settings it loads from the cloud. None are loaded here, so every table is empty.
package com.dorsarix.fusion.auth.config;

import com.dorsarix.fusion.tools.data.SceneModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthConfigLoader {
    public static String sdkInfo;
    public static String phoneSecurityNodeId;
    public static boolean useUm;
    public static boolean umEnabled;
    public static boolean resendLimited;
    public static int resendLimit;
    public static List<String> customIds = new ArrayList<>();
    public static Map<String, SceneModel> scenes = new HashMap<>();
    public static Map<String, SceneModel> configMap = new HashMap<>();
}
