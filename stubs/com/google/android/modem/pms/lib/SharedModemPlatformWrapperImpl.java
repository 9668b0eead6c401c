/*
 * Stands in for the modem behind the JNI bridge SharedModemPlatformWrapper (getInstance is the
 * singleton the app uses). It reads what the app's SHAMP client writes: a DataMessage
 * {1 version, 2 data} whose data, for version 2, is an RPC packet (c.a.a.RpcPacket). Each request
 * goes to the handler registered for its service and method; a handler computes the answer from
 * the request and a small in-memory modem state (modem state, vendor properties, QMS flags, ...).
 * Answers go back as ModemPayload {1 version, 2 payload}: from sendSyncRequest directly, and for
 * async requests and stream messages through the SharedModemCallbackWrapper registered for the
 * packet's channel id, on the stand-in's own thread, in order. Server streams stay open until the
 * app cancels them; setModemState, sendVerboseLoggingEvent, setScenarioInterest and the like push
 * messages into them. A restart (restartModem, or ApplyDisruptiveOperation) makes staged QMS flags
 * the production flags, walks the modem state through OFFLINE, BOOTING, RPC_READY and ONLINE and
 * calls the restart handlers. Other versions: 1 carries a QMS FlagSet to stage (sync, answered
 * with the staging status), 200 the vendor metrics ids the app wants (async); metrics indications
 * go back with version 200 on the main async channel. An unknown version in a sync request throws
 * IllegalArgumentException, as the app expects of a modem that lacks it.
 *
 * Messages are read and written at the wire level (ModemMessage), by the field numbers of the
 * app's message classes. Adding a method is one unary(...) or stream(...) line in the constructor
 * plus, for a unary one, a function from request to response. The public methods below the
 * bridge methods let a test set the modem state and see what the modem received; reset puts the
 * modem back to its first state.
 */
package com.google.android.modem.pms.lib;

import c.a.a.ah;
import c.a.a.RpcPacket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.logging.Logger;

public final class SharedModemPlatformWrapperImpl implements SharedModemPlatformWrapper {
    private static final Logger logger = Logger.getLogger("SharedModemPlatformWrapperImpl");

    /** SHAMP versions: a QMS flag set, an RPC packet, the vendor metrics ids / indications. */
    private static final int VERSION_EXPERIMENT = 1;
    private static final int VERSION_RPC = 2;
    private static final int VERSION_VENDOR_METRICS = 200;
    /** The channel the modem sends its own indications (vendor metrics) on: the main async one. */
    private static final int INDICATION_CHANNEL = 2;

    private static final String MODEM_STATE = "pixel_modem.shared_modem_platform.modem_state_proto.ModemStateService";
    private static final String TELEPHONY = "pixel_modem.shared_modem_platform.telephony.PixelTelephony";
    private static final String DISRUPTIVE_OPERATION = "gems.disruptive_operation_proto.DisruptiveOperation";
    private static final String EXPERIMENTATION = "gems.experimentation_proto.ExperimentationCPServer";
    private static final String VERBOSE_LOGGING = "gems.verbose_logging.VerboseLogging";
    private static final String SCENARIO = "gems.scenario.McmApScenarioService";

    /** ModemState numbers. */
    private static final int STATE_OFFLINE = 1;
    private static final int STATE_BOOTING = 3;
    private static final int STATE_ONLINE = 4;
    private static final int STATE_RPC_READY = 5;
    /**
     * This modem's status numbers: 0 the operation was done, 1 it was refused (the app reads a
     * status number n as its value n + 2, so done is its 2).
     */
    private static final int STATUS_DONE = 0;
    private static final int STATUS_REFUSED = 1;
    /**
     * Timing status the scenario client takes as success (its value 3), and the one for a request
     * without type.
     */
    private static final int SCENARIO_ACCEPTED = 1;
    private static final int SCENARIO_REJECTED = 2;

