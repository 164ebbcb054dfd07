/*
 * Callback that receives a result as a JsonMapper through onResult.
 */
package app.ui.listener;

import app.json.JsonMapper;

/** 接口回调返回对象使用 */
public interface ResultCallback
{
	public void onResult(JsonMapper data);
}
