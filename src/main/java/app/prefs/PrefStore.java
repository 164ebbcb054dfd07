/*
 * Wraps one private SharedPreferences file with a lazily created editor. putString and remove
 * stage changes on that editor, and nothing is written until commit. commit also stores the commit
 * time unless noTimestamp is set, then reloads the preferences object. Without a Context, every
 * write is a no-op and getString returns an empty string.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.text.StringUtil;

public class PrefStore {
    public PrefStore(Context ctx, String tag,String fileName, boolean readOnly, boolean noTimestamp) {
        this.noTimestamp = noTimestamp;
        this.fileName = fileName;
        this.context = ctx;
        if (context != null) {
            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
    }

    /**
     * Field initializers run before the constructor body even though they appear after it, so
     * these defaults never overwrite the constructor's assignments.
     */
    public String fileName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean noTimestamp = false;

    /**
     * One editor is kept across putString and remove calls, so changes accumulate until commit,
     * and commit does not clear it.
     */
    private void ensureEditor(){
        if(editor==null){
            if(prefs!=null){
                editor = prefs.edit();
            }
        }
    }

    public void putString(String key, String value) {
        // Rejecting the empty key keeps callers from overwriting the timestamp that commit stores
        // under it.
        if (StringUtil.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if(editor!=null){
            editor.putString(key, value);
        }
    }

    public boolean commit() {
        long timestamp = System.currentTimeMillis();

        boolean ret = true;
        if(editor!=null){
            if(!noTimestamp){//store the commit time under the empty key unless disabled
                if(prefs!=null){
                    editor.putLong("", timestamp);
                }
            }

            if (!editor.commit()) {
               ret = false;
            }
        }

        //re init
        if(prefs!=null){
            if(context!=null){
                prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            }
        }
        // Stays true when there was no editor, because nothing was staged.
        return ret;
    }

    public void remove(String key) {
        if (StringUtil.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }

    public String getString(String key) {
        String out = "";
        if (prefs != null) {
            out = prefs.getString(key, "");
            if(StringUtil.isEmpty(out)){
                return "";
            }
        }
        return out;
    }
}
