/*
 * Stands in for the RPC library's Method: one method of a service, with its name, whether the
 * server answers with a stream, and the parsers of its request and response messages. ag.c and
 * ag.b (and rpc.core.descriptor.RpcServiceDescriptor.createMethod) make them.
 */
package c.a.a;

import com.google.protobuf.Parser;

public class w {
    final String name;
    final boolean serverStreaming;
    final Parser requestParser;
    final Parser responseParser;

    protected w(String name, boolean serverStreaming, Parser requestParser, Parser responseParser) {
        this.name = name;
        this.serverStreaming = serverStreaming;
        this.requestParser = requestParser;
        this.responseParser = responseParser;
    }

    @Override
    public String toString() {
        return name + (serverStreaming ? " (server streaming)" : " (unary)");
    }
}
