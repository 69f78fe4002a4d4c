package com.torrerel.torrerel

import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.viewinterop.AndroidView
import org.webrtc.EglBase
import org.webrtc.RendererCommon
import org.webrtc.VideoTrack

/**
 * Draws a video track in a VideoTextureViewRenderer; touches on it go to touchCallbacks as
 * began, moved and ended, in the view's coordinates.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun VideoRenderer(
    videoTrack: VideoTrack,
    eglBaseContext: EglBase.Context,
    touchCallbacks: TouchCallbacks,
    modifier: Modifier = Modifier
) {
    // The view is kept so that dispose can detach it from the track. It stays null if the factory
    // never ran.
    var view: VideoTextureViewRenderer? by remember { mutableStateOf(null) }
    DisposableEffect(videoTrack) {
        // Removing the sink stops the track from delivering frames to a discarded view.
        onDispose { view?.let { videoTrack.removeSink(it) } }
    }
    AndroidView(
        factory = { context ->
            VideoTextureViewRenderer(context).apply {
                init(eglBaseContext, object : RendererCommon.RendererEvents {
                    override fun onFirstFrameRendered() = Unit
                    override fun onFrameResolutionChanged(width: Int, height: Int, rotation: Int) = Unit
                })
                videoTrack.addSink(this)
                view = this
            }
        },
        modifier = modifier.pointerInteropFilter { event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> touchCallbacks.touchBegan(event.x, event.y)
                MotionEvent.ACTION_MOVE -> touchCallbacks.touchMoved(event.x, event.y)
                MotionEvent.ACTION_UP -> touchCallbacks.touchEnd(event.x, event.y)
            }
            `LiveLiterals$VideoRendererKt`.`Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$val_tmp0_modifier$fun_VideoRenderer`()
        }
    )
}
