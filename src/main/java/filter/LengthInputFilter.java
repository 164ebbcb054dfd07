/*
 * Cuts input beyond max characters as the platform length filter does, and shows a short toast
 * naming the limit each time text is cut.
 */
package filter;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

/**
 * Keeps an input to max characters and says so when more is typed.
 */
public class LengthInputFilter extends InputFilter.LengthFilter {

    private final Context context;
    private final int max;

    public LengthInputFilter(int max, Context context) {
        super(max);
        this.max = max;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The parent returns null when the edit is kept whole and a shortened or empty replacement
        // when text is dropped. For example, with max 10 and 9 characters typed, pasting 3 keeps 1
        // and shows the toast.
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        // A null context only skips the toast; the length limit still applies.
        if (result != null && context != null) {
            Toast.makeText(context, "最多输入" + max + "个字", Toast.LENGTH_SHORT).show();
        }
        return result;
    }
}
