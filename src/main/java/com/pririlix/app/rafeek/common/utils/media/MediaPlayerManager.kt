package com.pririlix.app.rafeek.common.utils.media

import android.media.AudioAttributes
import android.media.MediaPlayer
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * One shared player for the chat's voice notes. start prepares a url and reports onPrepared;
 * playback begins with resume(position).
 */
object MediaPlayerManager {

    private var mediaPlayer: MediaPlayer? = null

    fun start(url: String, listener: MediaPLayerListener) {
        stop()
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            setOnBufferingUpdateListener { _, percent -> listener.onBufferingUpdate(percent) }
            setOnCompletionListener { listener.onCompletion() }
            setOnPreparedListener { listener.onPrepared(it.duration) }
            setDataSource(url)
            prepareAsync()
        }
    }

    /**
     * Plays from position (ms); also used to seek while playing.
     */
    fun resume(position: Int) {
        mediaPlayer?.apply {
            seekTo(position)
            start()
        }
    }

    /**
     * Pauses and returns the position (ms) to resume from.
     */
    fun pause(): Int {
        val player = mediaPlayer ?: return 0
        if (player.isPlaying) player.pause()
        return player.currentPosition
    }

    fun stop() {
        mediaPlayer?.apply {
            if (isPlaying) stop()
            release()
        }
        mediaPlayer = null
    }

    fun isPlaying(): Boolean = mediaPlayer?.isPlaying == true

    fun currentPosition(): Int = mediaPlayer?.currentPosition ?: 0

    fun duration(): Int = mediaPlayer?.duration ?: 0
}

/**
 * mm:ss, e.g. 75000 -> "01:15".
 */
fun formatMilliseconds(milliseconds: Int): String = String.format(
    Locale.ENGLISH, "%02d:%02d",
    TimeUnit.MILLISECONDS.toMinutes(milliseconds.toLong()),
    TimeUnit.MILLISECONDS.toSeconds(milliseconds.toLong()) % 60
)
