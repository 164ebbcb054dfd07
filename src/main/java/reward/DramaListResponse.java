package reward;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.util3.LazyHolder;

/**
 * 支付宝新人红包的结果：奖励是否已发放，以及弹窗关闭时的结果码与说明
 */
public class DramaListResponse {

    private static final LazyHolder<DramaListResponse> instanceHolder = new LazyHolder<DramaListResponse>() {
        @Override
        public DramaListResponse create() {
            return new DramaListResponse();
        }
    };

    public static DramaListResponse getInstance() {
        return instanceHolder.get();
    }

    private boolean rewardGranted;
    /** The latest result, e.g. {1, "获取奖励成功"}; posted so it may be sent from any thread. */
    private final MutableLiveData<Object[]> result = new MutableLiveData<>();

    /** The results notifyResult posts: {code, msg, rewardGranted}. */
    public LiveData<Object[]> getResult() {
        return result;
    }

    public void setRewardGranted(boolean rewardGranted) {
        this.rewardGranted = rewardGranted;
    }

    public void notifyResult(int code, String msg) {
        result.postValue(new Object[]{code, msg, rewardGranted});
    }
}
