/*
 * Holds stateless static helpers: a capability getter for NetworkRequest, a text chooser for o
 * records, and a 64-bit hash of a byte array. hash64 picks a branch by input length (0, 1-3, 4-7,
 * 8-16, 17-32, 33-64, over 64). Every branch reads words through fetch32 or fetch64, which
 * assemble bytes little-endian, so the result does not depend on platform byte order. The longest
 * branch keeps two 16-byte states, v and w, which weakHashLen32WithSeeds overwrites in place for
 * each 32-byte window.
 */
package com.common.util.hash;

import android.net.NetworkRequest;

import com.google.android.gms.a.a.o;
import com.google.e.b.af;

import g.e.b.k;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HashUtils {
    /**
     * Returns the array that NetworkRequest.getCapabilities reports, after passing the request to
     * k.d and the result to k.c.
     */
    public static int[] getCapabilities(NetworkRequest networkRequest) {
        k.d(networkRequest, "<this>");
        k.d(networkRequest, "request");
        int[] networkCapabilities = networkRequest.getCapabilities();
        k.c(networkCapabilities, "getCapabilities(...)");
        return networkCapabilities;
    }

    // Computes a 64-bit hash of the given bytes, reading words little-endian.
    public static long hash64(byte[] bytes) {
        int length = bytes.length;
        // In every branch, each fetch offset stays inside the array for that branch's lengths. For
        // example, at 33 bytes the read at length - 8 = 25 ends at byte 32.
        if (length > 32) {
            if (length <= 64) {
                // For 33 to 64 bytes, mixes four words from the front (offsets 0, 8, 16, 24) and
                // four from the back (length - 8, -16, -24, -32), so shorter inputs in this range
                // overlap in the middle.
                long a = fetch64(bytes, 0) * -7286425919675154353L;
                long b = fetch64(bytes, 8);
                long c = fetch64(bytes, length - 8);
                // Length-dependent multiplier, so equal words at different lengths hash apart; for
                // 40 bytes it adds 80 to the constant.
                long mul = (length << 1) + -7286425919675154353L;
                long cMul = c * mul;
                long d = fetch64(bytes, length - 16) * -7286425919675154353L;
                long y = Long.rotateRight(a + b, 43) + Long.rotateRight(cMul, 30);
                long z = Long.rotateRight(b + -7286425919675154353L, 18) + a;
                long e = fetch64(bytes, 16) * mul;
                long f = fetch64(bytes, 24);
                long g = fetch64(bytes, length - 32);
                long yd = y + d;
                long h = fetch64(bytes, length - 24);
                long zc = z + cMul;
                long mix = (yd ^ zc) * mul;
                long first = (zc ^ (mix ^ mix >>> 47)) * mul;
                long rotated = Long.rotateRight(e + f, 43);
                long yg = (yd + g) * mul;
                long u = rotated + Long.rotateRight(yg, 30);
                long v = e + Long.rotateRight(f + a, 18) + yg;
                long mix2 = (u + ((first ^ first >>> 47) * mul + h) * mul ^ v) * mul;
                long second = (v ^ (mix2 ^ mix2 >>> 47)) * mul;
                return (second ^ second >>> 47) * mul;
            }
            // For over 64 bytes, v and w carry state between blocks, while x, y and z start from
            // fixed seeds and x also folds in the first word.
            long[] v = new long[2];
            long[] w = new long[2];
            long x = fetch64(bytes, 0) + 95310865018149119L;
            long z = 1390051526045402406L;
            long y = 2480279821605975764L;
            int offset = 0;
            while (true) {
                int last = length - 1;
                // end is the start of the last, possibly partial, 64-byte block. For 100 bytes,
                // last = 99 and end = 64; for 128 bytes end is also 64.
                int end = last >> 6 << 6;
                // Each pass consumes the 64-byte block at offset, and the two
                // weakHashLen32WithSeeds calls fold its halves into v and w.
                long xRotated = Long.rotateRight(x + y + v[0] + fetch64(bytes, offset + 8), 37) * -5435081209227447693L;
                long yRotated = Long.rotateRight(y + v[1] + fetch64(bytes, offset + 48), 42) * -5435081209227447693L;
                long xMixed = xRotated ^ w[1];
                long yAdded = v[0] + fetch64(bytes, offset + 40);
                x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
                weakHashLen32WithSeeds(bytes, offset, v[1] * -5435081209227447693L, xMixed + w[0], v);
                long wSeed = x + w[1];
                long word = fetch64(bytes, offset + 16);
                y = yRotated + yAdded;
                weakHashLen32WithSeeds(bytes, offset + 32, wSeed, word + y, w);
                offset += 64;
                // Full blocks stop once offset reaches end, and the final mix rereads the last 64
                // bytes, lastIndex - 63 through lastIndex. For 100 bytes, tail = 35 and lastIndex
                // = 99, so bytes 36 to 99 are read again.
                if (offset == end) {
                    int tail = last & 0x3f;
                    int lastIndex = end + tail;
                    // The final multiplier depends on the low byte of xMixed, so it varies with
                    // the data, not only with the length.
                    long mul = ((xMixed & 0xffL) << 1) + -5435081209227447693L;
                    long wFirst = w[0] + tail;
                    long vFirst = v[0] + wFirst;
                    v[0] = vFirst;
                    w[0] = wFirst + vFirst;
                    long xFinal = Long.rotateRight(x + y + vFirst + fetch64(bytes, lastIndex - 55), 37) * mul;
                    long yFinal = Long.rotateRight(y + v[1] + fetch64(bytes, lastIndex - 15), 42) * mul;
                    long wSecondScaled = w[1] * 9L;
                    long yAdd = v[0] * 9L + fetch64(bytes, lastIndex - 23);
                    long zFinal = Long.rotateRight(xMixed + w[0], 33) * mul;
                    long vSeed = v[1] * mul;
                    long wFirstNow = w[0];
                    long xMixedFinal = xFinal ^ wSecondScaled;
                    weakHashLen32WithSeeds(bytes, lastIndex - 63, vSeed, xMixedFinal + wFirstNow, v);
                    long wSeedFinal = w[1] + zFinal;
                    long wordFinal = fetch64(bytes, lastIndex - 47);
                    long ySum = yFinal + yAdd;
                    weakHashLen32WithSeeds(bytes, lastIndex - 31, wSeedFinal, wordFinal + ySum, w);
                    long v0 = v[0];
                    long w0 = w[0];
                    long firstMix = (v0 ^ w0) * mul;
                    long v1 = v[1];
                    long w1 = w[1];
                    long secondMix = (v1 ^ w1) * mul;
                    long secondHash = (w1 ^ (secondMix ^ secondMix >>> 47)) * mul;
                    long firstHash = (w0 ^ (firstMix ^ firstMix >>> 47)) * mul;
                    long upper = (secondHash ^ secondHash >>> 47) * mul + zFinal;
                    long lower = ((firstHash ^ firstHash >>> 47) * mul + (ySum ^ ySum >>> 47) * -4348849565147123417L + xMixedFinal ^ upper) * mul;
                    long hash = (upper ^ (lower ^ lower >>> 47)) * mul;
                    return (hash ^ hash >>> 47) * mul;
                }
                // The next pass uses this pass's xMixed as z.
                z = xMixed;
            }
        } else if (length > 16) {
            // For 17 to 32 bytes, uses two words from each end, which overlap below 32 bytes; at
            // 20 bytes, the back words start at 4 and 12.
            long a = fetch64(bytes, 0) * -5435081209227447693L;
            long b = fetch64(bytes, 8);
            long c = fetch64(bytes, length - 8);
            long mul = (length << 1) + -7286425919675154353L;
            long cMul = c * mul;
            long d = fetch64(bytes, length - 16) * -7286425919675154353L;
            long u = Long.rotateRight(a + b, 43) + Long.rotateRight(cMul, 30);
            long v = a + Long.rotateRight(b + -7286425919675154353L, 18) + cMul;
            long mix = (u + d ^ v) * mul;
            long hash = (v ^ (mix ^ mix >>> 47)) * mul;
            return mul * (hash ^ hash >>> 47);
        } else if (length >= 8) {
            // For 8 to 16 bytes, uses the first and last word; at exactly 8 bytes, both fetches
            // read the same word.
            long mul = (length << 1) + -7286425919675154353L;
            long a = fetch64(bytes, 0) + -7286425919675154353L;
            long b = fetch64(bytes, length - 8);
            long c = Long.rotateRight(b, 37) * mul;
            long d = (Long.rotateRight(a, 25) + b) * mul;
            long mix = (c + a ^ d) * mul;
            long hash = (d ^ (mix ^ mix >>> 47)) * mul;
            return (hash ^ hash >>> 47) * mul;
        } else if (length >= 4) {
            long mul = (length << 1) + -7286425919675154353L;
            // For 4 to 7 bytes, uses the first and last 32-bit words, masked to unsigned because
            // fetch32 returns a signed int that would sign-extend.
            long a = fetch32(bytes, 0);
            long b = fetch32(bytes, length - 4) & 0xffffffffL;
            long mix = (length + ((a & 0xffffffffL) << 3) ^ b) * mul;
            long hash = (b ^ (mix ^ mix >>> 47)) * mul;
            return (hash ^ hash >>> 47) * mul;
        } else if (length > 0) {
            // For 1 to 3 bytes, uses the first, middle and last bytes, masked to 0-255. A 3-byte
            // input reads indices 0, 1 and 2, while a 1-byte input reads index 0 three times.
            long mix = ((bytes[0] & 0xff) + ((bytes[length >> 1] & 0xff) << 8)) * -7286425919675154353L
                    ^ (length + ((bytes[length - 1] & 0xff) << 2)) * -4348849565147123417L;
            return -7286425919675154353L * (mix ^ mix >>> 47);
        }
        // Empty input returns the fixed multiplier itself.
        return -7286425919675154353L;
    }

    public static String displayValue(o source) {
        // When af.f(str) is true, returns c as decimal text if it is positive ("5" for 5) and ""
        // for 0 or below; otherwise returns f unchanged.
        String str = source.f;
        return af.f(str) ? source.c > 0 ? String.valueOf(source.c) : "" : str;
    }

    private static int fetch32(byte[] bytes, int i) {
        // Assembles four bytes little-endian, each masked so sign extension cannot spill into
        // higher bytes; this needs i + 3 < length.
        return bytes[i] & 255 | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 2] & 255) << 16) | ((bytes[i + 3] & 255) << 24);
    }

    private static long fetch64(byte[] bytes, int i) {
        // Wrapping at offset i sets the position to i, so getLong reads bytes i to i + 7 with byte
        // i lowest; it throws unless i + 8 <= length.
        ByteBuffer buffer = ByteBuffer.wrap(bytes, i, 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getLong();
    }

    private static void weakHashLen32WithSeeds(byte[] bytes, int i, long seedA, long seedB, long[] out) {
        // Folds four consecutive words at i with two seeds into out[0] and out[1], overwriting
        // both, so the result becomes the caller's next v or w.
        long a = seedA + fetch64(bytes, i);
        long b = fetch64(bytes, i + 8);
        long c = fetch64(bytes, i + 16);
        long d = fetch64(bytes, i + 24);
        long sum = b + a + c;
        long rotated = Long.rotateRight(seedB + a + d, 21) + Long.rotateRight(sum, 44);
        out[0] = sum + d;
        out[1] = rotated + a;
    }

    /**
     * All members are static, so no instance state exists.
     */
    protected HashUtils() {
    }
}
