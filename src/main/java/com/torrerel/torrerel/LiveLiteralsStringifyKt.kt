/*
 * Supplies the fixed text pieces used to build readable strings for session descriptions, media
 * tracks, ICE candidate errors and audio sample batches, plus a publisher or subscriber label.
 * Each accessor first checks isLiveLiteralsEnabled. When that is off, the accessor returns its
 * default constant. When it is on, the accessor creates a State for its key string on the first
 * call, caches it in a nullable field of this object and returns its current value. Each accessor
 * must keep its own field and key paired, because the key is what lets the runtime swap a value
 * while the app runs.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/stringify.kt")
object `LiveLiterals$StringifyKt` {
	/**
	 * Each State field starts null and is filled on the first call of its accessor while live
	 * literals are on, so later calls reuse one State instead of looking the key up again. Nothing
	 * here resets a field, and a filled field is simply ignored if the flag is later off.
	 */
	private var stateSessionDescriptionPrefix: State<String>? = null
	private var stateSessionDescriptionSeparator: State<String>? = null
	private var stateSessionDescriptionSuffix: State<String>? = null
	private var stateMediaStreamTrackPrefix: State<String>? = null
	private var stateMediaStreamTrackKindSeparator: State<String>? = null
	private var stateMediaStreamTrackEnabledSeparator: State<String>? = null
	private var stateMediaStreamTrackStateSeparator: State<String>? = null
	private var stateMediaStreamTrackSuffix: State<String>? = null
	private var stateIceCandidateErrorPrefix: State<String>? = null
	private var stateIceCandidateErrorSeparator: State<String>? = null
	private var stateIceCandidateAddressSeparator: State<String>? = null
	private var stateIceCandidatePortSeparator: State<String>? = null
	private var stateIceCandidateUrlSeparator: State<String>? = null
	private var stateIceCandidateErrorSuffix: State<String>? = null
	private var stateAudioSamplesPrefix: State<String>? = null
	private var stateAudioSamplesChannelCountSeparator: State<String>? = null
	private var stateAudioSamplesSampleRateSeparator: State<String>? = null
	private var stateAudioSamplesDataSizeSeparator: State<String>? = null
	private var stateAudioSamplesSuffix: State<String>? = null
	private var statePublisherBranch: State<String>? = null
	private var stateSubscriberBranch: State<String>? = null

	/**
	 * The defaults are returned whenever live literals are off, and they are also the initial
	 * value given to liveLiteral. With no live edits both branches therefore yield the same text,
	 * for example exactly "SessionDescription(type=" for the first accessor.
	 */
	private val defaultSessionDescriptionPrefix = "SessionDescription(type="
	private val defaultSessionDescriptionSeparator = ", description="
	private val defaultSessionDescriptionSuffix = ")"
	private val defaultMediaStreamTrackPrefix = "MediaStreamTrack(id="
	private val defaultMediaStreamTrackKindSeparator = ", kind="
	private val defaultMediaStreamTrackEnabledSeparator = ", enabled: "
	private val defaultMediaStreamTrackStateSeparator = ", state="
	private val defaultMediaStreamTrackSuffix = ")"
	private val defaultIceCandidateErrorPrefix = "IceCandidateErrorEvent(errorCode="
	private val defaultIceCandidateErrorSeparator = ", "
	private val defaultIceCandidateAddressSeparator = ", address="
	private val defaultIceCandidatePortSeparator = ", port="
	private val defaultIceCandidateUrlSeparator = ", url="
	private val defaultIceCandidateErrorSuffix = ")"
	private val defaultAudioSamplesPrefix = "AudioSamples(audioFormat="
	private val defaultAudioSamplesChannelCountSeparator = ", channelCount="
	private val defaultAudioSamplesSampleRateSeparator = ", sampleRate="
	private val defaultAudioSamplesDataSizeSeparator = ", data.size="
	private val defaultAudioSamplesSuffix = ")"
	private val defaultPublisherBranch = "publisher"
	private val defaultSubscriberBranch = "subscriber"

	// SessionDescription
	@LiveLiteralInfo(key = "String\$0\$str\$fun-stringify", offset = 243)
	fun `String$0$str$fun_stringify`(): String = if (!isLiveLiteralsEnabled) {
		// On the disabled path no State is created and the cached field stays null.
		defaultSessionDescriptionPrefix
	} else {
		// The field is copied into a local so the null check and the non-null smart cast apply to
		// one stable value.
		var state = stateSessionDescriptionPrefix
		if (state == null) {
			// liveLiteral returns a State registered under this key with the default as its
			// starting value, and a live edit to the literal replaces that value.
			state = liveLiteral("String\$0\$str\$fun-stringify", defaultSessionDescriptionPrefix)
			stateSessionDescriptionPrefix = state
		}
		// Reading value gives the edited text if one has arrived, otherwise the default. Inside
		// composition the read also lets a later edit trigger recomposition of the caller.
		state.value
	}

	/**
	 * This accessor uses the same lazy pattern with its own key and field. Its text starts with a
	 * comma and a space, so it only reads correctly after a value has already been written.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$fun-stringify", offset = 272)
	fun `String$2$str$fun_stringify`(): String = if (!isLiveLiteralsEnabled) {
		defaultSessionDescriptionSeparator
	} else {
		var state = stateSessionDescriptionSeparator
		if (state == null) {
			state = liveLiteral("String\$2\$str\$fun-stringify", defaultSessionDescriptionSeparator)
			stateSessionDescriptionSeparator = state
		}
		state.value
	}

	/**
	 * This closing parenthesis has the same default as the other three suffix accessors, but it
	 * has its own key and State, so a live edit to one suffix leaves the others unchanged.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-stringify", offset = 298)
	fun `String$4$str$fun_stringify`(): String = if (!isLiveLiteralsEnabled) {
		defaultSessionDescriptionSuffix
	} else {
		var state = stateSessionDescriptionSuffix
		if (state == null) {
			state = liveLiteral("String\$4\$str\$fun-stringify", defaultSessionDescriptionSuffix)
			stateSessionDescriptionSuffix = state
		}
		state.value
	}

	// MediaStreamTrack
	@LiveLiteralInfo(key = "String\$0\$str\$fun-stringify-1", offset = 357)
	fun `String$0$str$fun_stringify_1`(): String = if (!isLiveLiteralsEnabled) {
		// The MediaStreamTrack keys end in -1. That keeps them distinct from the
		// SessionDescription keys, which use the same indices 0, 2, 4 and so on.
		defaultMediaStreamTrackPrefix
	} else {
		var state = stateMediaStreamTrackPrefix
		if (state == null) {
			state = liveLiteral("String\$0\$str\$fun-stringify-1", defaultMediaStreamTrackPrefix)
			stateMediaStreamTrackPrefix = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$fun-stringify-1", offset = 384)
	fun `String$2$str$fun_stringify_1`(): String = if (!isLiveLiteralsEnabled) {
		// The kind separator follows the id value and starts with a comma and a space, like the
		// other separators.
		defaultMediaStreamTrackKindSeparator
	} else {
		var state = stateMediaStreamTrackKindSeparator
		if (state == null) {
			state = liveLiteral("String\$2\$str\$fun-stringify-1", defaultMediaStreamTrackKindSeparator)
			stateMediaStreamTrackKindSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$4\$str\$fun-stringify-1", offset = 400)
	fun `String$4$str$fun_stringify_1`(): String = if (!isLiveLiteralsEnabled) {
		// The enabled separator uses ": " where every other separator here uses "=", so this field
		// is the one shown with a colon.
		defaultMediaStreamTrackEnabledSeparator
	} else {
		var state = stateMediaStreamTrackEnabledSeparator
		if (state == null) {
			state = liveLiteral("String\$4\$str\$fun-stringify-1", defaultMediaStreamTrackEnabledSeparator)
			stateMediaStreamTrackEnabledSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$6\$str\$fun-stringify-1", offset = 423)
	fun `String$6$str$fun_stringify_1`(): String = if (!isLiveLiteralsEnabled) {
		// The state separator follows the enabled flag and holds the field name "state".
		defaultMediaStreamTrackStateSeparator
	} else {
		var state = stateMediaStreamTrackStateSeparator
		if (state == null) {
			state = liveLiteral("String\$6\$str\$fun-stringify-1", defaultMediaStreamTrackStateSeparator)
			stateMediaStreamTrackStateSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$8\$str\$fun-stringify-1", offset = 441)
	fun `String$8$str$fun_stringify_1`(): String = if (!isLiveLiteralsEnabled) {
		// This accessor closes the track text, and its key index 8 is the highest of the five in
		// this group.
		defaultMediaStreamTrackSuffix
	} else {
		var state = stateMediaStreamTrackSuffix
		if (state == null) {
			state = liveLiteral("String\$8\$str\$fun-stringify-1", defaultMediaStreamTrackSuffix)
			stateMediaStreamTrackSuffix = state
		}
		state.value
	}

	// IceCandidateErrorEvent
	@LiveLiteralInfo(key = "String\$0\$str\$fun-stringify-2", offset = 508)
	fun `String$0$str$fun_stringify_2`(): String = if (!isLiveLiteralsEnabled) {
		// The ICE candidate error keys end in -2, and their indices run from 0 to 10 in steps of
		// two across six accessors.
		defaultIceCandidateErrorPrefix
	} else {
		var state = stateIceCandidateErrorPrefix
		if (state == null) {
			state = liveLiteral("String\$0\$str\$fun-stringify-2", defaultIceCandidateErrorPrefix)
			stateIceCandidateErrorPrefix = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$fun-stringify-2", offset = 551)
	fun `String$2$str$fun_stringify_2`(): String = if (!isLiveLiteralsEnabled) {
		// This plain ", " separator carries no field name, unlike the address, port and url
		// separators that follow it.
		defaultIceCandidateErrorSeparator
	} else {
		var state = stateIceCandidateErrorSeparator
		if (state == null) {
			state = liveLiteral("String\$2\$str\$fun-stringify-2", defaultIceCandidateErrorSeparator)
			stateIceCandidateErrorSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$4\$str\$fun-stringify-2", offset = 563)
	fun `String$4$str$fun_stringify_2`(): String = if (!isLiveLiteralsEnabled) {
		// The address separator is looked up independently of the port separator, so either can be
		// edited live without touching the other.
		defaultIceCandidateAddressSeparator
	} else {
		var state = stateIceCandidateAddressSeparator
		if (state == null) {
			state = liveLiteral("String\$4\$str\$fun-stringify-2", defaultIceCandidateAddressSeparator)
			stateIceCandidateAddressSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$6\$str\$fun-stringify-2", offset = 581)
	fun `String$6$str$fun_stringify_2`(): String = if (!isLiveLiteralsEnabled) {
		// The port separator has the default ", port=" and the key index 6.
		defaultIceCandidatePortSeparator
	} else {
		var state = stateIceCandidatePortSeparator
		if (state == null) {
			state = liveLiteral("String\$6\$str\$fun-stringify-2", defaultIceCandidatePortSeparator)
			stateIceCandidatePortSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$8\$str\$fun-stringify-2", offset = 593)
	fun `String$8$str$fun_stringify_2`(): String = if (!isLiveLiteralsEnabled) {
		// The url separator is the last separator before the suffix in this group.
		defaultIceCandidateUrlSeparator
	} else {
		var state = stateIceCandidateUrlSeparator
		if (state == null) {
			state = liveLiteral("String\$8\$str\$fun-stringify-2", defaultIceCandidateUrlSeparator)
			stateIceCandidateUrlSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$10\$str\$fun-stringify-2", offset = 603)
	fun `String$10$str$fun_stringify_2`(): String = if (!isLiveLiteralsEnabled) {
		// This is the only key here with a two-digit index (10), so the key string is longer than
		// those of its neighbours.
		defaultIceCandidateErrorSuffix
	} else {
		var state = stateIceCandidateErrorSuffix
		if (state == null) {
			state = liveLiteral("String\$10\$str\$fun-stringify-2", defaultIceCandidateErrorSuffix)
			stateIceCandidateErrorSuffix = state
		}
		state.value
	}

	// AudioSamples
	@LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$fun-stringify-3", offset = 682)
	fun `String$0$str$$this$call_plus$fun_stringify_3`(): String = if (!isLiveLiteralsEnabled) {
		// The AudioSamples keys come in two families, "$this$call-plus" and "arg-0$call-plus", and
		// each family restarts its index at 0. Only the family part tells, for example, this key
		// apart from the sample-rate key.
		defaultAudioSamplesPrefix
	} else {
		var state = stateAudioSamplesPrefix
		if (state == null) {
			state = liveLiteral("String\$0\$str\$\$this\$call-plus\$fun-stringify-3", defaultAudioSamplesPrefix)
			stateAudioSamplesPrefix = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$fun-stringify-3", offset = 719)
	fun `String$2$str$$this$call_plus$fun_stringify_3`(): String = if (!isLiveLiteralsEnabled) {
		// The channel count separator is the second of the "$this$call-plus" keys, with index 2.
		defaultAudioSamplesChannelCountSeparator
	} else {
		var state = stateAudioSamplesChannelCountSeparator
		if (state == null) {
			state = liveLiteral("String\$2\$str\$\$this\$call-plus\$fun-stringify-3", defaultAudioSamplesChannelCountSeparator)
			stateAudioSamplesChannelCountSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-stringify-3", offset = 764)
	fun `String$0$str$arg_0$call_plus$fun_stringify_3`(): String = if (!isLiveLiteralsEnabled) {
		// The sample rate separator starts the "arg-0$call-plus" family at index 0, the same index
		// as the prefix key, but the key string differs.
		defaultAudioSamplesSampleRateSeparator
	} else {
		var state = stateAudioSamplesSampleRateSeparator
		if (state == null) {
			state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-stringify-3", defaultAudioSamplesSampleRateSeparator)
			stateAudioSamplesSampleRateSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$fun-stringify-3", offset = 788)
	fun `String$2$str$arg_0$call_plus$fun_stringify_3`(): String = if (!isLiveLiteralsEnabled) {
		// The data size separator names the field "data.size", including the dot.
		defaultAudioSamplesDataSizeSeparator
	} else {
		var state = stateAudioSamplesDataSizeSeparator
		if (state == null) {
			state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$fun-stringify-3", defaultAudioSamplesDataSizeSeparator)
			stateAudioSamplesDataSizeSeparator = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$fun-stringify-3", offset = 812)
	fun `String$4$str$arg_0$call_plus$fun_stringify_3`(): String = if (!isLiveLiteralsEnabled) {
		// The AudioSamples suffix is the last key of the arg-0 family, with index 4.
		defaultAudioSamplesSuffix
	} else {
		var state = stateAudioSamplesSuffix
		if (state == null) {
			state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$fun-stringify-3", defaultAudioSamplesSuffix)
			stateAudioSamplesSuffix = state
		}
		state.value
	}

	// Branch labels
	@LiveLiteralInfo(key = "String\$branch\$when\$fun-stringify-4", offset = 898)
	fun `String$branch$when$fun_stringify_4`(): String = if (!isLiveLiteralsEnabled) {
		// The two branch labels are keyed by branch and branch-1 instead of a numeric index, and
		// each returns a single word, "publisher" by default here.
		defaultPublisherBranch
	} else {
		var state = statePublisherBranch
		if (state == null) {
			state = liveLiteral("String\$branch\$when\$fun-stringify-4", defaultPublisherBranch)
			statePublisherBranch = state
		}
		state.value
	}

	@LiveLiteralInfo(key = "String\$branch-1\$when\$fun-stringify-4", offset = 943)
	fun `String$branch_1$when$fun_stringify_4`(): String = if (!isLiveLiteralsEnabled) {
		// The subscriber label is independent of the publisher label, so a live edit to one leaves
		// the other at its own value.
		defaultSubscriberBranch
	} else {
		var state = stateSubscriberBranch
		if (state == null) {
			state = liveLiteral("String\$branch-1\$when\$fun-stringify-4", defaultSubscriberBranch)
			stateSubscriberBranch = state
		}
		state.value
	}
}
