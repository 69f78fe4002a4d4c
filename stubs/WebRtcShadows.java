/*
 * STAND-IN for the native WebRTC media engine: Robolectric shadows of the native methods of
 * org.webrtc (stream-webrtc-android) that a call reaches, each handing on to FakeWebRtcEngine.
 * org.webrtc is instrumented (robolectric.properties); natives not listed keep Robolectric's
 * defaults (nothing done, 0, null, false).
 */
package com.torrerel.torrerel.stubs;

import static com.torrerel.torrerel.stubs.FakeWebRtcEngine.get;
import static com.torrerel.torrerel.stubs.FakeWebRtcEngine.handle;

import android.content.Context;
import java.nio.ByteBuffer;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.webrtc.DataChannel;
import org.webrtc.JniCommon;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpSender;
import org.webrtc.RtpTransceiver;
import org.webrtc.SSLCertificateVerifier;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;
import org.webrtc.VideoFrame;
import org.webrtc.VideoProcessor;
import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;

public final class WebRtcShadows {
  private WebRtcShadows() {}

  @Implements(PeerConnectionFactory.class)
  public static class ShadowPeerConnectionFactory {
    @Resetter
    public static void reset() {
      FakeWebRtcEngine.reset();
    }

    @Implementation
    protected static PeerConnectionFactory nativeCreatePeerConnectionFactory(Context context,
        PeerConnectionFactory.Options options, long audioDeviceModule, long audioEncoderFactory,
        long audioDecoderFactory, VideoEncoderFactory encoderFactory, VideoDecoderFactory decoderFactory,
        long audioProcessing, long fecController, long networkControllerFactory,
        long networkStatePredictorFactory, long neteqFactory) {
      // Every option and codec factory passed in is ignored; the factory returned only wraps a
      // fake handle.
      return ReflectionHelpers.callConstructor(PeerConnectionFactory.class,
          ClassParameter.from(long.class, handle("factory")));
    }

    @Implementation
    protected static long nativeCreatePeerConnection(long factory, PeerConnection.RTCConfiguration config,
        MediaConstraints constraints, long observer, SSLCertificateVerifier verifier) {
      return handle(new FakeWebRtcEngine.Pc(get(observer)));
    }

    @Implementation
    protected static long nativeCreateAudioSource(long factory, MediaConstraints constraints) {
      return handle(new FakeWebRtcEngine.Source());
    }

    @Implementation
    protected static long nativeCreateVideoSource(long factory, boolean screencast, boolean align) {
      return handle(new FakeWebRtcEngine.Source());
    }

    @Implementation
    protected static long nativeCreateAudioTrack(long factory, String id, long source) {
      return FakeWebRtcEngine.createTrack(id, MediaStreamTrack.AUDIO_TRACK_KIND, source);
    }

    @Implementation
    protected static long nativeCreateVideoTrack(long factory, String id, long source) {
      return FakeWebRtcEngine.createTrack(id, MediaStreamTrack.VIDEO_TRACK_KIND, source);
    }
  }

  @Implements(PeerConnection.class)
  public static class ShadowPeerConnection {
    @RealObject PeerConnection real;

    private FakeWebRtcEngine.Pc pc() {
      return get(ReflectionHelpers.<Long>getField(real, "nativePeerConnection"));
    }

    @Implementation
    protected static long nativeCreatePeerConnectionObserver(PeerConnection.Observer observer) {
      return handle(observer);
    }

    @Implementation
    protected DataChannel nativeCreateDataChannel(String label, DataChannel.Init init) {
      return FakeWebRtcEngine.createDataChannel(pc(), label, init);
    }

    @Implementation
    protected RtpSender nativeAddTrack(long track, List<String> streamIds) {
      FakeWebRtcEngine.Track t = get(track);
      pc().localTracks.add(t);
      return new RtpSender(handle(new FakeWebRtcEngine.Sender(t)));
    }

    @Implementation
    protected void nativeCreateOffer(SdpObserver observer, MediaConstraints constraints) {
      FakeWebRtcEngine.create(pc(), observer, SessionDescription.Type.OFFER);
    }

    @Implementation
    protected void nativeCreateAnswer(SdpObserver observer, MediaConstraints constraints) {
      FakeWebRtcEngine.create(pc(), observer, SessionDescription.Type.ANSWER);
    }

    @Implementation
    protected void nativeSetLocalDescription(SdpObserver observer, SessionDescription sdp) {
      FakeWebRtcEngine.setLocal(pc(), observer, sdp);
    }

    @Implementation
    protected void nativeSetRemoteDescription(SdpObserver observer, SessionDescription sdp) {
      FakeWebRtcEngine.setRemote(pc(), observer, sdp);
    }

    @Implementation
    protected SessionDescription nativeGetLocalDescription() {
      return pc().local;
    }

    @Implementation
    protected SessionDescription nativeGetRemoteDescription() {
      return pc().remote;
    }

    @Implementation
    protected boolean nativeAddIceCandidate(String mid, int index, String sdp) {
      return FakeWebRtcEngine.addIceCandidate(pc(), sdp);
    }

    @Implementation
    protected PeerConnection.SignalingState nativeSignalingState() {
      return pc().signaling;
    }

    @Implementation
    protected PeerConnection.IceConnectionState nativeIceConnectionState() {
      return pc().ice;
    }

    @Implementation
    protected void nativeNewGetStats(RTCStatsCollectorCallback callback) {
      FakeWebRtcEngine.stats(pc(), callback);
    }

    @Implementation
    protected void nativeClose() {
      FakeWebRtcEngine.close(pc());
    }
  }

