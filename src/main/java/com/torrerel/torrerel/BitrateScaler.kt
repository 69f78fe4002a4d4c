/*
 * Keeps a bitrate scale factor that drops when inbound video stats show high NACK or packet-loss
 * rates and climbs back while those rates stay low. suggestScaleBitrate takes the caller's current
 * scale and an RTCStatsReport, sums the video counters, passes them to updateBitrateScale and
 * hands the resulting scale to a callback. updateBitrateScale compares the counters with those
 * stored on the previous call, so the object's fields are state shared across calls and one
 * instance should follow one set of streams. Every tuning value comes from a file-level getter
 * that is read again on each access.
 */
package com.torrerel.torrerel

import java.util.Date
import org.webrtc.RTCStatsReport

/**
 * Constructor properties double as running state, so copy() and equals() include the counters,
 * timestamp and recovery progress as well as configuration. zeroCount counts stable ticks toward
 * the next slow step, zeroCountThreshold is how many are needed, and tickCount picks the fast or
 * slow recovery branch.
 */
data class BitrateScaler(
    var scaleBitrate: Double = paramScaleBitrate,
    var previousNackCount: Int = paramPreviousNackCount,
    var previousPacketsLost: Int = paramPreviousPacketsLost,
    var previousTime: Date? = null,          // Nullable to handle the first tick
    var zeroCount: Int = paramZeroCount,
    val zeroCountThresholdStart: Int = paramZeroCountThresholdStart,
    val zeroCountThresholdGrow: Int = paramZeroCountThresholdGrow,
    val zeroCountThresholdGrowRate: Int = paramZeroCountThresholdGrowRate,
    val zeroCountThresholdMax: Int = paramZeroCountThresholdMax,
    var zeroCountThreshold: Int = paramZeroCountThreshold,
    var tickCount: Int = paramTickCount,             // Tracks number of ticks processed
    val fastRecoveryTicks: Int = paramFastRecoveryTicks     // Ticks spent in the fast recovery phase
) {

    /**
     * Turns cumulative counters into per-millisecond rates against the previous call and moves
     * scaleBitrate by at most one step; the arguments must be running totals, since only their
     * difference from the stored values is used.
     */
    fun updateBitrateScale(nackCount: Int, packetsLost: Int) {
        // === Calculate time interval ===
        val now = Date()
        // Rates need two samples, so the first call only records a baseline and scaleBitrate does
        // not change until the second call.
        if (previousTime != null) {
            // Date.time is epoch milliseconds, so for example 30 new NACKs over 1000 ms give a
            // nackRate of 0.03. Two calls in the same millisecond make the interval 0, and the
            // double division gives Infinity for a positive delta or NaN for a zero delta; NaN
            // fails both threshold tests and takes the stable branch.
            val timeInterval = now.time - previousTime!!.time
            // The deltas are read before the stored values are overwritten at the end of this
            // branch, so that update block must stay after these lines.
            val deltaNackCount = nackCount - previousNackCount
            val deltaPacketsLost = packetsLost - previousPacketsLost
            val nackRate = deltaNackCount.toDouble() / timeInterval
            val packetLossRate = deltaPacketsLost.toDouble() / timeInterval

            // === Degraded network: High NACK rate OR packet loss rate ===
            if (nackRate > thresholdNack || packetLossRate > thresholdPacketLoss) {
                // Logs the rates together with the scale as it was before the drop.
                println("${highRateLogPart0}$nackRate${highRateLogPart2}$packetLossRate${highRateLogPart4}$scaleBitrate")
                scaleBitrate = maxOf(floorScale, scaleBitrate - downStep)   // Drop by downStep, floored at floorScale
                // Loss restarts the stable-tick count at zeroCountResetOnLoss and the requirement
                // at zeroCountThresholdStart, so the slow phase has to earn its next step from
                // scratch.
                zeroCount = zeroCountResetOnLoss
                zeroCountThreshold = zeroCountThresholdStart // Reset to fast threshold
                // With a non-negative tickIncrement, tickCount ends this call at or above
                // fastRecoveryTicks, so every later stable tick goes to the slow, threshold-gated
                // branch.
                tickCount =
                    fastRecoveryTicks // Skip the fast recovery phase after degradation
            } else {
                // Log before recovery decisions
                println("${normalLogPart0}$zeroCount${normalLogPart2}${zeroCountThreshold}${normalLogPart4}$nackRate${normalLogPart6}$packetLossRate${normalLogPart8}$scaleBitrate")

                // === Network stable: Dynamic recovery ===
                if (tickCount < fastRecoveryTicks) {
                    // Fast recovery phase: increase aggressively
                    scaleBitrate =
                        minOf(fastCeiling, scaleBitrate + fastStep)        // Capped at fastCeiling
                } else {
                    // Stable phase: slower increments with growing requirement
                    if (zeroCount >= zeroCountThreshold) {
                        // A slow step happens only once zeroCount has reached the threshold;
                        // stable ticks below it go to the else branch.
                        scaleBitrate = minOf(
                            slowCeiling,
                            scaleBitrate + slowStep
                        )      // Capped at slowCeiling
                        zeroCount = zeroCountResetOnThreshold
                        // The threshold grows by zeroCountThresholdGrow times
                        // zeroCountThresholdGrowRate only while it is below the max, so it can
                        // overshoot by one growth step: with threshold 9, max 10 and a growth of 4
                        // it becomes 13 and then stays there.
                        if (zeroCountThreshold < zeroCountThresholdMax) {
                            zeroCountThreshold =
                                zeroCountThreshold + zeroCountThresholdGrow * zeroCountThresholdGrowRate
                        }
                    } else {
                        // Each stable tick that has not reached the threshold moves zeroCount
                        // closer by zeroCountIncrement.
                        zeroCount += zeroCountIncrement
                    }
                }
            }

            // Update tracking variables
            previousTime = now
            // The stored values advance on every tick after the first, degraded ones included, so
            // each rate covers only the latest interval.
            previousNackCount = nackCount
            previousPacketsLost = packetsLost
            tickCount += tickIncrement
        } else {
            // First tick: initialize tracking variables
            previousTime = now
            previousNackCount = nackCount
            previousPacketsLost = packetsLost
            // The first call advances tickCount by tickIncrementOnNull instead of tickIncrement.
            tickCount += tickIncrementOnNull
        }
    }

    /**
     * Overwrites scaleBitrate with currentScale before deciding, so the scale the caller applied
     * is the starting point. The callback is invoked directly on the calling thread with the
     * result.
     */
    fun suggestScaleBitrate(
        currentScale: Double,
        stats: RTCStatsReport,
        callback: (Double) -> Unit
    ) {
        this.scaleBitrate =
            currentScale  // Update the scaleBitrate to match the reported current scale
        // The counters of all inbound video entries are summed, so a report makes one
        // updateBitrateScale call, whose deltas cover the same streams over one interval.
        var nackCount = 0
        var packetsLost = 0
        var videoStreams = 0
        stats.statsMap.forEach { (_, stat) ->
            if (stat.type == "inbound-rtp" && stat.members["kind"] == "video") {
                // Member values go through toString() and toInt(). A missing member becomes the
                // string "null", and toInt then throws NumberFormatException, as it does for a
                // value outside the Int range.
                nackCount += stat.members["nackCount"].toString().toInt()
                packetsLost += stat.members["packetsLost"].toString().toInt()
                videoStreams++
            }
        }
        // With no inbound video entries, no update runs: the baseline and tickCount stay as they
        // were, and the callback receives currentScale unchanged. If streams join or leave between
        // reports, the summed totals jump, and the next delta includes that jump.
        if (videoStreams > 0) updateBitrateScale(nackCount, packetsLost)
        callback(scaleBitrate)
    }

}

