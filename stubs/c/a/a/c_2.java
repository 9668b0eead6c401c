/*
 * Stands in for the RPC library's Call: a started call. n cancels it, telling the server (it
 * throws f_2 if that packet cannot be sent); o abandons it locally without telling the server.
 * Neither calls the observer again.
 */
package c.a.a;

public interface c_2 {
    void n();

    void o();
}
