/*
 * Builds the static RPC descriptor for a vendor storage service with five methods (read, write,
 * delete, flush and NV item info lookup) once when the class loads. Each entry hands createMethod
 * the request parser first and the response parser second, both taken from generic message classes
 * in the pms package. Because those message types carry no operation names, the pairing of each
 * type with its method exists only by the positions used here. The protected constructor passes
 * nulls to ShampRpcClientBase, so the class is used through its static descriptor.
 */
package com.google.android.modem.pms.qms.storage;

import com.google.android.modem.pms.IntValueMessage;
import com.google.android.modem.pms.ObjectValueMessage;
import com.google.android.modem.pms.MultiFieldMessage;
import com.google.android.modem.pms.FlagsMessage;
import com.google.android.modem.pms.HolderMessage;
import com.google.android.modem.pms.DetailedMessage;
import com.google.android.modem.pms.CodeMessage;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.android.modem.pms.ModemInfo;
import com.google.android.modem.pms.CounterValue;
import com.google.android.modem.pms.StateValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rpc.core.descriptor.RpcMethodDescriptor;
import rpc.core.descriptor.RpcServiceDescriptor;

public final class VendorStorageService extends ShampRpcClientBase {

    public static final RpcServiceDescriptor descriptor;

    static {
        // Five slots, filled at indices 0 to 4 below; adding a method means growing this array and
        // filling the next index.
        RpcMethodDescriptor[] methods = new RpcMethodDescriptor[5];
        // getParserForClass initializes each message class; the DEFAULT_VALUE reads only name it.
        int readRequestVersion = FlagsMessage.DEFAULT_VALUE;
        // ReadVendorStorage takes FlagsMessage as its request and answers with HolderMessage.
        Parser readRequestParser = GeneratedMessageLite.getParserForClass(FlagsMessage.class);
        int readResponseVersion = HolderMessage.DEFAULT_VALUE;
        methods[0] = RpcServiceDescriptor.createMethod("ReadVendorStorage", readRequestParser,
                GeneratedMessageLite.getParserForClass(HolderMessage.class));
        // WriteVendorStorage pairs DetailedMessage as the request with CodeMessage as the
        // response.
        int writeRequestVersion = DetailedMessage.DEFAULT_VALUE;
        Parser writeRequestParser = GeneratedMessageLite.getParserForClass(DetailedMessage.class);
        int writeResponseVersion = CodeMessage.DEFAULT_VALUE;
        methods[1] = RpcServiceDescriptor.createMethod("WriteVendorStorage", writeRequestParser,
                GeneratedMessageLite.getParserForClass(CodeMessage.class));
        // DeleteVendorStorage uses ModemInfo as its request and CounterValue as its response.
        // Swapping any request and response parser here would make the client decode replies with
        // the wrong schema.
        int deleteRequestVersion = ModemInfo.DEFAULT_VALUE;
        Parser deleteRequestParser = GeneratedMessageLite.getParserForClass(ModemInfo.class);
        int deleteResponseVersion = CounterValue.DEFAULT_VALUE;
        methods[2] = RpcServiceDescriptor.createMethod("DeleteVendorStorage", deleteRequestParser,
                GeneratedMessageLite.getParserForClass(CounterValue.class));
        // FlushVendorStorage sends StateValue and expects IntValueMessage back.
        int flushRequestVersion = StateValue.DEFAULT_VALUE;
        Parser flushRequestParser = GeneratedMessageLite.getParserForClass(StateValue.class);
        int flushResponseVersion = IntValueMessage.DEFAULT_VALUE;
        methods[3] = RpcServiceDescriptor.createMethod("FlushVendorStorage", flushRequestParser,
                GeneratedMessageLite.getParserForClass(IntValueMessage.class));
        // GetNvItemInfo is the last entry, at index 4.
        int nvItemRequestVersion = ObjectValueMessage.DEFAULT_VALUE;
        Parser nvItemRequestParser = GeneratedMessageLite.getParserForClass(ObjectValueMessage.class);
        int nvItemResponseVersion = MultiFieldMessage.DEFAULT_VALUE;
        methods[4] = RpcServiceDescriptor.createMethod("GetNvItemInfo", nvItemRequestParser,
                GeneratedMessageLite.getParserForClass(MultiFieldMessage.class));
        // Unlike the other two services in this package, this name is not under the
        // pixel_modem.shared_modem_platform prefix.
        descriptor = new RpcServiceDescriptor("gems.vendor_storage_controller_proto.VendorStorage", methods);
    }

    protected VendorStorageService() {
        super(null, null);
    }
}
