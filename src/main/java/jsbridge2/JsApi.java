package jsbridge2;

/**
 * 用这个类标识需要注册java方法的对象,它是可扩展的
 * 继承它的对象的方法都必须标明“@JavascriptInterface”注解
 */
public interface JsApi {
}
