/*
 * Stands in for the Play services DynamiteModule.VersionPolicy.SelectionResult (shrunk name
 * gms.dynamite.j): the local (a) and remote (b) module versions seen and which one was chosen (c:
 * -1 local, 1 remote, 0 none).
 */
package com.google.android.gms.dynamite;

public final class j {
    public int a;
    public int b;
    public int c;

    public j() {
    }
}