/**
 * Defaults for the constructor; each getter runs every time a BitrateScaler is built with that
 * argument left out.
 */
private val paramScaleBitrate: Double
    get() = `LiveLiterals$BitrateScalerKt`.`Double$param_scaleBitrate$class_BitrateScaler`()

private val paramPreviousNackCount: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_previousNackCount$class_BitrateScaler`()

private val paramPreviousPacketsLost: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_previousPacketsLost$class_BitrateScaler`()

private val paramZeroCount: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_zeroCount$class_BitrateScaler`()

private val paramZeroCountThresholdStart: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_zeroCountThresholdStart$class_BitrateScaler`()

private val paramZeroCountThresholdGrow: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_zeroCountThresholdGrow$class_BitrateScaler`()

private val paramZeroCountThresholdGrowRate: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_zeroCountThresholdGrowRate$class_BitrateScaler`()

private val paramZeroCountThresholdMax: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_zeroCountThresholdMax$class_BitrateScaler`()

private val paramZeroCountThreshold: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_zeroCountThreshold$class_BitrateScaler`()

private val paramTickCount: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_tickCount$class_BitrateScaler`()

/**
 * Bound on tickCount that separates fast recovery from the slow phase.
 */
private val paramFastRecoveryTicks: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$param_fastRecoveryTicks$class_BitrateScaler`()