    private static final SharedModemPlatformWrapperImpl instance = new SharedModemPlatformWrapperImpl();

    /** A method the modem serves; a streaming handler gives the first message of the stream, or null. */
    private static final class Method {
        final boolean streaming;
        final Function<ModemMessage, ModemMessage> handler;

        Method(boolean streaming, Function<ModemMessage, ModemMessage> handler) {
            this.streaming = streaming;
            this.handler = handler;
        }
    }

    /** Thrown by a handler to end the call with an error status. */
    private static final class RpcError extends RuntimeException {
        final ah status;

        RpcError(ah status) {
            super(status.toString());
            this.status = status;
        }
    }

    private final Map<String, Method> methods = new HashMap<>();
    private final Executor modemThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "modem-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<Integer, SharedModemCallbackWrapper> callbacks = new ConcurrentHashMap<>();
    private final Set<SharedModemPlatformRestartHandler> restartHandlers = new CopyOnWriteArraySet<>();
    /** The request packets of the open server streams. */
    private final List<RpcPacket> streams = new CopyOnWriteArrayList<>();

    // The modem state; guarded by this.
    private int modemState;
    private long bootTimeNanos;
    private int restartCount;
    private final Map<String, String> properties = new HashMap<>();
    private final Map<String, Boolean> productionFlags = new LinkedHashMap<>();
    private final Map<String, Boolean> stagedFlags = new LinkedHashMap<>();
    private int testModeStatus;
    private boolean refuseFlagBatches;
    private String refusedFlag;
    private boolean refuseDisruptiveOperations;
    private final Set<Long> verboseLoggingSessions = new HashSet<>();
    private final List<Long> ackedSessions = new ArrayList<>();
    private int scenarioInterest;
    private final Set<Long> metricsIds = new HashSet<>();
    /** Payloads of the requests received, by method name. */
    private final Map<String, List<byte[]>> requests = new HashMap<>();

    private SharedModemPlatformWrapperImpl() {
        unary(MODEM_STATE, "GetModemState", request -> new ModemMessage().put(1, modemState));
        stream(MODEM_STATE, "InvokeModemStateStreaming", request -> null);
        unary(TELEPHONY, "GetVendorProperty", this::getVendorProperty);
        unary(TELEPHONY, "SetVendorProperty", this::setVendorProperty);
        unary(DISRUPTIVE_OPERATION, "ApplyDisruptiveOperation", this::applyDisruptiveOperation);
        unary(EXPERIMENTATION, "GetTestModeStatus", request -> new ModemMessage().put(1, testModeStatus));
        unary(EXPERIMENTATION, "GetProductionFlags", request -> flagSet(productionFlags));
        unary(EXPERIMENTATION, "UpdateFlagStaging", this::updateFlagStaging);
        stream(VERBOSE_LOGGING, "RegisterStreamingListener", request -> null);
        stream(VERBOSE_LOGGING, "RegisterDumpListener", request -> null);
        unary(VERBOSE_LOGGING, "AckStreamingStopped", this::ackStreamingStopped);
        unary(VERBOSE_LOGGING, "DumpLookBackBuffer", this::dumpLookBackBuffer);
        unary(SCENARIO, "UpdateScenario", this::updateScenario);
        stream(SCENARIO, "StreamScenarioInterest",
                request -> scenarioInterest == 0 ? null : new ModemMessage().put(1, scenarioInterest));
        reset();
    }

    public static SharedModemPlatformWrapperImpl getInstance() {
        return instance;
    }

    private void unary(String service, String method, Function<ModemMessage, ModemMessage> handler) {
        methods.put(service + "/" + method, new Method(false, handler));
    }

    private void stream(String service, String method, Function<ModemMessage, ModemMessage> handler) {
        methods.put(service + "/" + method, new Method(true, handler));
    }

    // The bridge.

    @Override
    public void init() {
        // The stand-in modem is up from the start.
    }

