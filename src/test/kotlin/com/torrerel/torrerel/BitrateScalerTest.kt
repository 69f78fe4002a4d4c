package com.torrerel.torrerel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.webrtc.RTCStats
import org.webrtc.RTCStatsReport

class BitrateScalerTest {
    @Test
    fun baselineThenStepsDownToTheFloorThenFastAndSlowRecoveryWithAGrowingThreshold() {
        var nacks = 100
        val scaler = BitrateScaler()
        // The first report only sets the baseline NACK count, so the scale stays at 1.0.
        scaler.updateBitrateScale(nacks, 0)
        assertEquals(1.0, scaler.scaleBitrate, 1e-9)

        // Twelve ticks, each with one NACK more than the last, drive the scale from 1.0 down to
        // the floor of 0.0.
        repeat(12) { scaler.updateBitrateScale(++nacks, 0) }
        assertEquals(0.0, scaler.scaleBitrate, 1e-9)

        // after a loss the fast phase is over: a step costs a streak of 3 stable ticks, then 12
        repeat(3) { scaler.updateBitrateScale(nacks, 0) }
        assertEquals(0.0, scaler.scaleBitrate, 1e-9)
        scaler.updateBitrateScale(nacks, 0)
        assertEquals(0.1, scaler.scaleBitrate, 1e-9)
        repeat(12) { scaler.updateBitrateScale(nacks, 0) }
        assertEquals(0.1, scaler.scaleBitrate, 1e-9)
        scaler.updateBitrateScale(nacks, 0)
        assertEquals(0.2, scaler.scaleBitrate, 1e-9)

        // With no loss yet, two stable ticks raise 0.3 to 0.5, and five more reach the cap of 1.0.
        val fresh = BitrateScaler(scaleBitrate = 0.3)
        fresh.updateBitrateScale(0, 0)
        fresh.updateBitrateScale(0, 0)
        assertEquals(0.5, fresh.scaleBitrate, 1e-9)
        repeat(5) { fresh.updateBitrateScale(0, 0) }
        assertEquals(1.0, fresh.scaleBitrate, 1e-9)
    }

    @Test
    fun aReportWithTwoSteadyVideoStreamsIsOneStableTick() {
        fun video(id: String, nackCount: Long) =
            id to RTCStats(0, "inbound-rtp", id, mapOf("kind" to "video", "nackCount" to nackCount, "packetsLost" to 0))
        val report = RTCStatsReport(0, mapOf(video("first", 40), video("second", 0)))
        val scaler = BitrateScaler()
        val scales = mutableListOf<Double>()
        // Both streams' counts, 40 and 0, make up one tick: the first call leaves 0.5 and the
        // second raises it to 0.7.
        repeat(2) { scaler.suggestScaleBitrate(0.5, report) { scales += it } }
        assertEquals(0.5, scales[0], 1e-9)
        assertEquals(0.7, scales[1], 1e-9)
    }
}
