/*
 * Stands in for the RPC library's Method under its readable name: a c.a.a.w, made by
 * RpcServiceDescriptor.createMethod.
 */
package rpc.core.descriptor;

import com.google.protobuf.Parser;

public final class RpcMethodDescriptor extends c.a.a.w {
    RpcMethodDescriptor(String name, Parser requestParser, Parser responseParser) {
        super(name, false, requestParser, responseParser);
    }
}
