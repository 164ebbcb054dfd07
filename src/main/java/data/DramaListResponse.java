package data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The home's "pages loaded" flag: the home sets it once its tab pages are in place, and fragments
 * with a toolbar hold their queued work until it is true.
 */
public class DramaListResponse {
    private static final DramaListResponse INSTANCE = new DramaListResponse();
    private final MutableLiveData<Boolean> loaded = new MutableLiveData<>(false);

    public static DramaListResponse getInstance() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        return Boolean.TRUE.equals(loaded.getValue());
    }

    public void setLoaded(boolean value) {
        loaded.setValue(value);
    }

    public void observeLoaded(LifecycleOwner owner, Observer<Boolean> observer) {
        loaded.observe(owner, observer);
    }

    public void clearObservers(LifecycleOwner owner) {
        loaded.removeObservers(owner);
    }
}
