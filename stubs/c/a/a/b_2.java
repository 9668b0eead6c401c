/*
 * Stands in for the RPC library's unary call future: a future of the call's al (UnaryResult),
 * usable with the app's future helpers.
 */
package c.a.a;

import com.google.e.k.a.bp;

public interface b_2 extends bp {
}