  @Implements(DataChannel.class)
  public static class ShadowDataChannel {
    @RealObject DataChannel real;

    private FakeWebRtcEngine.Channel ch() {
      return get(ReflectionHelpers.<Long>getField(real, "nativeDataChannel"));
    }

    @Implementation
    protected long nativeRegisterObserver(DataChannel.Observer observer) {
      ch().observer = observer;
      return handle(observer);
    }

    @Implementation
    protected void nativeUnregisterObserver(long observer) {
      ch().observer = null;
    }

    @Implementation
    protected String nativeLabel() {
      return ch().label;
    }

    @Implementation
    protected int nativeId() {
      return ch().id;
    }

    @Implementation
    protected DataChannel.State nativeState() {
      return ch().state;
    }

    @Implementation
    protected boolean nativeSend(byte[] data, boolean binary) {
      return FakeWebRtcEngine.send(ch(), data, binary);
    }

    @Implementation
    protected void nativeClose() {
      // The channel goes straight to CLOSED and the observer is never told, whereas WebRTC passes
      // through CLOSING and reports each change.
      ch().state = DataChannel.State.CLOSED;
    }
  }

  @Implements(MediaStreamTrack.class)
  public static class ShadowMediaStreamTrack {
    private static FakeWebRtcEngine.Track track(long t) {
      return get(t);
    }

    @Implementation
    protected static String nativeGetId(long t) {
      return track(t).id;
    }

    @Implementation
    protected static String nativeGetKind(long t) {
      return track(t).kind;
    }

    @Implementation
    protected static boolean nativeGetEnabled(long t) {
      return track(t).enabled;
    }

    @Implementation
    protected static boolean nativeSetEnabled(long t, boolean enabled) {
      track(t).enabled = enabled;
      return true;
    }

    @Implementation
    protected static MediaStreamTrack.State nativeGetState(long t) {
      // Always LIVE here, even after the track has ended, unlike the native engine.
      return MediaStreamTrack.State.LIVE;
    }
  }

  @Implements(VideoTrack.class)
  public static class ShadowVideoTrack extends ShadowMediaStreamTrack {
    @Implementation
    protected static long nativeWrapSink(VideoSink sink) {
      return handle(sink);
    }

    @Implementation
    protected static void nativeAddSink(long track, long sink) {
      FakeWebRtcEngine.<FakeWebRtcEngine.Track>get(track).sinks.put(sink, get(sink));
    }

    @Implementation
    protected static void nativeRemoveSink(long track, long sink) {
      FakeWebRtcEngine.<FakeWebRtcEngine.Track>get(track).sinks.remove(sink);
    }
  }

  @Implements(RtpSender.class)
  public static class ShadowRtpSender {
    @Implementation
    protected static long nativeGetTrack(long sender) {
      return FakeWebRtcEngine.<FakeWebRtcEngine.Sender>get(sender).track.handle;
    }

    @Implementation
    protected static String nativeGetMediaType(long sender) {
      return FakeWebRtcEngine.<FakeWebRtcEngine.Sender>get(sender).track.kind;
    }
  }

  @Implements(RtpReceiver.class)
  public static class ShadowRtpReceiver {
    @Implementation
    protected static long nativeGetTrack(long receiver) {
      return FakeWebRtcEngine.<FakeWebRtcEngine.Transceiver>get(receiver).track.handle;
    }
  }

  @Implements(RtpTransceiver.class)
  public static class ShadowRtpTransceiver {
    @Implementation
    protected static RtpReceiver nativeGetReceiver(long transceiver) {
      // The receiver reuses the transceiver's handle, which ShadowRtpReceiver reads back as a
      // Transceiver.
      return new RtpReceiver(transceiver);
    }

    @Implementation
    protected static String nativeGetMid(long transceiver) {
      return FakeWebRtcEngine.<FakeWebRtcEngine.Transceiver>get(transceiver).mid;
    }

    @Implementation
    protected static MediaStreamTrack.MediaType nativeGetMediaType(long transceiver) {
      return MediaStreamTrack.AUDIO_TRACK_KIND.equals(FakeWebRtcEngine.<FakeWebRtcEngine.Transceiver>get(transceiver).track.kind)
          ? MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO : MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO;
    }
  }

  /** Frames a capturer delivers into a VideoSource. */
  @Implements(className = "org.webrtc.NativeAndroidVideoTrackSource")
  public static class ShadowNativeAndroidVideoTrackSource {
    @Implementation
    protected static VideoProcessor.FrameAdaptationParameters nativeAdaptFrame(long source, int width, int height,
        int rotation, long timestampNs) {
      // Never crops, scales or drops a frame, whereas the native source adapts frames to the
      // requested format and may drop some.
      return new VideoProcessor.FrameAdaptationParameters(0, 0, width, height, width, height, timestampNs, false);
    }

    @Implementation
    protected static void nativeOnFrameCaptured(long source, int rotation, long timestampNs, VideoFrame.Buffer buffer) {
      FakeWebRtcEngine.captured(source, new VideoFrame(buffer, rotation, timestampNs));
    }
  }

  /** Video frame buffers allocate through JNI. */
  @Implements(JniCommon.class)
  public static class ShadowJniCommon {
    @Implementation
    protected static ByteBuffer nativeAllocateByteBuffer(int size) {
      return ByteBuffer.allocateDirect(size);
    }

    /**
     * Frees nothing; the direct buffer is left to the garbage collector, unlike the native call,
     * which releases its memory.
     */
    @Implementation
    protected static void nativeFreeByteBuffer(ByteBuffer buffer) {}
  }
}
