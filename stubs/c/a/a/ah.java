/*
 * Stands in for the RPC library's Status: the result code a call ends with, numbered like the
 * usual RPC status codes (0 OK ... 16 UNAUTHENTICATED). The number travels in the packets that
 * RpcPacket encodes; a() turns a received number back into the constant.
 */
package c.a.a;

public enum ah {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED;

    /** The status with the given code; UNKNOWN for a code outside 0..16. */
    public static ah a(int code) {
        ah[] all = values();
        return code >= 0 && code < all.length ? all[code] : UNKNOWN;
    }
}
