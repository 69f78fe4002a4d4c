package com.torrerel.torrerel

import android.content.Context
import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.view.TextureView
import java.util.concurrent.CountDownLatch
import org.webrtc.EglBase
import org.webrtc.EglRenderer
import org.webrtc.GlRectDrawer
import org.webrtc.RendererCommon
import org.webrtc.ThreadUtils
import org.webrtc.VideoFrame
import org.webrtc.VideoSink

/**
 * A TextureView that renders the frames it receives as a VideoSink through an EglRenderer onto
 * its SurfaceTexture, and reports the first frame and resolution changes.
 */
class VideoTextureViewRenderer(context: Context) : TextureView(context), VideoSink, TextureView.SurfaceTextureListener {
    /**
     * The name labels the renderer's thread. It falls back when the view has no resource id,
     * because the lookup throws NotFoundException in that case.
     */
    private val resourceName: String = getResourceName()
    private val eglRenderer = EglRenderer(resourceName)
    private val uiThreadHandler = Handler(Looper.getMainLooper())
    private var rendererEvents: RendererCommon.RendererEvents? = null
    private var rotatedFrameWidth = 0
    private var rotatedFrameHeight = 0
    private var frameRotation = 0

    var isFirstFrameRendered = false
        private set

    init {
        // Set in the constructor so that surface creation and destruction reach the EGL renderer
        // from the start.
        surfaceTextureListener = this
    }

    /**
     * Must run on the main thread, where ThreadUtils throws otherwise, and before any frames
     * arrive; the events receiver is stored first so that frame callbacks can reach it.
     */
    fun init(sharedContext: EglBase.Context, rendererEvents: RendererCommon.RendererEvents) {
        ThreadUtils.checkIsOnMainThread()
        this.rendererEvents = rendererEvents
        eglRenderer.init(sharedContext, EglBase.CONFIG_PLAIN, GlRectDrawer())
    }

    /**
     * Runs on a WebRTC thread. The frame goes to the renderer before the bookkeeping, which only
     * posts events.
     */
    override fun onFrame(videoFrame: VideoFrame) {
        eglRenderer.onFrame(videoFrame)
        updateFrameData(videoFrame)
    }

    /**
     * Events are posted to the main thread. The first-frame flag flips once, and the resolution
     * event fires only when the rotated size or the rotation differs from the last frame.
     */
    private fun updateFrameData(videoFrame: VideoFrame) {
        if (!isFirstFrameRendered) {
            isFirstFrameRendered = `LiveLiterals$VideoTextureViewRendererKt`.`Boolean$arg_0$call_$set_isFirstFrameRendered$$branch$if$fun_updateFrameData$class_VideoTextureViewRenderer`()
            uiThreadHandler.post { rendererEvents?.onFirstFrameRendered() }
        }
        if (videoFrame.rotatedWidth != rotatedFrameWidth || videoFrame.rotatedHeight != rotatedFrameHeight ||
            videoFrame.rotation != frameRotation
        ) {
            rotatedFrameWidth = videoFrame.rotatedWidth
            rotatedFrameHeight = videoFrame.rotatedHeight
            frameRotation = videoFrame.rotation
            uiThreadHandler.post {
                rendererEvents?.onFrameResolutionChanged(rotatedFrameWidth, rotatedFrameHeight, frameRotation)
            }
        }
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        // The EGL surface exists only once the texture is available; until then the renderer has
        // nowhere to draw.
        eglRenderer.createEglSurface(surfaceTexture)
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) = Unit

    /**
     * Blocks until the render thread has released the EGL surface, so the texture is not drawn
     * into after this returns.
     */
    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        val completionLatch = CountDownLatch(`LiveLiterals$VideoTextureViewRendererKt`.`Int$arg_0$call_$init$$val_completionLatch$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`())
        eglRenderer.releaseEglSurface { completionLatch.countDown() }
        ThreadUtils.awaitUninterruptibly(completionLatch)
        return `LiveLiterals$VideoTextureViewRendererKt`.`Boolean$fun_onSurfaceTextureDestroyed$class_VideoTextureViewRenderer`()
    }

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) = Unit

    override fun onDetachedFromWindow() {
        // The renderer is released before the view detaches.
        eglRenderer.release()
        super.onDetachedFromWindow()
    }

    private fun getResourceName(): String = try {
        resources.getResourceEntryName(id) + `LiveLiterals$VideoTextureViewRendererKt`.`String$arg_0$call_plus$try$fun_getResourceName$class_VideoTextureViewRenderer`()
    } catch (e: Resources.NotFoundException) {
        `LiveLiterals$VideoTextureViewRendererKt`.`String$catch$fun_getResourceName$class_VideoTextureViewRenderer`()
    }
}
