package com.pririlix.app.rafeek.common.utils.media

interface MediaPLayerListener {
    fun onBufferingUpdate(progress: Int)
    fun onCompletion()
    fun onPrepared(duration: Int)
}
