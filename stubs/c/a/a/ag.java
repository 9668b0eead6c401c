/*
 * Stands in for the RPC library's Service: a service name and its methods. The app declares one
 * static instance per modem service and hands the set of them to the client (i_2), which looks
 * methods up here by name. c makes a unary method, b a server-streaming one.
 */
package c.a.a;

import com.google.protobuf.Parser;

import java.util.LinkedHashMap;
import java.util.Map;

public class ag {
    private final String name;
    private final Map<String, w> methods = new LinkedHashMap<>();

    public ag(String name, w... methods) {
        this.name = name;
        for (w method : methods) {
            this.methods.put(method.name, method);
        }
    }

    /** A server-streaming method: one request, any number of responses. */
    public static w b(String name, Parser requestParser, Parser responseParser) {
        return new w(name, true, requestParser, responseParser);
    }

    /** A unary method: one request, one response. */
    public static w c(String name, Parser requestParser, Parser responseParser) {
        return new w(name, false, requestParser, responseParser);
    }

    public final String name() {
        return name;
    }

    /** The method of that name, or null. */
    final w method(String methodName) {
        return methods.get(methodName);
    }

    @Override
    public String toString() {
        return name + methods.values();
    }
}