    @Override
    public byte[] sendSyncRequest(byte[] payload) {
        ModemMessage request = ModemMessage.parse(payload);
        int version = request.getInt(1);
        byte[] data = request.getBytes(2);
        if (version == VERSION_EXPERIMENT) {
            ModemMessage status;
            synchronized (this) {
                status = updateFlagStaging(ModemMessage.parse(data));
            }
            return modemPayload(VERSION_EXPERIMENT, status.toByteArray());
        }
        if (version != VERSION_RPC) {
            throw new IllegalArgumentException("Unsupported SHAMP version " + version);
        }
        List<RpcPacket> replies = handleRpc(data);
        // The first answer is the reply; anything after it (stream messages) goes out as usual.
        for (int i = 1; i < replies.size(); i++) {
            deliver(replies.get(i));
        }
        return modemPayload(VERSION_RPC, replies.isEmpty() ? new byte[0] : replies.get(0).encode());
    }

    @Override
    public void sendAsyncRequest(byte[] payload) {
        modemThread.execute(() -> {
            try {
                ModemMessage request = ModemMessage.parse(payload);
                int version = request.getInt(1);
                if (version == VERSION_RPC) {
                    for (RpcPacket reply : handleRpc(request.getBytes(2))) {
                        deliver(reply);
                    }
                } else if (version == VERSION_VENDOR_METRICS) {
                    // VendorMetricsDataIcd: 1 the metrics ids the app wants.
                    List<Long> ids = ModemMessage.parse(request.getBytes(2)).getAllLongs(1);
                    synchronized (this) {
                        metricsIds.clear();
                        metricsIds.addAll(ids);
                    }
                } else {
                    logger.warning("Dropped async request of unsupported SHAMP version " + version);
                }
            } catch (IllegalArgumentException e) {
                logger.warning("Dropped unreadable async request: " + e);
            }
        });
    }

    @Override
    public void setResponseCallback(SharedModemCallbackWrapper wrapper, int type) {
        callbacks.put(type, wrapper);
    }

    @Override
    public void removeResponseCallback(SharedModemCallbackWrapper wrapper) {
        callbacks.values().removeIf(registered -> registered == wrapper);
    }

    @Override
    public void registerSharedModemPlatformRestartHandler(SharedModemPlatformRestartHandler handler) {
        restartHandlers.add(handler);
    }

    @Override
    public void unregisterSharedModemPlatformRestartHandler(SharedModemPlatformRestartHandler handler) {
        restartHandlers.remove(handler);
    }

    // RPC.

    /** Serves one RPC packet and returns the packets that answer it. */
    private List<RpcPacket> handleRpc(byte[] bytes) {
        RpcPacket packet = RpcPacket.decode(bytes);
        if (packet == null) {
            throw new IllegalArgumentException("Not an RPC packet");
        }
        if (packet.type == RpcPacket.CANCEL) {
            streams.removeIf(stream -> sameCall(stream, packet));
            return List.of();
        }
        if (packet.type != RpcPacket.REQUEST) {
            return List.of();
        }
        Method method = methods.get(packet.service + "/" + packet.method);
        if (method == null) {
            boolean knownService = methods.keySet().stream().anyMatch(key -> key.startsWith(packet.service + "/"));
            return List.of(error(packet, knownService ? ah.UNIMPLEMENTED : ah.NOT_FOUND));
        }
        try {
            ModemMessage answer;
            synchronized (this) {
                requests.computeIfAbsent(packet.method, name -> new ArrayList<>()).add(packet.payload);
                answer = method.handler.apply(ModemMessage.parse(packet.payload));
            }
            if (!method.streaming) {
                return List.of(packet.reply(RpcPacket.RESPONSE, answer.toByteArray(), ah.OK.ordinal()));
            }
            streams.add(packet);
            return answer == null ? List.of() : List.of(packet.reply(RpcPacket.SERVER_STREAM, answer.toByteArray(), ah.OK.ordinal()));
        } catch (RpcError e) {
            return List.of(error(packet, e.status));
        } catch (IllegalArgumentException e) {
            return List.of(error(packet, ah.INVALID_ARGUMENT));
        }
    }

