/*
 * Builds the static descriptor for a single-method RPC service, FlushAndResetModem, once when the
 * class loads. Its request and response message classes declare no fields, so a call carries no
 * arguments and only its completion matters.
 */
package com.google.android.modem.pms.qms.storage;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rpc.core.descriptor.RpcMethodDescriptor;
import rpc.core.descriptor.RpcServiceDescriptor;

public final class VendorStorageFlushService extends ShampRpcClientBase {

    public static final RpcServiceDescriptor descriptor;

    static {
        // Exactly one method, so this service is addressed only through index 0.
        RpcMethodDescriptor[] methods = new RpcMethodDescriptor[1];
        // Reading the version fields makes sure each message class is initialized first.
        int flushRequestVersion = FlushAndResetModemRequest.version;
        // The parser depends on the default instance that FlushAndResetModemRequest registers in
        // its static block, which the version read above forces to run.
        Parser flushRequestParser = GeneratedMessageLite.getParserForClass(FlushAndResetModemRequest.class);
        int flushResponseVersion = FlushAndResetModemResponse.version;
        methods[0] = RpcServiceDescriptor.createMethod("FlushAndResetModem", flushRequestParser,
                GeneratedMessageLite.getParserForClass(FlushAndResetModemResponse.class));
        // The name is passed verbatim and must stay unique among services so that
        // FlushAndResetModem is addressed correctly.
        descriptor = new RpcServiceDescriptor(
                "pixel_modem.shared_modem_platform.vendor_storage_flush_service.VendorStorageFlushService",
                methods);
    }

    protected VendorStorageFlushService() {
        super(null, null);
    }
}
