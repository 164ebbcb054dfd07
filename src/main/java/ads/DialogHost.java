package ads;

import app.ads.core.ResultListener;

/** An ad that can be preloaded on its own, reporting the load result. */
public interface DialogHost {

    void setResultListener(ResultListener listener);
}