    private static RpcPacket error(RpcPacket request, ah status) {
        return request.reply(RpcPacket.SERVER_ERROR, new byte[0], status.ordinal());
    }

    private static boolean sameCall(RpcPacket a, RpcPacket b) {
        return a.channelId == b.channelId && a.callId == b.callId && a.service.equals(b.service) && a.method.equals(b.method);
    }

    /** Sends message to every open stream of method. */
    private void push(String method, ModemMessage message) {
        for (RpcPacket stream : streams) {
            if (stream.method.equals(method)) {
                deliver(stream.reply(RpcPacket.SERVER_STREAM, message.toByteArray(), ah.OK.ordinal()));
            }
        }
    }

    private void deliver(RpcPacket packet) {
        deliver(packet.channelId, VERSION_RPC, packet.encode());
    }

    /** Hands payload to the callback of channel, on the modem thread. */
    private void deliver(int channel, int version, byte[] payload) {
        modemThread.execute(() -> {
            SharedModemCallbackWrapper callback = callbacks.get(channel);
            if (callback == null) {
                logger.warning("No callback registered for channel " + channel + ", answer dropped");
                return;
            }
            callback.sendAsyncResponseByWrapper(modemPayload(version, payload));
        });
    }

    private static byte[] modemPayload(int version, byte[] payload) {
        return new ModemMessage().put(1, version).put(2, payload).toByteArray();
    }

    // Handlers; they run holding this.

    /** GetVendorPropertyRequest {1 name} -> GetVendorPropertyResponse {1 value, "" when unset}. */
    private ModemMessage getVendorProperty(ModemMessage request) {
        String name = request.getString(1);
        if (name.isEmpty()) {
            throw new RpcError(ah.INVALID_ARGUMENT);
        }
        return new ModemMessage().put(1, properties.getOrDefault(name, ""));
    }

    /** SetVendorPropertyRequest {1 name, 2 value} -> GetVendorPropertyResponse {1 the value now set}. */
    private ModemMessage setVendorProperty(ModemMessage request) {
        String name = request.getString(1);
        if (name.isEmpty()) {
            throw new RpcError(ah.INVALID_ARGUMENT);
        }
        properties.put(name, request.getString(2));
        return new ModemMessage().put(1, properties.get(name));
    }

    /**
     * ApplyDisruptiveOperationRequest {1 reason} -> {1 status}; refused for reason 0 or while
     * refusing is set, otherwise the modem restarts after answering.
     */
    private ModemMessage applyDisruptiveOperation(ModemMessage request) {
        if (request.getInt(1) == 0 || refuseDisruptiveOperations) {
            return new ModemMessage().put(1, STATUS_REFUSED);
        }
        modemThread.execute(this::restartModem);
        return new ModemMessage().put(1, STATUS_DONE);
    }

    /**
     * FlagSet {1 NamedFlagMessage {1 name, 2 value}...} -> EnumValueMessage {1 status}; staged until
     * a restart, or refused as a whole (nothing staged) as the refusal setters say.
     */
    private ModemMessage updateFlagStaging(ModemMessage flagSet) {
        if (refuseFlagBatches || flagSet.getAllBytes(1).stream()
                .anyMatch(flag -> ModemMessage.parse(flag).getString(1).equals(refusedFlag))) {
            return new ModemMessage().put(1, STATUS_REFUSED);
        }
        for (byte[] flagBytes : flagSet.getAllBytes(1)) {
            ModemMessage flag = ModemMessage.parse(flagBytes);
            stagedFlags.put(flag.getString(1), flag.getLong(2) != 0);
        }
        return new ModemMessage().put(1, STATUS_DONE);
    }

