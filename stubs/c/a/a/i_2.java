/*
 * Stands in for the RPC library's Client: knows the channels (id -> output) and the services the
 * app may call. d picks one method on one channel (IllegalArgumentException for an unknown
 * channel, service or method); its calls encode a REQUEST RpcPacket with a fresh call id and send
 * it through the channel's output, keeping the call until it ends. e takes a packet the server
 * sent, finds the pending call by channel, service, method and call id and completes its future
 * or feeds its observer; it returns false if the bytes are no packet, no call waits for it or
 * its payload cannot be parsed.
 *
 * Built by the app's RPC module (com.google.android.libraries.b.a_2.j) from its channel outputs
 * and service set.
 */
package c.a.a;

import com.google.w.cv;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class i_2 {
    private final Map<Integer, e_2> channels = new HashMap<>();
    private final Map<String, ag> services = new HashMap<>();
    private final Map<String, PendingCall> pending = new ConcurrentHashMap<>();
    // Unique in the process, so the calls of two clients of one channel never share an id.
    private static final AtomicInteger lastCallId = new AtomicInteger();

    public i_2(Iterable<? extends e_2> channels, Iterable<? extends ag> services) {
        for (e_2 channel : channels) {
            this.channels.put(channel.a(), channel);
        }
        for (ag service : services) {
            this.services.put(service.name(), service);
        }
    }

    public final y d(int channelId, String serviceName, String methodName) {
        e_2 channel = channels.get(channelId);
        if (channel == null) {
            throw new IllegalArgumentException("Unknown channel " + channelId);
        }
        ag service = services.get(serviceName);
        w method = service == null ? null : service.method(methodName);
        if (method == null) {
            throw new IllegalArgumentException("Unknown service or method " + serviceName + "/" + methodName);
        }
        return new y(this, channel, service, method);
    }

    public final boolean e(byte[] packetBytes) {
        RpcPacket packet = RpcPacket.decode(packetBytes);
        if (packet == null || packet.type == RpcPacket.REQUEST || packet.type == RpcPacket.CANCEL) {
            return false;
        }
        PendingCall call = pending.get(packet.callKey());
        if (call == null) {
            return false;
        }
        return call.handle(packet);
    }

    /**
     * Starts a call. A unary call whose request cannot be sent fails its future with the f_2; a
     * streaming call throws it.
     */
    final PendingCall start(e_2 channel, ag service, w method, cv request, ai observer) {
        RpcPacket packet = new RpcPacket(RpcPacket.REQUEST, channel.a(), service.name(), method.name,
                request.toByteArray(), 0, lastCallId.incrementAndGet());
        PendingCall call = new PendingCall(this, channel, method, observer, packet);
        pending.put(packet.callKey(), call);
        try {
            channel.b(packet.encode());
        } catch (f_2 e) {
            call.sendFailed(e);
            if (observer != null) {
                throw e;
            }
        }
        return call;
    }

    final void forget(PendingCall call) {
        pending.remove(call.request.callKey(), call);
    }
}
