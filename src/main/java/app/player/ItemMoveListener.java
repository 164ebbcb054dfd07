/*
 * Callback that receives a RecyclerView holder with its old and new positions.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener
{
    void onItemMoved(RecyclerView.ViewHolder holder, int oldPosition, int newPosition);
}
