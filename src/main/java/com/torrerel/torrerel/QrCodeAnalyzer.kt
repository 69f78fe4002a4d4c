package com.torrerel.torrerel

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/**
 * Decodes the QR code in each frame's luminance (Y) plane and hands onResults what was found,
 * an empty list when the frame shows none.
 */
class QrCodeAnalyzer(private val onResults: (List<Result>) -> Unit) : ImageAnalysis.Analyzer {
    private val reader = QRCodeReader()

    override fun analyze(image: ImageProxy) {
        try {
            val plane = image.planes[0]
            val buffer = plane.buffer.duplicate().rewind()
            val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
            val source = PlanarYUVLuminanceSource(
                bytes, plane.rowStride, image.height, 0, 0, image.width, image.height, false
            )
            val results = try {
                listOf(reader.decode(BinaryBitmap(HybridBinarizer(source))))
            } catch (e: NotFoundException) {
                emptyList()
            } finally {
                reader.reset()
            }
            onResults(results)
        } finally {
            image.close()
        }
    }
}