// NACKs per ms
private val thresholdNack: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$val_thresholdNack$fun_updateBitrateScale$class_BitrateScaler`()

// Packet loss per ms
private val thresholdPacketLoss: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$val_thresholdPacketLoss$fun_updateBitrateScale$class_BitrateScaler`()

/**
 * Pieces of the degraded-state log line, placed in turn around nackRate, packetLossRate and the
 * old scale.
 */
private val highRateLogPart0: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val highRateLogPart2: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val highRateLogPart4: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$4$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

/**
 * Lower bound after a drop; maxOf also raises a scale already below it up to this value.
 */
private val floorScale: Double
    get() = `LiveLiterals$BitrateScalerKt`.`Double$arg_0$call_maxOf$arg_0$call_$set_scaleBitrate$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val downStep: Double
    get() = `LiveLiterals$BitrateScalerKt`.`Double$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_scaleBitrate$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val zeroCountResetOnLoss: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$arg_0$call_$set_zeroCount$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

/**
 * Pieces of the stable-state log line, placed around zeroCount, zeroCountThreshold, nackRate,
 * packetLossRate and the scale.
 */
private val normalLogPart0: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val normalLogPart2: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$2$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val normalLogPart4: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$4$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val normalLogPart6: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$6$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val normalLogPart8: String
    get() = `LiveLiterals$BitrateScalerKt`.`String$8$str$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

/**
 * Cap for fast-phase increases; minOf also pulls a scale already above it down to this value on a
 * fast tick.
 */
private val fastCeiling: Double
    get() = `LiveLiterals$BitrateScalerKt`.`Double$arg_0$call_minOf$arg_0$call_$set_scaleBitrate$$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val fastStep: Double
    get() = `LiveLiterals$BitrateScalerKt`.`Double$arg_0$call_plus$arg_1$call_minOf$arg_0$call_$set_scaleBitrate$$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

/**
 * Cap for slow-phase steps, with the same minOf behavior as fastCeiling.
 */
private val slowCeiling: Double
    get() = `LiveLiterals$BitrateScalerKt`.`Double$arg_0$call_minOf$arg_0$call_$set_scaleBitrate$$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val slowStep: Double
    get() = `LiveLiterals$BitrateScalerKt`.`Double$arg_0$call_plus$arg_1$call_minOf$arg_0$call_$set_scaleBitrate$$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

/**
 * Value zeroCount restarts from after each slow step.
 */
private val zeroCountResetOnThreshold: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$arg_0$call_$set_zeroCount$$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val zeroCountIncrement: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$arg_0$call_plus$arg_0$call_$set_zeroCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

/**
 * Added to tickCount on every call after the first; tickIncrementOnNull below is added on the
 * first call instead.
 */
private val tickIncrement: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$arg_0$call_plus$arg_0$call_$set_tickCount$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updateBitrateScale$class_BitrateScaler`()

private val tickIncrementOnNull: Int
    get() = `LiveLiterals$BitrateScalerKt`.`Int$arg_0$call_plus$arg_0$call_$set_tickCount$$fun_$anonymous$$arg_0$call_run$branch$when$fun_updateBitrateScale$class_BitrateScaler`()
