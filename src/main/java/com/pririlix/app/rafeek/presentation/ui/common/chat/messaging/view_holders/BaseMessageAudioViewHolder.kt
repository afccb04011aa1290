/*
 * Renders a voice-message row in the chat list and drives playback through the shared
 * MediaPlayerManager object. The adapter's lastPlayedPosition marks the one row that owns the
 * player, with -1 meaning none, and bind compares it with this row to decide whether the seek bar
 * is live. Controller clicks start, pause or resume audio and then call notifyItemChanged, so the
 * row rebinds and redraws its icon. While audio plays, a runnable on the adapter's handler moves
 * the seek bar every 100 ms. Position and duration are kept on the message's media so that values
 * survive rebinding.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.common.utils.media.MediaPLayerListener
import com.pririlix.app.rafeek.common.utils.media.MediaPlayerManager
import com.pririlix.app.rafeek.common.utils.media.formatMilliseconds
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.chat.Message
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagesAdapter

open class BaseMessageAudioViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    /**
     * Sets up the seek bar, controller icon and progress loop for one row; isPlayed is true only
     * for the row at adapter.lastPlayedPosition.
     */
    private fun handleView(
        isPlayed: Boolean,
        seekBar: SeekBar,
        burnedDuration: Int,
        playerDuration: Int,
        ivAudioController: ImageView,
        tvAudioTimer: TextView,
        adapter: MessagesAdapter,
    ) {
        // The seek bar range is in milliseconds, so progress and max map one-to-one to playback
        // and duration values.
        seekBar.max = playerDuration
        seekBar.progress = burnedDuration

        if (isPlayed) {
            seekBar.isEnabled = true
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean,
                ) {
                    // Only drags by the user move the player; progress set by the updater loop
                    // also fires this callback with fromUser false and must not seek.
                    if (fromUser) {
                        MediaPlayerManager.resume(progress)
                        updateTime(tvAudioTimer, progress, playerDuration)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}

            })
            // The owning row may still be paused, so its icon and seek bar reflect the player's
            // live state.
            if (MediaPlayerManager.isPlaying()) {
                seekBar.isEnabled = true
                ivAudioController.setImageResource(R.drawable.ic_audio_stop)
            } else {
                seekBar.isEnabled = false
                ivAudioController.setImageResource(R.drawable.ic_audio_play)
            }
            // Restarts the refresh loop after each rebind, because notifyItemChanged rebinds the
            // row the loop was posted for.
            primarySeekBarProgressUpdater(adapter, seekBar, tvAudioTimer)
        } else {
            // Rows that don't own the player show their saved position but can't be dragged.
            seekBar.isEnabled = false
            ivAudioController.setImageResource(R.drawable.ic_audio_play)
        }
    }

    /**
     * Self-rescheduling loop: while playing it copies the player position into the seek bar and
     * timer, then posts itself again; once playback stops it removes the last posted runnable,
     * which ends the loop.
     */
    fun primarySeekBarProgressUpdater(
        adapter: MessagesAdapter,
        seekBar: SeekBar,
        tvAudioTimer: TextView,
    ) {
        val mediaPlayerManager = MediaPlayerManager
        if (mediaPlayerManager.isPlaying()) {
            seekBar.progress = mediaPlayerManager.currentPosition()
            updateTime(tvAudioTimer,
                mediaPlayerManager.currentPosition(),
                mediaPlayerManager.duration())
            // The adapter keeps a single runnable, so each repost replaces the one that
            // removeCallbacks will target.
            adapter.runnable = Runnable {
                primarySeekBarProgressUpdater(adapter, seekBar, tvAudioTimer)
            }

            // Refresh the progress every 100 ms while playing
            adapter.handler.postDelayed(adapter.runnable!!, 100L)
        } else {
            adapter.handler.removeCallbacks(adapter.runnable!!)
        }
    }

    /**
     * Shows elapsed and total time as "elapsed / total", both given in milliseconds.
     */
    private fun updateTime(tvAudioTimer: TextView, burnedDuration: Int, playerDuration: Int) {
        tvAudioTimer.text = "${formatMilliseconds(burnedDuration)} / ${formatMilliseconds(
            playerDuration)}"
    }

    fun bind(
        prevItem: Message?,
        currentItem: Message,
        adapter: MessagesAdapter,
        tvTimestamp: TextView,
        tvDate: TextView,
        ivAudioController: ImageView,
        seekBar: SeekBar,
        progressBar: ProgressBar,
        tvAudioTimer: TextView,
    ) {

        super.bind(prevItem, currentItem, tvTimestamp, tvDate)

        // The media's playbackPosition and duartion must be non-null here, or the assertion
        // throws.
        updateTime(tvAudioTimer,
            currentItem.media?.playbackPosition!!,
            currentItem.media?.duartion!!)
        handleView(
            adapterPosition == adapter.lastPlayedPosition,
            seekBar,
            currentItem.media?.playbackPosition!!,
            currentItem.media?.duartion!!,
            ivAudioController,
            tvAudioTimer,
            adapter
        )


        ivAudioController.setOnClickListener {
            handleControllerClick(adapter,
                currentItem,
                progressBar,
                ivAudioController)
        }
    }

    /**
     * Two cases: tapping the row that owns the player toggles pause and resume, while tapping
     * another row pauses the previous owner, saves its position and starts loading this row's URL.
     */
    fun handleControllerClick(
        adapter: MessagesAdapter,
        currentItem: Message,
        progressBar: ProgressBar,
        ivAudioController: ImageView,
    ) {

        if (adapterPosition == adapter.lastPlayedPosition) {
            if (MediaPlayerManager.isPlaying()) {
                // pause returns the position it stopped at, which is stored so that a later resume
                // or rebind continues from it.
                currentItem.media?.playbackPosition = MediaPlayerManager.pause()
            } else {
                MediaPlayerManager.resume(currentItem.media?.playbackPosition!!)
            }
            // Rebinding the row swaps the play or stop icon and restarts or ends the progress
            // loop.
            adapter.notifyItemChanged(adapter.lastPlayedPosition)
        } else {
            // When no row owns the player, lastPlayedPosition is -1 and there is nothing to pause.
            if (adapter.lastPlayedPosition != -1) {
                (adapter.items[adapter.lastPlayedPosition] as Message).media?.playbackPosition =
                    MediaPlayerManager.pause()
                adapter.notifyItemChanged(adapter.lastPlayedPosition)
            }
            // The spinner replaces the controller until onPrepared runs, which keeps the button
            // from being tapped again during loading.
            progressBar.show()
            ivAudioController.hide()
            MediaPlayerManager.start(currentItem.media?.url!!, object : MediaPLayerListener {
                override fun onBufferingUpdate(progress: Int) {

                }

                override fun onCompletion() {
                    MediaPlayerManager.stop()
                    (adapter.items[adapter.lastPlayedPosition] as Message).media?.playbackPosition =
                        0
                    adapter.notifyItemChanged(adapter.lastPlayedPosition)
                    adapter.lastPlayedPosition = -1
                }

                override fun onPrepared(duration: Int) {
                    progressBar.hide()
                    ivAudioController.show()
                    // Ownership moves to this row only once the audio is ready, so a row that is
                    // still loading is not treated as the playing one.
                    adapter.lastPlayedPosition = adapterPosition
                    currentItem.media?.duartion = duration
                    // Playback continues from the saved position, so a message that was paused
                    // before resumes where it left off instead of starting at zero.
                    MediaPlayerManager.resume(currentItem.media?.playbackPosition!!)
                    adapter.notifyItemChanged(adapter.lastPlayedPosition)
                }
            })
        }

    }
}
