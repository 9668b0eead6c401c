/*
 * Stands in for the Play services experiment tokens under their shrunk name gms.f.f_2; the value
 * is gms.phenotype.Table. a_3 is the empty token list; a merges the tokens of several snapshots
 * into one value, keeping the first one's package and token and concatenating each list.
 */
package com.google.android.gms.f;

import com.google.android.gms.phenotype.Table;

import java.util.ArrayList;
import java.util.List;

public final class f_2 extends Table {
    public static final byte[][] a_3 = new byte[0][];

    public f_2(String packageName, byte[] token, byte[][] tokens4, byte[][] tokens5, byte[][] tokens6,
            byte[][] tokens7, int[] ints8, byte[][] tokens9, int[] ints10, byte[][] tokens11) {
        super(packageName, token, tokens4, tokens5, tokens6, tokens7, ints8, tokens9, ints10, tokens11);
    }

    public static f_2 a(List<? extends Table> tokens) {
        if (tokens.isEmpty()) {
            return new f_2(null, null, a_3, a_3, a_3, a_3, null, null, null, null);
        }
        Table first = tokens.get(0);
        List<byte[]> all4 = new ArrayList<>();
        List<byte[]> all5 = new ArrayList<>();
        List<byte[]> all6 = new ArrayList<>();
        List<byte[]> all7 = new ArrayList<>();
        for (Table table : tokens) {
            addAll(all4, table.tokens4);
            addAll(all5, table.tokens5);
            addAll(all6, table.tokens6);
            addAll(all7, table.tokens7);
        }
        return new f_2(first.packageName, first.token, all4.toArray(a_3), all5.toArray(a_3),
                all6.toArray(a_3), all7.toArray(a_3), null, null, null, null);
    }

    private static void addAll(List<byte[]> target, byte[][] source) {
        if (source != null) {
            for (byte[] element : source) {
                target.add(element);
            }
        }
    }
}
