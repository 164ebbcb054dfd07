package app.identity;

import android.content.Context;

/**
 * 身份提供者接口
 */
public interface IdFetcher {
    /**
     * 获取身份标识
     * @param c 应用上下文
     * @return 身份标识字符串
     */
    String fetchId(Context c);
}