    private static ModemMessage flagSet(Map<String, Boolean> flags) {
        ModemMessage flagSet = new ModemMessage();
        for (Map.Entry<String, Boolean> flag : flags.entrySet()) {
            ModemMessage named = new ModemMessage().put(1, flag.getKey());
            if (flag.getValue()) {
                named.put(2, true);
            }
            flagSet.put(1, named);
        }
        return flagSet;
    }

    /** AckStreamingStoppedRequest {1 modem session id} -> empty; NOT_FOUND for a session never reported. */
    private ModemMessage ackStreamingStopped(ModemMessage request) {
        long session = request.getLong(1);
        if (!verboseLoggingSessions.contains(session)) {
            throw new RpcError(ah.NOT_FOUND);
        }
        ackedSessions.add(session);
        return new ModemMessage();
    }

    /**
     * DumpLookBackBufferRequest {1 flags, 2 event type} -> {1 status}: a DumpEvent {1 event type,
     * 2 time ms, 3 flags} goes to every dump listener; refused when there is none.
     */
    private ModemMessage dumpLookBackBuffer(ModemMessage request) {
        if (streams.stream().noneMatch(stream -> stream.method.equals("RegisterDumpListener"))) {
            return new ModemMessage().put(1, STATUS_REFUSED);
        }
        ModemMessage event = new ModemMessage().put(1, request.getLong(2)).put(2, System.currentTimeMillis());
        if (request.has(1)) {
            event.put(3, request.getBytes(1));
        }
        push("RegisterDumpListener", event);
        return new ModemMessage().put(1, STATUS_DONE);
    }

    /** ModemStatus {2 sequence, 3 type, ...} -> Timing {1 result = the sequence, 2 status}. */
    private ModemMessage updateScenario(ModemMessage request) {
        int status = request.getLong(3) != 0 ? SCENARIO_ACCEPTED : SCENARIO_REJECTED;
        return new ModemMessage().put(1, request.getLong(2)).put(2, status);
    }

    // For tests: set the modem's state, see what it received.

    /** Back to a freshly booted, ONLINE modem with nothing registered, stored or received. */
    public synchronized void reset() {
        callbacks.clear();
        restartHandlers.clear();
        streams.clear();
        modemState = STATE_ONLINE;
        bootTimeNanos = System.nanoTime();
        restartCount = 0;
        properties.clear();
        productionFlags.clear();
        stagedFlags.clear();
        testModeStatus = 0;
        refuseFlagBatches = false;
        refusedFlag = null;
        refuseDisruptiveOperations = false;
        verboseLoggingSessions.clear();
        ackedSessions.clear();
        scenarioInterest = 0;
        metricsIds.clear();
        requests.clear();
    }

    /** Changes the modem state (a ModemState number) and tells the modem state streams. */
    public synchronized void setModemState(int state) {
        push("InvokeModemStateStreaming", new ModemMessage().put(1, modemState).put(2, state));
        modemState = state;
    }

    public synchronized int getModemState() {
        return modemState;
    }

    /**
     * Restarts the modem: staged QMS flags become production flags, the state goes OFFLINE,
     * BOOTING, RPC_READY, ONLINE, then the restart handlers are called.
     */
    public void restartModem() {
        synchronized (this) {
            restartCount++;
            bootTimeNanos = System.nanoTime();
            productionFlags.putAll(stagedFlags);
            stagedFlags.clear();
            for (int state : new int[] {STATE_OFFLINE, STATE_BOOTING, STATE_RPC_READY, STATE_ONLINE}) {
                setModemState(state);
            }
        }
        for (SharedModemPlatformRestartHandler handler : restartHandlers) {
            handler.onSharedModemPlatformRestart();
        }
    }

    public synchronized int getRestartCount() {
        return restartCount;
    }

    public synchronized void setVendorProperty(String name, String value) {
        properties.put(name, value);
    }

    public synchronized String getVendorProperty(String name) {
        return properties.get(name);
    }

    public synchronized void setProductionFlag(String name, boolean value) {
        productionFlags.put(name, value);
    }

