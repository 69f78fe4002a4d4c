/*
 * STAND-IN for the phone's camera (a device): a back camera registered with Robolectric's
 * CameraManager so that CameraX finds and binds one, and a way to show it a picture: the frame
 * (a QR code drawn with zxing, or a blank one) goes to the analyzer of the ImageAnalysis that is
 * bound to the camera, on that analyzer's executor, since Robolectric's camera delivers no frames.
 */
package com.torrerel.torrerel.stubs

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.params.HighSpeedVideoConfiguration
import android.hardware.camera2.params.StreamConfiguration
import android.hardware.camera2.params.StreamConfigurationDuration
import android.hardware.camera2.params.StreamConfigurationMap
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.util.ReflectionHelpers

object StandInCamera {
    private const val SIZE = 240

    /** Registers the back camera; call before the camera provider is first used. */
    fun install(context: Context) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streamConfigurationMap())
        }
        shadowOf(context.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    }

    private fun streamConfigurationMap(): StreamConfigurationMap {
        val sizes = listOf(176 to 144, 320 to 240, 640 to 480)
        // the HAL formats behind PRIVATE (surfaces), YUV_420_888 and JPEG
        val formats = listOf(ImageFormat.PRIVATE, ImageFormat.YUV_420_888, 0x21)
        val configurations = formats.flatMap { f -> sizes.map { (w, h) -> StreamConfiguration(f, w, h, false) } }
        val durations = formats.flatMap { f -> sizes.map { (w, h) -> StreamConfigurationDuration(f, w, h, 33_333_333L) } }
        return StreamConfigurationMap(
            configurations.toTypedArray(), durations.toTypedArray(), emptyArray(),
            null, null, null, null, null, null, null, null, null, null, null, null,
            emptyArray<HighSpeedVideoConfiguration>(), null, false
        )
    }

    /** Shows the camera a QR code of the text, or a blank picture for null. */
    fun show(text: String?) {
        val y = ByteArray(SIZE * SIZE) { 0xFF.toByte() }
        if (text != null) {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE)
            for (row in 0 until SIZE) for (col in 0 until SIZE) if (matrix[col, row]) y[row * SIZE + col] = 0
        }
        val analysis = boundImageAnalysis()
        val analyzerHolder = ReflectionHelpers.getField<Any>(analysis, "mImageAnalysisAbstractAnalyzer")
        val analyzer = ReflectionHelpers.getField<ImageAnalysis.Analyzer>(analyzerHolder, "mSubscribedAnalyzer")
        val executor = ReflectionHelpers.getField<Executor>(analyzerHolder, "mUserExecutor")
        executor.execute { analyzer.analyze(Frame(ByteBuffer.wrap(y))) }
    }

    private fun boundImageAnalysis(): ImageAnalysis {
        val repository = ReflectionHelpers.callStaticMethod<Any>(
            Class.forName("androidx.camera.lifecycle.LifecycleCameraRepository"), "getInstance"
        )
        val cameras = ReflectionHelpers.callInstanceMethod<Collection<Any>>(repository, "getLifecycleCameras")
        return cameras.flatMap { ReflectionHelpers.callInstanceMethod<List<Any>>(it, "getUseCases") }
            .filterIsInstance<ImageAnalysis>().single()
    }

    /** One YUV frame of which only the luminance plane is filled. */
    private class Frame(private val y: ByteBuffer) : ImageProxy {
        private var crop = Rect(0, 0, SIZE, SIZE)
        override fun close() = Unit
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: crop }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = SIZE
        override fun getWidth() = SIZE
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride() = SIZE
            override fun getPixelStride() = 1
            override fun getBuffer() = y
        })
        override fun getImageInfo(): ImageInfo = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = System.nanoTime()
            override fun getRotationDegrees() = 0
            override fun getSensorToBufferTransformMatrix() = android.graphics.Matrix()
            override fun populateExifData(exifBuilder: ExifData.Builder) = Unit
        }
        override fun getImage() = null
    }
}
