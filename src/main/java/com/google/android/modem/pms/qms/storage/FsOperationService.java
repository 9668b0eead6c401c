/*
 * Builds the static RPC descriptor for a service with two methods, ClaimRadioFiles and
 * ClearRadioFiles, once when the class loads. Each method entry pairs a request parser with a
 * response parser, both taken from the protobuf-lite registry for the matching message class.
 * Instances add nothing beyond the base client, which gets null for both arguments.
 */
package com.google.android.modem.pms.qms.storage;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rpc.core.descriptor.RpcMethodDescriptor;
import rpc.core.descriptor.RpcServiceDescriptor;

public final class FsOperationService extends ShampRpcClientBase {

    public static final RpcServiceDescriptor descriptor;

    static {
        // The array length must equal the number of entries filled below, and the index order
        // becomes the method order inside the descriptor.
        RpcMethodDescriptor[] methods = new RpcMethodDescriptor[2];
        // Reading the version fields makes sure each message class is initialized first.
        int claimRequestVersion = ClaimRadioFilesRequest.version;
        // This parser lookup depends on the default instance that ClaimRadioFilesRequest registers
        // in its static block, and the version read above triggers that block.
        Parser claimRequestParser = GeneratedMessageLite.getParserForClass(ClaimRadioFilesRequest.class);
        int claimResponseVersion = ClaimRadioFilesResponse.version;
        methods[0] = RpcServiceDescriptor.createMethod("ClaimRadioFiles", claimRequestParser,
                GeneratedMessageLite.getParserForClass(ClaimRadioFilesResponse.class));
        int clearRequestVersion = ClearRadioFilesRequest.version;
        Parser clearRequestParser = GeneratedMessageLite.getParserForClass(ClearRadioFilesRequest.class);
        int clearResponseVersion = ClearRadioFilesResponse.version;
        methods[1] = RpcServiceDescriptor.createMethod("ClearRadioFiles", clearRequestParser,
                GeneratedMessageLite.getParserForClass(ClearRadioFilesResponse.class));
        // The dotted service name is passed verbatim, so changing it changes what every method in
        // this descriptor is addressed under.
        descriptor = new RpcServiceDescriptor(
                "pixel_modem.shared_modem_platform.fs_operation_proto.FsOperationService", methods);
    }

    protected FsOperationService() {
        super(null, null);
    }
}
