/*
 * Stands in for the RPC library's Channel: a channel id and the output that carries its packets.
 * The client (i_2) is built from a list of them.
 */
package c.a.a;

public class e_2 {
    private final int id;
    private final d_2 output;

    public e_2(int id, d_2 output) {
        this.id = id;
        this.output = output;
    }

    /** The channel id. */
    public final int a() {
        return id;
    }

    /** Sends packet through this channel's output; throws f_2 when the output fails. */
    final void b(byte[] packet) {
        output.a(packet);
    }
}
