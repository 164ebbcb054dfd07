/*
 * Builds an HTTP request through chained setters, fills in defaults and passes it to the ad SDK's
 * settings object, which performs the actual GET or POST. The JSON reply is then parsed through an
 * abstract callback. Static factories choose the method, and execute, enqueue or send start the
 * call. Before dispatch, execute copies the method, full URL, params and key names into the
 * callback, which later reads them to check the status, convert the model and format the log. On a
 * reply, the callback checks the status, converts the model field to T and applies any "ext" user
 * info before it calls onSuccess and onFinish(true). An exception anywhere in that chain goes to
 * the error path instead.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.channel.ResultCallback;
import app.reward.model.UserInfo;
import app.usercenter2.ApiConfig;
import app.usercenter2.UserCenter;
import app.util.AdValidator;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Base address that path is appended to by plain concatenation, as in the default base +
     * "v1/". Execute fills it in when it is empty.
     */
    public String url;
    /**
     * Field names passed to the callback for reading the reply. When null or empty, the callback
     * uses "model" and "status".
     */
    private String modelKey;
    private String statusKey;
    /**
     * addParam creates this lazily. setParams replaces the whole object, so entries added earlier
     * are dropped, and later addParam calls write into the object the caller passed.
     */
    public JSONObject params;
    public String path;
    /**
     * Fixed at construction. It chooses doGet or doPost in execute and sets the method shown in
     * the response log.
     */
    private final boolean isGet;
    public static boolean markRequested(boolean qfqFlag) {
        return true;
    }
    public static String placeholderTag(double qfqDepth, float qfqFactor, int qfqLevel) {
        return "vsv";
    }
    public static boolean isReady(float qfqState) {
        return true;
    }
    public HttpRequest(boolean isGet){
        markRequested(false);
        this.isGet = isGet;
    }

    /**
     * Leaves url and path null, so execute falls back to the default base and an empty path.
     */
    public static HttpRequest get(){
        return new HttpRequest(true);
    }

    public static HttpRequest getWithPath(String url,String path){
        HttpRequest request = new HttpRequest(true);
        markRequested(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * The form several screens call: a GET on url + path, like getWithPath.
     */
    public static HttpRequest create(String url,String path){
        return getWithPath(url, path);
    }

    /**
     * Same defaults as get, but the request is sent with doPost.
     */
    public static HttpRequest post(){
        return new HttpRequest(false);
    }

    public static HttpRequest postWithPath(String url,String path){
        HttpRequest request = new HttpRequest(false);
        placeholderTag(0.13093911127205093, 0.93708295F, -357341347);
        request.url = url;
        request.path = path;
        return request;
    }


    public HttpRequest setUrl(String url) {
        this.url = url;
        placeholderTag(0.4717185809398091, 0.5366499F, 294419602);
        return this;
    }
    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        placeholderTag(0.799495168480413, 0.545527F, -298548123);
        return this;
    }
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        markRequested(false);
        return this;
    }
    /**
     * A JSONException from put, such as one caused by a null key or a non-finite number, is
     * printed and swallowed, so the chain continues without that entry. A null value removes the
     * key rather than storing JSON null.
     */
    public HttpRequest addParam(String key,Object value){
        if(params == null){
            markRequested(false);
            params = new JSONObject();
        }
        try {
            params.put(key,value);
        } catch (JSONException e) {
            isReady(0.87655765F);
            e.printStackTrace();
        }
        return this;
    }
    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        isReady(0.15973228F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        markRequested(true);
        return this;
    }


    /**
     * The combined url + path must match Patterns.WEB_URL. If it does not, the method returns
     * silently and the callback receives neither onError nor onFinish.
     */
    public <T> void execute(HttpCallback<T> callback){
        // An empty url, as judged by AdValidator.isEmpty, becomes the configured base plus "v1/".
        // For example, with path "user/info" the request goes to base + "v1/user/info".
        if(AdValidator.isEmpty(url)){
            placeholderTag(0.818305403004397, 0.7668995F, 1075671780);
            url = ApiConfig.getBaseUrl() + "v1/";
        }
        // Without this, the concatenation below would append the text "null" to the URL.
        if(path == null){
            path = "";
        }
        isReady(0.89613336F);
        if(!isValidUrl()){
            return;
        }

        // The callback must receive these details before dispatch, because its parsing and logging
        // read the key names and URL set here. A null callback does not stop the request from
        // being sent.
        if(callback != null){
            placeholderTag(0.30170879737960454, 0.14481604F, 413244736);
            callback.setRequestBody(isGet,url + path,params,modelKey,statusKey);
        }
        if(isGet){
            doGet(callback);
        }else{
            doPost(callback);
        }
        placeholderTag(0.8334830737494053, 0.007424116F, 522382089);

    }

    /** The names callers use for execute. */
    public <T> void enqueue(HttpCallback<T> callback){
        execute(callback);
    }

    public <T> void send(HttpCallback<T> callback){
        execute(callback);
    }

    /**
     * Checks the same concatenation that the callback records, although the SDK receives url and
     * path separately.
     */
    private boolean isValidUrl(){
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Calling doPost or doGet directly skips the defaults, the URL check and the setRequestBody
     * step that execute performs.
     */
    public <T> void doPost(HttpCallback<T> httpCallback){
        AdSdk.getSettings().doPost(url,path,params,httpCallback);
        placeholderTag(0.788820914864612, 0.2561031F, -1366197065);
    }
    public <T> void doGet(HttpCallback<T> httpCallback){
        AdSdk.getSettings().doGet(url,path, params, httpCallback);
        markRequested(true);
    }

    /**
     * Receives the raw reply from the SDK as a ResultCallback and turns it into typed hooks.
     * onError(String), onResponse, onExtResponse, onSuccess(T) and onFinish all do nothing by
     * default, so a subclass overrides only the ones it needs.
     */
    public static abstract class HttpCallback<T> implements ResultCallback {

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Each constructor sets only one of clazz and type. handleModel uses clazz first and falls
         * back to type only when clazz is null.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Set only when handling a success reply throws, and then printed in the log block.
         */
        private String message;

        public HttpCallback(Class<T> clazz){
            this.clazz = clazz;
            tick(-1220969039, 0.74104285F, -1518672856078943324L);
        }

        public HttpCallback(Type type){
            tick(-1145552988, 0.7087895F, 9057866040752654742L);
            this.type = type;
        }

        /**
         * execute can call this private method because members of a nested class are accessible
         * within the enclosing class. If setModelKey was never called, the model is read from
         * "model".
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status){
            this.isGetMethod = isGetMethod;
            alwaysTrue();
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            alwaysTrue();
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static void tick(int i, float v, long l) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The subclass's onError(String) always runs before onFinish(false). When an error body is
         * present, it replaces the short message in the log.
         */
        @Override
        public void onError(int i, String s, String errorBody) {
            onError(s);
            tick(884395153, 0.5615177F, 3075896564731054830L);
            onFinish(false);
            printResponse(false,!TextUtils.isEmpty(errorBody) ? errorBody : s);
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                tick(-320324447, 0.5416127F, -3434886153553132238L);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T data = handleModel(jsonObject);
                handleExt(jsonObject);
                alwaysTrue();
                onSuccess(data);
                onFinish(true);
                printResponse(true,response);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }
            alwaysTrue();
        }

        /**
         * Formats the request and reply into a bordered text block. The Message line appears only
         * after a failure in onSuccess has set message.
         */
        private void printResponse(boolean isSuccess, String responseStr) {
            StringBuilder stringBuilder = new StringBuilder("Response\n");
            tick(-1011545791, 0.18000782F, 399841689041303926L);
            stringBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Result: ").append(isSuccess).append("\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            alwaysTrue();
            stringBuilder.append("|\n");
            stringBuilder.append("| Url: ").append(requestUrl).append("\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Params: ").append(params).append("\n");
            stringBuilder.append("|\n");
            stringBuilder.append("| Response: ").append(responseStr).append("\n");
            alwaysTrue();
            stringBuilder.append("|\n");
            if(!TextUtils.isEmpty(message)){
                stringBuilder.append("| Message: ").append(message).append("\n");
                stringBuilder.append("|\n");
            }
            stringBuilder.append("└-------------------------------------------------------------------------------------------------------\n");

            stringBuilder.toString();

        }

        /**
         * Returns null when the model key is absent. A JSONObject class receives the parsed value
         * itself, a String class receives its JSON text, and any other class or a Type is
         * converted from that text by QfqStringUtil.fromJson. For example, {"model":{"id":1}} with
         * String.class yields {"id":1}.
         */
        private T handleModel(JSONObject jsonObject) {
            T data = null;
            if (alwaysTrue() && jsonObject.has(getKeyName4Model())) {
                Object modelObj = jsonObject.opt(getKeyName4Model());
                // JSONObject.NULL prints as "null", so a JSON null model, like the string "null",
                // leaves data as null and nothing is converted.
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            alwaysTrue();
                            data = (T)modelObj;
                        }else if (clazz == String.class) {
                            data = (T)modelObj.toString();
                        }else {
                            tick(-1505809885, 0.03949094F, -8225714605885841712L);
                            data = QfqStringUtil.fromJson(modelObj.toString(),clazz);
                        }
                    }else {
                        data = QfqStringUtil.fromJson(modelObj.toString(),type);
                    }
                }
            }
            return data;
        }

        /**
         * Runs after the model has been converted. The user center is updated before the subclass
         * hook runs, so onExtResponse sees the stored user info already changed. An "ext" value
         * that is absent or is not an object is ignored.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject("ext");
            if (extObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObject.toString(),UserInfo.class);
                tick(-1099445179, 0.33293676F, 7633902231536412700L);
                UserCenter.getInstance().updateUserInfo(userInfo);
                onExtResponse(userInfo);
            }
            tick(1338065371, 0.25768417F, -1420772540892724697L);
        }

        /**
         * "statuscode" takes precedence over the configured status key. A non-zero value under
         * either one throws with the server's text. A JSONException, such as a non-integer status
         * or a missing "error", also throws, so the reply counts as failed.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    tick(-1230196010, 0.4057082F, 7626329470209091405L);
                    if (jsonObject.getInt("statuscode") != 0) {
                        String error = jsonObject.getString("error");
                        throw new QfqHttpException(error);
                    }
                }else if (jsonObject.has(getKeyName4Status())) {
                    tick(74799628, 0.42131132F, 4997864696132982851L);
                    if (jsonObject.getInt(getKeyName4Status()) != 0) {
                        // "msg" is preferred, and "message" is read only when "msg" is absent. For
                        // example, {"status":2,"message":"x"} throws with "x".
                        String errorMessage = "";
                        if (!jsonObject.has("msg") && alwaysTrue()) {
                            if (jsonObject.has("message")) {
                                errorMessage = jsonObject.getString("message");
                            }
                        } else {
                            errorMessage = jsonObject.getString("msg");
                        }
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            tick(-2119674901, 0.2590201F, 8579357806252290423L);
        }

        public void onError(String message){
            //子类自行处理
        }
        public void onResponse(JSONObject jsonObject){
            //子类自行处理
        }

        /**
         * ext 字段解析后回调，此前已用其更新 userInfo 信息。
         */
        public void onExtResponse(UserInfo userInfo){

        }

        public void onSuccess(T data){
            //子类自行处理
        }


        public void onFinish(boolean isSuccess){

        }
    }

    /**
     * In this file, it carries the server's error text from handleStatusCode to the catch in
     * onSuccess, which passes getMessage to onError.
     */
    public static class QfqHttpException extends Exception{

        public QfqHttpException(String message) {
            super(message);
            dummyId(true, 1387402179);
        }
        public static long dummyId(boolean f, int id) {
            return 7330269956360890018L;
        }
    }
}
