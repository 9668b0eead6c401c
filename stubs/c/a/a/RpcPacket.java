/*
 * The packet format of this RPC library (part of the c.a.a replacement): one call event as a
 * protobuf-encoded message with the fields
 *   1 type, 2 channel id, 3 service name, 4 method name, 5 payload (an encoded message),
 *   6 status code (ah), 7 call id.
 * The client sends REQUEST and CANCEL packets; the server answers a call with RESPONSE (the
 * unary response, or the end of a stream, with its status), SERVER_STREAM (one message of a
 * stream) or SERVER_ERROR (the call failed with its status). The server echoes channel, service,
 * method and call id, by which the client finds the pending call. The modem stand-in reads and
 * writes packets with this class too.
 */
package c.a.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

public final class RpcPacket {
    public static final int REQUEST = 0;
    public static final int RESPONSE = 1;
    public static final int SERVER_STREAM = 2;
    public static final int SERVER_ERROR = 3;
    public static final int CANCEL = 4;

    public final int type;
    public final int channelId;
    public final String service;
    public final String method;
    public final byte[] payload;
    public final int status;
    public final int callId;

    public RpcPacket(int type, int channelId, String service, String method, byte[] payload, int status, int callId) {
        this.type = type;
        this.channelId = channelId;
        this.service = service;
        this.method = method;
        this.payload = payload;
        this.status = status;
        this.callId = callId;
    }

    /** A packet answering this one: same channel, service, method and call id. */
    public RpcPacket reply(int replyType, byte[] replyPayload, int replyStatus) {
        return new RpcPacket(replyType, channelId, service, method, replyPayload, replyStatus, callId);
    }

    public byte[] encode() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeUInt32(1, type);
        out.writeUInt32(2, channelId);
        out.writeString(3, service);
        out.writeString(4, method);
        out.writeBytes(5, ByteString.copyFrom(payload));
        out.writeUInt32(6, status);
        out.writeUInt32(7, callId);
        out.flush();
        return bytes.toByteArray();
    }

    /** Reads a packet; null if the bytes are not one (unreadable, or service or method missing). */
    public static RpcPacket decode(byte[] bytes) {
        int type = -1;
        int channelId = 0;
        String service = null;
        String method = null;
        byte[] payload = new byte[0];
        int status = 0;
        int callId = 0;
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                switch (tag >>> 3) {
                    case 1:
                        type = in.readUInt32();
                        break;
                    case 2:
                        channelId = in.readUInt32();
                        break;
                    case 3:
                        service = in.readString();
                        break;
                    case 4:
                        method = in.readString();
                        break;
                    case 5:
                        payload = in.readByteArray();
                        break;
                    case 6:
                        status = in.readUInt32();
                        break;
                    case 7:
                        callId = in.readUInt32();
                        break;
                    default:
                        in.skipField(tag);
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        if (type < REQUEST || type > CANCEL || service == null || method == null) {
            return null;
        }
        return new RpcPacket(type, channelId, service, method, payload, status, callId);
    }

    /** The key by which the client keeps the call this packet belongs to. */
    String callKey() {
        return channelId + "/" + service + "/" + method + "/" + callId;
    }

    @Override
    public String toString() {
        return "RpcPacket{type=" + type + ", channel=" + channelId + ", " + service + "/" + method
                + ", call=" + callId + ", status=" + ah.a(status) + ", payload=" + payload.length + " bytes}";
    }
}
