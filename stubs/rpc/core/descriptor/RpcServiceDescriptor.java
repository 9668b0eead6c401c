/*
 * Stands in for the RPC library's Service under its readable name: a c.a.a.ag, so descriptors
 * declared either way go into one service set. createMethod makes a unary method.
 */
package rpc.core.descriptor;

import com.google.protobuf.Parser;

public final class RpcServiceDescriptor extends c.a.a.ag {
    public RpcServiceDescriptor(String name, RpcMethodDescriptor[] methods) {
        super(name, methods);
    }

    public static RpcMethodDescriptor createMethod(String name, Parser requestParser, Parser responseParser) {
        return new RpcMethodDescriptor(name, requestParser, responseParser);
    }
}