    public synchronized Map<String, Boolean> getProductionFlags() {
        return new LinkedHashMap<>(productionFlags);
    }

    /** Flags staged by UpdateFlagStaging and not yet applied by a restart. */
    public synchronized Map<String, Boolean> getStagedFlags() {
        return new LinkedHashMap<>(stagedFlags);
    }

    public synchronized void setTestModeStatus(int status) {
        testModeStatus = status;
    }

    /** While set, every flag batch is refused. */
    public synchronized void setRefuseFlagBatches(boolean refuse) {
        refuseFlagBatches = refuse;
    }

    /** While set, a flag batch carrying the flag of this name is refused (null: none). */
    public synchronized void setRefusedFlag(String name) {
        refusedFlag = name;
    }

    /** While set, every disruptive operation (modem reset) is refused. */
    public synchronized void setRefuseDisruptiveOperations(boolean refuse) {
        refuseDisruptiveOperations = refuse;
    }

    /**
     * Sends a StreamingEvent {1 event type, 2 time ms, 3 kind, 4 modem session id} to the verbose
     * logging listeners; the session may then be acknowledged.
     */
    public synchronized void sendVerboseLoggingEvent(int kind, int eventType, long modemSessionId) {
        verboseLoggingSessions.add(modemSessionId);
        push("RegisterStreamingListener", new ModemMessage().put(1, eventType).put(2, System.currentTimeMillis())
                .put(3, kind).put(4, modemSessionId));
    }

    /** Sends a DumpEvent {1 event type, 2 time ms} to the verbose logging dump listeners. */
    public synchronized void sendVerboseLoggingDump(int eventType) {
        push("RegisterDumpListener", new ModemMessage().put(1, eventType).put(2, System.currentTimeMillis()));
    }

    /** Waits until what the modem thread has been given so far (requests, answers) is done. */
    public void awaitIdle() throws InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        modemThread.execute(done::countDown);
        done.await();
    }

    /** How many calls of a streaming method (by method name) are open. */
    public int getOpenStreamCount(String method) {
        return (int) streams.stream().filter(stream -> stream.method.equals(method)).count();
    }

    /** Modem session ids the app acknowledged with AckStreamingStopped. */
    public synchronized List<Long> getAckedSessions() {
        return new ArrayList<>(ackedSessions);
    }

    /** Changes the scenario interest mask and sends it to the interest streams. */
    public synchronized void setScenarioInterest(int mask) {
        scenarioInterest = mask;
        push("StreamScenarioInterest", new ModemMessage().put(1, mask));
    }

    /** The vendor metrics ids the app last asked for. */
    public synchronized Set<Long> getMetricsIds() {
        return new HashSet<>(metricsIds);
    }

    /**
     * Reports vendor metrics as one MetricsDataIndication {1 MetricsData {1 ms since boot,
     * 2 metrics id, 3 protocol id, 4 data}...}, an item for each id of dataById the app asked for;
     * returns the number of items sent (none: nothing is sent).
     */
    public synchronized int reportVendorMetrics(int protocolId, Map<Integer, byte[]> dataById) {
        ModemMessage indication = new ModemMessage();
        int count = 0;
        for (Map.Entry<Integer, byte[]> metric : dataById.entrySet()) {
            if (metricsIds.contains((long) metric.getKey())) {
                indication.put(1, new ModemMessage().put(1, (System.nanoTime() - bootTimeNanos) / 1_000_000)
                        .put(2, metric.getKey()).put(3, protocolId).put(4, metric.getValue()));
                count++;
            }
        }
        if (count > 0) {
            deliver(INDICATION_CHANNEL, VERSION_VENDOR_METRICS, indication.toByteArray());
        }
        return count;
    }

    /** The request payloads received for a method (by method name), oldest first. */
    public synchronized List<byte[]> getRequests(String method) {
        return new ArrayList<>(requests.getOrDefault(method, List.of()));
    }
}
