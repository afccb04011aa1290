package com.pririlix.app.rafeek.common.utils.media

import android.content.Context
import android.media.MediaRecorder
import java.io.File

/**
 * Records a voice note from the microphone into the cache directory. After stop, file is the
 * finished recording.
 */
object MediaRecorderManager {

    private var mediaRecorder: MediaRecorder? = null

    var file: File? = null
        private set

    @Suppress("DEPRECATION")
    fun start(context: Context) {
        stop()
        val output = File(context.cacheDir, "voice_note_${System.currentTimeMillis()}.m4a")
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(output.absolutePath)
            prepare()
            start()
        }
        file = output
    }

    /**
     * Ends the recording, if one is running.
     */
    fun stop() {
        mediaRecorder?.apply {
            try {
                stop()
            } catch (e: RuntimeException) {
                // Stopping right after start (no audio captured yet) throws; the file is unusable.
                file?.delete()
            }
            release()
        }
        mediaRecorder = null
    }
}
