/*
 * Stands in for the RPC library's Channel.Output: carries the encoded packets of one channel
 * to the server. The app's outputs (ShampSyncChannelOutput, RpcAsyncRequestSender) send them to
 * the modem and throw f_2 when that fails.
 */
package c.a.a;

public interface d_2 {
    /** Sends one packet. */
    void a(byte[] packet);
}
