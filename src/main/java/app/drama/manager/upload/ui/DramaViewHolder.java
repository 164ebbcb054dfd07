/*
 * Holds the three text views of one drama row, looked up once from the inflated item layout, so
 * binding a row in the drama list only sets text and never searches the view tree again.
 */
package app.drama.manager.upload.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.firewatch.R;

public class DramaViewHolder extends RecyclerView.ViewHolder {

    public TextView idView;
    public TextView titleView;
    public TextView totalView;

    public DramaViewHolder(@NonNull View itemView) {
        super(itemView);

        idView = itemView.findViewById(R.id.tv_drama_id);
        titleView = itemView.findViewById(R.id.tv_drama_title);
        totalView = itemView.findViewById(R.id.tv_drama_total);
    }
}
