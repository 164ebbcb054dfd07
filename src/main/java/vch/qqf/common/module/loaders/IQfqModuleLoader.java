/*
 * Contract for a class that adds module key-to-class entries into a shared map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

public interface IQfqModuleLoader {
    /**
     * 装载模块枚举定义
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
