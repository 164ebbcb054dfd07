package repository;

import app.http.HttpRequest;
import app.model.SeriesPage;
import app.util3.LazyHolder;

import history.DramaInfo;

import listener.DramaInitCallback;

/**
 * CDP 短剧列表（serverapi compilations）的请求入口，供推荐/热播引导页与短剧列表使用
 */
public class DramaRepository {

    private static final LazyHolder<DramaRepository> instance = new LazyHolder<DramaRepository>() {
        @Override
        public DramaRepository create() {
            return new DramaRepository();
        }
    };

    public static DramaRepository getInstance() {
        return instance.get();
    }

    /**
     * Requests one page of series; a pageSize of 0 asks for the whole list. A null callback still
     * sends the request and drops the reply.
     */
    public void loadDramas(int pageNum, int pageSize, DramaInitCallback callback) {
        loadDramas(pageNum, pageSize, -1, callback);
    }

    /**
     * As above, for the list's filter: a classify id asks for that classify's series only; -1 (all)
     * and -2 (the list's others, narrowed by the caller) send no classify and get every series.
     */
    public void loadDramas(int pageNum, int pageSize, int filterType, DramaInitCallback callback) {
        HttpRequest.getWithPath("https://cdp.content.example/cdp/serverapi/", "compilations")
                .addParam("appId", "YOUR_APP_ID")
                .addParam("pageNum", pageNum)
                .addParam("pageSize", pageSize)
                .addParam("classifyId", filterType > 0 ? filterType : null)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new HttpRequest.HttpCallback<SeriesPage>(SeriesPage.class) {
                    @Override
                    public void onError(int code, String message, String errorBody) {
                        super.onError(code, message, errorBody);
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess(SeriesPage page) {
                        super.onSuccess(page);
                        if (callback != null) {
                            callback.onSuccess(page);
                        }
                    }
                });
    }

    /**
     * The hot guide was closed: the CDP home shows the latest history card on its next page change.
     */
    public void markDismissed(boolean dismissed) {
        DramaInfo.getInstance().setPending(dismissed);
    }
}
