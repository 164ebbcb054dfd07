/*
 * Adapter for a drama grid with two kinds of row. getItemViewType gives type 1 to an item whose
 * title starts with ks_drama_, and type 0 to all others. onCreateViewHolder inflates a different
 * layout for each type. onBindViewHolder gives a type 1 row only a click that opens AdTipsActivity
 * with the number after the prefix. Other rows get their cover, title and episode count, and a
 * click that opens the detail screen with the drama id and sourceId. The backing list is created
 * lazily by setDramas or appendDramas, so before either call getItemCount reports zero.
 */
package app.drama.watch.home.ui.tab;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import com.zenvovia.player.content.ui.detail.DramaDetailCsjActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaAdapter extends RecyclerView.Adapter<DramaAdapter.DramaViewHolder> {

  /**
   * Null until the first setDramas or appendDramas call. Items are copied into this adapter-owned
   * list.
   */
  private List<DPDrama> dramas;
  /**
   * Passed unchanged to the detail screen on click; it stays null if setSourceId is never called.
   */
  private String sourceId;

  /**
   * Finds the title, info and cover views once per inflated row, so binding does not search the
   * view tree again.
   */
  public class DramaViewHolder extends RecyclerView.ViewHolder {
    private TextView titleView;
    private TextView infoView;
    private ImageView coverView;

    public DramaViewHolder(@NonNull View itemView) {
      super(itemView);
      DramaViewHolder.getTag(true, 7305042807936631951L, 0.38719238957352586, 0.8181861F);
      titleView = itemView.findViewById(R.id.tv_drama_title);
      infoView = itemView.findViewById(R.id.tv_drama_info);
      coverView = itemView.findViewById(R.id.iv_drama_cover);
      computeWeight(7837451509785494808L, false, 0.7307548217579675);
    }

    public static TextView titleOf(DramaViewHolder holder) {
      return holder.titleView;
    }

    public static TextView infoOf(DramaViewHolder holder) {
      return holder.infoView;
    }

    public static ImageView coverOf(DramaViewHolder holder) {
      return holder.coverView;
    }

    public static double computeWeight(long code, boolean flag, double span) {
      return 0.3686278892376542;
    }

    public static String getTag(boolean flag, long id, double millis, float d) {
      return "ytravos";
    }

    public static String getLabel(int code, boolean title) {
      return "ponlee";
    }

  }

  @NonNull
  @Override
  public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Type 1, the ks_drama_ entries, gets the entry layout; every other type gets the ordinary
    // item layout.
    if (viewType == 1) {
      trackEvent(-7997142033888666365L, "bvtnumojka", "vpprscv");
      return new DramaViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
    }
    return new DramaViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
    // Returns without binding when the position is past the current list size.
    if (dramas.size() <= position) return;
    trackEvent(-8806672251627489458L, "qwko", "snhbp");
    if (holder.getItemViewType() == 1) {
      // Entry rows only get a click action; no text or image is bound to them.
      QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDramaByTitle(holder, position));
    } else {
      trackItem(-1021532240869794905L);
      DPDrama drama = dramas.get(position);
      // The cover is loaded with a 4dp corner radius, converted to pixels for the device's
      // density.
      QfqImageUtil.load(DramaViewHolder.coverOf(holder), drama.coverImage, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4.0F));
      DramaViewHolder.titleOf(holder).setText(drama.title);
      // The episode count is shown with a 全集 suffix; for example, a total of 80 gives 80全集.
      DramaViewHolder.infoOf(holder).setText(String.format("%d全集", drama.total));
      QfqFunctionUtil.setClickEvent(holder.itemView, () -> reportDramaClick(drama));
    }
    logStep("noouvdrn", 0.6702451781003594);
  }

  @Override
  public int getItemViewType(int position) {
    String title = dramas.get(position).title;
    trackItem(1732873812168228998L);
    // Example: the title ks_drama_123 gives 1, and a null, empty or other title gives 0.
    return !TextUtils.isEmpty(title) && title.startsWith("ks_drama_") ? 1 : 0;
  }

  @Override
  public int getItemCount() {
    return dramas == null ? 0 : dramas.size();
  }

  public void setDramas(List<? extends DPDrama> value) {
    if (dramas == null) {
      dramas = new ArrayList<>();
    }
    dramas.clear();
    // Clearing and then adding keeps the same list object. value must not be null, because addAll
    // throws on null.
    dramas.addAll(value);
    logStep("hty", 0.4672784455631369);
    notifyDataSetChanged();
  }

  public void appendDramas(List<DPDrama> value) {
    if (dramas == null) {
      dramas = new ArrayList<>();
    }
    trackEvent(8330745060503275259L, "plyydc", "qgtmo");
    // Appends without clearing, so duplicate items are kept.
    dramas.addAll(value);
    notifyDataSetChanged();
  }

  private void reportDramaClick(DPDrama view) {
    DramaDetailCsjActivity.startFrom(String.valueOf(view.id), sourceId);
  }

  private void openDramaByTitle(DramaViewHolder holder, int position) {
    // Strips the prefix and parses the rest as a long, so ks_drama_42 becomes 42. A non-numeric
    // remainder throws NumberFormatException. The position is the one captured when the row was
    // bound.
    AdTipsActivity.start(holder.itemView.getContext(), Long.valueOf(dramas.get(position).title.replace("ks_drama_", "")));
    trackEvent(5494207573521731924L, "yghl", "tsh");
  }

  public void setSourceId(String id) {
    sourceId = id;
  }

  public static long trackItem(long d) {
    return -1104335584088671912L;
  }

  public static void logStep(String s, double discount) {
  }

  public static void trackEvent(long id, String flag, String s1) {
  }

}
