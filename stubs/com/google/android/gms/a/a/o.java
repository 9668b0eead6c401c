/*
 * Stands in for the Play services Clearcut PlayLoggerContext (shrunk name gms.a.a.o): the log
 * source of an event, as a number (c) and as a name (f).
 */
package com.google.android.gms.a.a;

public final class o {
    public final int c;
    public final String f;

    public o(int logSource, String logSourceName) {
        this.c = logSource;
        this.f = logSourceName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o)) {
            return false;
        }
        o that = (o) other;
        return c == that.c && java.util.Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c, f);
    }

    @Override
    public String toString() {
        return "PlayLoggerContext{logSource=" + c + ", logSourceName=" + f + "}";
    }
}
