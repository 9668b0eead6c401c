/*
 * Implements one single-argument function whose behavior is fixed by an integer id given at
 * construction; a(Object) switches on that id and casts the input to the type the chosen branch
 * expects, so an id paired with the wrong input type fails with ClassCastException. Branches 0 to
 * 2 assemble telemetry messages: branch 2 folds a list of ao items into one message built through
 * by.e() with one entry per item plus two running totals, and branches 0 and 1 turn such a
 * message, or a list of GroupEntry values, into lists of af messages. The other branches read one
 * field, build a flag configuration from a snapshot, turn one failure code into a timestamped
 * state, or map inputs to constants.
 */
package com.google.android.libraries.mdi.download.events.logging;

import android.content.Context;
import android.util.Log;

import androidx.work.z;

import com.google.android.libraries.threading.y;
import com.google.android.libraries.mdi.download.ao;
import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.bw;
import com.google.android.libraries.mdi.download.v;
import com.google.android.libraries.phenotype.client.stable.ax;
import com.google.android.libraries.phenotype.client.stable.ay;
import com.google.android.libraries.phenotype.client.stable.az;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.telemetry.proto.ad;
import com.google.telemetry.proto.af;
import com.google.telemetry.proto.bx;
import com.google.telemetry.proto.by;
import com.google.telemetry.proto.dx;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SwitchFunction implements com.google.e.b.h_2 {
    /**
     * Chooses the branch a() runs; it is set once in the constructor and never changed, so each
     * instance always runs the same branch.
     */
    private final int switchId;

    // Each id selects one of the function bodies merged into this class.
    @Override
    public final Object a(Object input) {
        int id = switchId;
        Object result;
        switch (id) {
            case 0:
                {
                    by usage = (by) input;
                    // Arrays.asList over a one-element array returns a fixed-size list, so callers
                    // cannot add or remove entries from this result.
                    af[] entries = new af[1];
                    dx builder = af.t();
                    builder.as(usage);
                    entries[0] = (af) builder.build();
                    result = Arrays.asList(entries);
                    break;
                }
            case 1:
                {
                    List groupEntries = (List) input;
                    // The list is assigned to result before it is filled because the same object
                    // is returned; an empty input list gives an empty, mutable ArrayList.
                    ArrayList converted = new ArrayList<>();
                    result = converted;
                    for (GroupEntry entry : (List<GroupEntry>) groupEntries) {
                        dx builder = af.t();
                        // Each GroupEntry becomes exactly one af message carrying its b() and a()
                        // values, in input order.
                        builder.aq(entry.b());
                        builder.am(entry.a());
                        converted.add((af) builder.build());
                    }
                    break;
                }
            case 2:
                {
                    List items = (List) input;
                    dx summaryBuilder = by.e();
                    // The totals are the sums of every item's d() and c(), set on the summary
                    // after the loop; items with d() 3 and 5 and c() 1 and 2 give 8 and 3, and an
                    // empty list gives no entries and both totals zero.
                    long firstTotal = 0L;
                    long secondTotal = 0L;
                    for (ao item : (List<ao>) items) {
                        dx entryBuilder = bx.e();
                        // The key message copies five fields from the item, two of them taken from
                        // its nested f() value.
                        dx keyBuilder = ad.k();
                        keyBuilder.aG(item.f().e());
                        keyBuilder.aC(item.f().d());
                        keyBuilder.aD(item.a());
                        keyBuilder.aA(item.b());
                        keyBuilder.aH(item.g());
                        entryBuilder.v((ad) keyBuilder.build());
                        entryBuilder.x(item.d());
                        entryBuilder.w(item.c());
                        // Entries are appended as they are built, so the summary keeps the order
                        // of the input list.
                        summaryBuilder.aM(entryBuilder);
                        firstTotal += item.d();
                        secondTotal += item.c();
                    }
                    summaryBuilder.z(firstTotal);
                    summaryBuilder.y(secondTotal);
                    result = (by) summaryBuilder.build();
                    break;
                }
            case 3:
                // Branches 3 to 7 each return a single accessor of the input without changing it.
                return ((at) input).d();
            case 4:
                return ((v) input).a().g();
            case 5:
                return ((bw) input).b();
            case 6:
                return ((bw) input).c();
            case 7:
                return ((bw) input).d();
            case 8:
                {
                    Void ignored = (Void) input;
                    return new z();
                }
            case 9:
                // Logs the IOException as a warning and returns the int that Log.w gives back,
                // boxed.
                return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", (IOException) input);
            case 10:
                {
                    Context context = (Context) input;
                    int ignored = FlagStore.DEFAULT_VERSION;
                    return "";
                }
            case 11:
                {
                    com.google.android.libraries.phenotype.client.a.c_2 snapshot = (com.google.android.libraries.phenotype.client.a.c_2) input;
                    ay configBuilder = ax.o();
                    // A null snapshot yields an empty configuration rather than an exception.
                    if (snapshot == null) {
                        return (ax) configBuilder.build();
                    }
                    for (com.google.android.libraries.phenotype.client.a.e_2 flag : (List<com.google.android.libraries.phenotype.client.a.e_2>) snapshot.f()) {
                        ay flagBuilder = az.c();
                        flagBuilder.e(flag.g());
                        int type = flag.p();
                        // p() is a 1-based type code; subtracting one maps codes 1 to 5 onto the
                        // five setters below, so code 3 gives index 2 and stores flag.a() through
                        // c(), and any other nonzero code throws IllegalStateException.
                        int typeIndex = type - 1;
                        if (type == 0) {
                            throw null;
                        }
                        if (typeIndex != 0) {
                            if (typeIndex != 1) {
                                if (typeIndex != 2) {
                                    if (typeIndex != 3) {
                                        if (typeIndex != 4) {
                                            throw new IllegalStateException("No known flag type");
                                        }
                                        flagBuilder.b(flag.f());
                                    } else {
                                        flagBuilder.f(flag.h());
                                    }
                                } else {
                                    flagBuilder.c(flag.a());
                                }
                            } else {
                                flagBuilder.a(flag.o());
                            }
                        } else {
                            flagBuilder.d(flag.b());
                        }
                        // Flags are appended in the order snapshot.f() returns them.
                        configBuilder.g((az) flagBuilder.build());
                    }
                    configBuilder.j(snapshot.d());
                    configBuilder.k(snapshot.e());
                    configBuilder.h(snapshot.a());
                    // c() is copied only when n() is true, so an absent value stays unset in the
                    // built message.
                    if (snapshot.n()) {
                        configBuilder.i(snapshot.c());
                    }
                    return (ax) configBuilder.build();
                }
            case 12:
                {
                    com.google.android.libraries.phenotype.client.a.f_2 failure = (com.google.android.libraries.phenotype.client.a.f_2) input;
                    // Only a failure whose a() equals this one code is turned into a result; every
                    // other failure is rethrown unchanged.
                    if (failure.a() != 29514) {
                        throw failure;
                    }
                    com.google.android.libraries.phenotype.client.b.n stateBuilder = com.google.android.libraries.phenotype.client.b.o.c();
                    com.google.android.libraries.phenotype.client.b.n timeBuilder = com.google.android.libraries.phenotype.client.b.j.s();
                    // The recovered state holds only the current wall-clock time in milliseconds,
                    // nested in the state message.
                    timeBuilder.a(System.currentTimeMillis());
                    stateBuilder.b(timeBuilder);
                    return (com.google.android.libraries.phenotype.client.b.o) stateBuilder.build();
                }
            case 13:
                return (com.google.android.b.p) ((com.google.e.b.m) input).d(new y(6));
            case 14:
                // Cases 14 and 16 run the same call on their input.
                return a.a_2.R(input);
            case 15:
                {
                    Boolean value = (Boolean) input;
                    // Ignores the Boolean and always returns null.
                    return null;
                }
            case 16:
                return a.a_2.R(input);
            case 17:
                {
                    Exception e = (Exception) input;
                    // Maps every Exception to Boolean.FALSE, so the failure becomes an ordinary
                    // negative value.
                    return Boolean.FALSE;
                }
            case 18:
                {
                    Integer count = (Integer) input;
                    // A null or non-positive count gives 5 and any positive count gives 0; for
                    // example 0 gives 5 and 3 gives 0.
                    return count == null || count.intValue() <= 0 ? 5 : 0;
                }
            default:
                // Every id outside 0 to 18 lands here and expects a Context.
                return d.a.a.a.a.a_2.a((Context) input);
        }
        // Only branches 0 to 2 break out of the switch to reach this return; all others return
        // directly.
        return result;
    }

    public SwitchFunction(int i) {
        this.switchId = i;
    }
}
