package data;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The home screen's "loaded" flag: set once the launch dialogs are done; toolbar fragments wait for
 * it before running their queued tasks.
 */
public final class DramaListResponse {
    private static final DramaListResponse INSTANCE = new DramaListResponse();

    private final MutableLiveData<Boolean> loaded = new MutableLiveData<>(false);

    private DramaListResponse() { }

    public static DramaListResponse getInstance() {
        return INSTANCE;
    }

    public void setLoaded(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loaded.setValue(value);
        } else {
            loaded.postValue(value);
        }
    }

    public boolean isLoaded() {
        Boolean value = loaded.getValue();
        return value != null && value;
    }

    public void observeLoaded(LifecycleOwner owner, Observer<Boolean> observer) {
        loaded.observe(owner, observer);
    }

    public void clearObservers(LifecycleOwner owner) {
        loaded.removeObservers(owner);
    }
}
