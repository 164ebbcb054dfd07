/*
 * Receives network status and playback events that VodPlayerImpl forwards, with a null holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface  PlayerEventListener
{
    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl player, Bundle status);
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl player, int event, Bundle status);

}
