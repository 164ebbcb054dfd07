/*
 * Shows suggested search words as grid cells, and tapping a cell opens SearchActivity with that
 * word under "BUNDLE_SEARCH_KEY". Words arrive through setWords, which replaces the list reference
 * and rebinds every row; a null list shows no cells. Unlike SearchFragment, the word is sent as it
 * is, with no trimming or blank check.
 */
package app.dialer.show.ui.search;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import annotation.ContextNotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchWordAdapter extends RecyclerView.Adapter<SearchWordAdapter.DialerRecommendViewHolder> {

    private List<String> words;

    @NonNull
    @ContextNotNull
    @Override
    public DialerRecommendViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_recommend_word, parent, false);
        return new DialerRecommendViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return words == null ? 0 : words.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull DialerRecommendViewHolder viewHolder, int position) {
        String word = words.get(position);

        // A word that QfqStringUtil counts as empty is shown as a blank cell rather than passed to
        // setText directly.
        if (QfqStringUtil.isStringEmpty(word)) {
            viewHolder.wordView.setText("");
        } else {
            viewHolder.wordView.setText(word);
        }

        // The bound position is captured in the lambda, and openSearchWord looks the word up again
        // from the current list when tapped.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> openSearchWord(viewHolder, position));
    }

    private void openSearchWord(DialerRecommendViewHolder viewHolder, int position) {
        // The intent uses the cell's own context, so the adapter needs no stored Context or
        // Activity.
        Intent intent = new Intent(viewHolder.itemView.getContext(), SearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", words.get(position));
        viewHolder.itemView.getContext().startActivity(intent);
    }

    public void setWords(List<String> words) {
        this.words = words;
        notifyDataSetChanged();
    }

    public class DialerRecommendViewHolder extends RecyclerView.ViewHolder {

        private TextView wordView;

        public DialerRecommendViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            wordView = itemView.findViewById(R.id.tv_word);
        }
    }

}
