/*
 * STAND-IN for the native WebRTC media engine (libjingle_peerconnection_so), which cannot run on
 * the JVM. WebRtcShadows routes org.webrtc's native methods here, so the real Java layer of the
 * AAR runs on top of it under Robolectric. It keeps the objects the native side would own behind
 * handles, writes SDP for what was added, trickles one host candidate, connects ICE once both
 * descriptions and a remote candidate are known, and joins two peer connections of this JVM
 * (paired by the session id of their SDP) so that data channel messages and video frames pass.
 * Every observer callback is posted to the main looper.
 */
package com.torrerel.torrerel.stubs;

import android.os.Handler;
import android.os.Looper;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnection.IceConnectionState;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;
import org.webrtc.RtpTransceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

public final class FakeWebRtcEngine {
  private FakeWebRtcEngine() {}

  private static final AtomicLong nextHandle = new AtomicLong(1);
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<String, Pc> bySessionId = new HashMap<>();

  static synchronized long handle(Object o) {
    long h = nextHandle.getAndIncrement();
    objects.put(h, o);
    return h;
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long h) {
    return (T) objects.get(h);
  }

  static synchronized void reset() {
    objects.clear();
    bySessionId.clear();
  }

  static void post(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }

  static final class Source {
    Track track;
  }

  static final class Track {
    final String id, kind;
    final long handle;
    boolean enabled = true;
    long nackCount, packetsLost;
    final Map<Long, VideoSink> sinks = new LinkedHashMap<>();

    Track(String id, String kind) {
      this.id = id;
      this.kind = kind;
      handle = handle(this);
    }
  }

  static final class Sender {
    final Track track;

    Sender(Track track) {
      this.track = track;
    }
  }

  static final class Transceiver {
    final String mid;
    final Track track;

    Transceiver(String mid, Track track) {
      this.mid = mid;
      this.track = track;
    }
  }

  static final class Channel {
    final Pc pc;
    final String label;
    final int id;
    final long handle;
    DataChannel.State state = DataChannel.State.CONNECTING;
    DataChannel.Observer observer;
    Channel remote;

    Channel(Pc pc, String label, int id) {
      this.pc = pc;
      this.label = label;
      this.id = id;
      handle = handle(this);
    }
  }

  static final class Pc {
    final PeerConnection.Observer observer;
    final String sessionId = Long.toString(1_000_000 + nextHandle.getAndIncrement());
    final List<Track> localTracks = new ArrayList<>();
    final List<Track> remoteTracks = new ArrayList<>();
    final List<Channel> channels = new ArrayList<>();
    int remoteCandidates;
    SessionDescription local, remote;
    IceConnectionState ice = IceConnectionState.NEW;
    PeerConnection.SignalingState signaling = PeerConnection.SignalingState.STABLE;
    Pc peer;

    Pc(PeerConnection.Observer observer) {
      this.observer = observer;
    }
  }

  static long createTrack(String id, String kind, long sourceHandle) {
    Track track = new Track(id, kind);
    Source source = get(sourceHandle);
    if (source != null) source.track = track;
    return track.handle;
  }

  static DataChannel createDataChannel(Pc pc, String label, DataChannel.Init init) {
    Channel ch = new Channel(pc, label, init.id >= 0 ? init.id : pc.channels.size());
    pc.channels.add(ch);
    return new DataChannel(ch.handle);
  }

  /** SDP with one m-line per local track (an answer first mirrors the offer's m-lines) and one for data. */
  static String sdp(Pc pc, SessionDescription.Type type) {
    List<String> kinds = new ArrayList<>();
    if (type == SessionDescription.Type.ANSWER) {
      for (String line : pc.remote.description.split("\r\n")) {
        if (line.startsWith("m=")) kinds.add(line.substring(2, line.indexOf(' ')));
      }
    }
    List<Track> unplaced = new ArrayList<>(pc.localTracks);
    List<Track> placed = new ArrayList<>();
    for (String kind : kinds) placed.add(take(unplaced, kind));
    for (Track t : unplaced) {
      kinds.add(t.kind);
      placed.add(t);
    }
    if (!pc.channels.isEmpty() && !kinds.contains("application")) {
      kinds.add("application");
      placed.add(null);
    }
    StringBuilder s = new StringBuilder("v=0\r\no=- " + pc.sessionId + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
    for (int mid = 0; mid < kinds.size(); mid++) {
      String kind = kinds.get(mid);
      Track t = placed.get(mid);
      s.append(kind.equals("application") ? "m=application 9 UDP/DTLS/SCTP webrtc-datachannel" : "m=" + kind + " 9 UDP/TLS/RTP/SAVPF 96");
      s.append("\r\na=mid:").append(mid).append("\r\n");
      if (t != null) s.append("a=msid:- ").append(t.id).append("\r\n");
    }
    return s.toString();
  }

  private static Track take(List<Track> tracks, String kind) {
    for (Track t : tracks) {
      if (t.kind.equals(kind)) {
        tracks.remove(t);
        return t;
      }
    }
    return null;
  }

  static String sessionId(SessionDescription sdp) {
    for (String line : sdp.description.split("\r\n")) {
      if (line.startsWith("o=")) return line.split(" ")[1];
    }
    return null;
  }

  static void create(Pc pc, SdpObserver observer, SessionDescription.Type type) {
    post(() -> {
      if (type == SessionDescription.Type.ANSWER && (pc.remote == null || pc.remote.type != SessionDescription.Type.OFFER)) {
        observer.onCreateFailure("CreateAnswer needs a remote offer");
      } else {
        observer.onCreateSuccess(new SessionDescription(type, sdp(pc, type)));
      }
    });
  }

  static void setLocal(Pc pc, SdpObserver observer, SessionDescription sdp) {
    post(() -> {
      pc.local = sdp;
      synchronized (FakeWebRtcEngine.class) {
        bySessionId.put(sessionId(sdp), pc);
      }
      pc.signaling = sdp.type == SessionDescription.Type.OFFER
          ? PeerConnection.SignalingState.HAVE_LOCAL_OFFER : PeerConnection.SignalingState.STABLE;
      observer.onSetSuccess();
      pc.observer.onIceCandidate(new IceCandidate("0", 0,
          "candidate:1 1 udp 2122260223 127.0.0.1 " + (40000 + pc.sessionId.hashCode() % 20000) + " typ host"));
      connect(pc);
    });
  }

  static void setRemote(Pc pc, SdpObserver observer, SessionDescription sdp) {
    post(() -> {
      if (sessionId(sdp) == null) {
        observer.onSetFailure("Failed to parse SessionDescription");
        return;
      }
      pc.remote = sdp;
      pc.signaling = sdp.type == SessionDescription.Type.OFFER
          ? PeerConnection.SignalingState.HAVE_REMOTE_OFFER : PeerConnection.SignalingState.STABLE;
      observer.onSetSuccess();
      String kind = null;
      int mid = -1;
      for (String line : sdp.description.split("\r\n")) {
        if (line.startsWith("m=")) {
          kind = line.substring(2, line.indexOf(' '));
          mid++;
        } else if (line.startsWith("a=msid:") && !"application".equals(kind)) {
          Track track = new Track(line.substring(line.lastIndexOf(' ') + 1), kind);
          pc.remoteTracks.add(track);
          RtpTransceiver transceiver = ReflectionHelpers.callConstructor(RtpTransceiver.class,
              ClassParameter.from(long.class, handle(new Transceiver(Integer.toString(mid), track))));
          pc.observer.onTrack(transceiver);
        }
      }
      synchronized (FakeWebRtcEngine.class) {
        Pc other = bySessionId.get(sessionId(sdp));
        if (other != null && other != pc) {
          pc.peer = other;
          other.peer = pc;
        }
      }
      connect(pc);
    });
  }

  static boolean addIceCandidate(Pc pc, String sdp) {
    if (pc.remote == null || sdp == null || !sdp.startsWith("candidate:")) return false;
    pc.remoteCandidates++;
    post(() -> connect(pc));
    return true;
  }

  private static void connect(Pc pc) {
    if (pc.ice != IceConnectionState.NEW || pc.local == null || pc.remote == null || pc.remoteCandidates == 0) return;
    setIce(pc, IceConnectionState.CHECKING);
    setIce(pc, IceConnectionState.CONNECTED);
    Pc peer = pc.peer;
    if (peer == null || peer.ice != IceConnectionState.CONNECTED) return;
    link(pc, peer);
    link(peer, pc);
  }

  /** Opens each channel of a toward b, announcing the far end to b when b did not create it. */
  private static void link(Pc a, Pc b) {
    for (Channel ch : new ArrayList<>(a.channels)) {
      if (ch.remote != null) continue;
      Channel far = null;
      for (Channel c : b.channels) if (c.remote == null && c.label.equals(ch.label) && c.id == ch.id) far = c;
      if (far == null) {
        far = new Channel(b, ch.label, ch.id);
        b.channels.add(far);
        b.observer.onDataChannel(new DataChannel(far.handle));
      }
      ch.remote = far;
      far.remote = ch;
      setState(ch, DataChannel.State.OPEN);
      setState(far, DataChannel.State.OPEN);
    }
  }

  private static void setIce(Pc pc, IceConnectionState state) {
    pc.ice = state;
    pc.observer.onIceConnectionChange(state);
  }

  private static void setState(Channel ch, DataChannel.State state) {
    ch.state = state;
    if (ch.observer != null) ch.observer.onStateChange();
  }

  static boolean send(Channel ch, byte[] data, boolean binary) {
    if (ch.state != DataChannel.State.OPEN || ch.remote == null) return false;
    Channel far = ch.remote;
    post(() -> {
      if (far.observer != null) far.observer.onMessage(new DataChannel.Buffer(ByteBuffer.wrap(data.clone()), binary));
    });
    return true;
  }

  /** Closing one side: its channels close, and the peer's ICE is lost, then fails. */
  static void close(Pc pc) {
    if (pc.ice == IceConnectionState.CLOSED) return;
    pc.ice = IceConnectionState.CLOSED;
    pc.signaling = PeerConnection.SignalingState.CLOSED;
    for (Channel ch : pc.channels) {
      ch.state = DataChannel.State.CLOSED;
      if (ch.remote != null) post(() -> setState(ch.remote, DataChannel.State.CLOSED));
    }
    Pc peer = pc.peer;
    if (peer != null && peer.ice == IceConnectionState.CONNECTED) {
      post(() -> {
        setIce(peer, IceConnectionState.DISCONNECTED);
        setIce(peer, IceConnectionState.FAILED);
      });
    }
  }

  static void stats(Pc pc, RTCStatsCollectorCallback callback) {
    long now = System.currentTimeMillis() * 1000;
    Map<String, RTCStats> map = new LinkedHashMap<>();
    for (Channel ch : pc.channels) {
      map.put("D" + ch.id, new RTCStats(now, "data-channel", "D" + ch.id,
          Map.of("label", ch.label, "state", ch.state.name().toLowerCase(Locale.ROOT))));
    }
    for (Track t : pc.remoteTracks) {
      map.put("IT" + t.id, new RTCStats(now, "inbound-rtp", "IT" + t.id,
          Map.of("kind", t.kind, "trackIdentifier", t.id, "nackCount", t.nackCount, "packetsLost", t.packetsLost)));
    }
    RTCStatsReport report = new RTCStatsReport(now, map);
    post(() -> callback.onStatsDelivered(report));
  }

  /** The sending side lost packets of its track: the receiving peer NACKs them and counts them lost. */
  static void losePackets(PeerConnection sender, String trackId, int count) {
    Pc receiver = FakeWebRtcEngine.<Pc>get(ReflectionHelpers.<Long>getField(sender, "nativePeerConnection")).peer;
    if (receiver == null) return;
    for (Track t : receiver.remoteTracks) {
      if (t.id.equals(trackId)) {
        t.nackCount += count;
        t.packetsLost += count;
      }
    }
  }

  /** A frame captured into a local video source: to its track's sinks and the peer's remote copy. */
  static void captured(long sourceHandle, VideoFrame frame) {
    Source source = get(sourceHandle);
    if (source == null || source.track == null) return;
    List<Track> targets = new ArrayList<>();
    targets.add(source.track);
    synchronized (FakeWebRtcEngine.class) {
      for (Object o : objects.values()) {
        if (o instanceof Pc pc && pc.peer != null && pc.localTracks.contains(source.track)) {
          for (Track r : pc.peer.remoteTracks) if (r.id.equals(source.track.id)) targets.add(r);
        }
      }
    }
    for (Track t : targets) {
      frame.retain();
      post(() -> {
        for (VideoSink sink : new ArrayList<>(t.sinks.values())) sink.onFrame(frame);
        frame.release();
      });
    }
  }
}
