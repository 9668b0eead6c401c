/*
 * Holds array helpers: copying, filling, slicing, bounds-tolerant lookup, null filtering, list
 * conversion, and a content comparison that descends into nested Object arrays and compares
 * primitive arrays with Arrays.equals. Most methods hand their arguments to k.d with a label
 * before doing any work. The copy methods all funnel into System.arraycopy with a length of
 * endIndex minus startIndex. toSafeList reuses asFixedList on a copied array, and getZeroRange
 * hands out the shared ZeroRange.
 */
package com.google.x.array;

import com.google.w.by;

import g.a.s;
import g.e.b.k;
import g.n;
import g.o;
import g.p;
import g.r;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ArrayUtilsKt {

    /**
     * Adds elements in array order, nulls included; the collection's own add rules decide what
     * happens to duplicates.
     */
    public static final void addAllTo(
            Object[] objects, Collection collection) {
        k.d(objects, "<this>");
        k.d(collection, "destination");
        for (Object element : objects) {
            collection.add(element);
        }
    }

    /**
     * Neither array may be null unless both are the same reference; otherwise reading a length
     * throws NullPointerException.
     */
    public static final boolean deepEquals(Object[] array, Object[] other) {
        // This also makes two null arguments equal.
        if (array == other) {
            return true;
        }
        int length = array.length;
        if (length != other.length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            Object element = array[i];
            Object otherElement = other[i];
            // The same reference, or both null, counts as a match and skips every type test.
            if (element != otherElement) {
                // A null against a non-null element is always unequal.
                if (element == null || otherElement == null) {
                    return false;
                }
                // Each branch needs both elements to have the same array type, so a pair such as
                // int[] and long[] is not matched by any of these array branches.
                if ((element instanceof Object[]) && (otherElement instanceof Object[])) {
                    if (!deepEquals((Object[]) element, (Object[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof byte[]) && (otherElement instanceof byte[])) {
                    if (!Arrays.equals((byte[]) element, (byte[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof short[]) && (otherElement instanceof short[])) {
                    if (!Arrays.equals((short[]) element, (short[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof int[]) && (otherElement instanceof int[])) {
                    if (!Arrays.equals((int[]) element, (int[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof long[]) && (otherElement instanceof long[])) {
                    if (!Arrays.equals((long[]) element, (long[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof float[]) && (otherElement instanceof float[])) {
                    if (!Arrays.equals((float[]) element, (float[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof double[]) && (otherElement instanceof double[])) {
                    if (!Arrays.equals((double[]) element, (double[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof char[]) && (otherElement instanceof char[])) {
                    if (!Arrays.equals((char[]) element, (char[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof boolean[]) && (otherElement instanceof boolean[])) {
                    if (!Arrays.equals((boolean[]) element, (boolean[]) otherElement)) {
                        return false;
                    }
                } else if ((element instanceof n) && (otherElement instanceof n)) {
                    n typed = (n) element;
                    throw null;
                } else if ((element instanceof r) && (otherElement instanceof r)) {
                    r typed = (r) element;
                    throw null;
                } else if ((element instanceof o) && (otherElement instanceof o)) {
                    o typed = (o) element;
                    throw null;
                } else if ((!(element instanceof p)) || (!(otherElement instanceof p))) {
                    if (!k.g(element, otherElement)) {
                        return false;
                    }
                } else {
                    p typed = (p) element;
                    throw null;
                }
            }
        }
        // Reached only when every index matched, so two empty arrays are equal.
        return true;
    }

    public static by getZeroRange() {
       return  ZeroRange.INSTANCE;
    }

    public static final List asFixedList(Object[] array) {
        k.d(array, "<this>");
        // Arrays.asList returns a fixed-size view backed by the array: a write through the list
        // changes the array, and add or remove throws UnsupportedOperationException.
        List asList = Arrays.asList(array);
        k.c(asList, "asList(...)");
        return asList;
    }

    public static final void copyInts(int[] other, int[] result, int destinationOffset,
                                      int startIndex, int endIndex) {
        k.d(other, "<this>");
        k.d(result, "destination");
        // Copies endIndex - startIndex ints; e.g. startIndex 2, endIndex 5 and offset 0 copy
        // other[2..4] into result[0..2]. A negative length or an out-of-range index makes
        // arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(other, startIndex, result, destinationOffset, endIndex - startIndex);
    }

    public static final void copyInto(Object[] array, Object[] destination, int destinationOffset,
                                      int startIndex, int endIndex) {
        k.d(array, "<this>");
        k.d(destination, "destination");
        // Uses the same range rule as copyInts. arraycopy throws ArrayStoreException when an
        // element does not fit the destination's component type.
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyIntoDefaults(Object[] other, Object[] result,
                                        int startIndex, int endIndex,
                                        int defaultMask) {
        // The 4 bit of defaultMask replaces startIndex with 0, and the 8 bit replaces endIndex
        // with other.length. The copy always lands at offset 0. E.g. mask 12 copies all of other,
        // and mask 0 copies from startIndex up to endIndex - 1.
        copyInto(other, result, 0, (defaultMask & 4) != 0 ? 0 : startIndex, (defaultMask & 8) != 0 ? other.length : endIndex);
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        k.d(array, "<this>");
        // Fills fromIndex inclusive up to toIndex exclusive; Arrays.fill throws
        // IllegalArgumentException when fromIndex > toIndex.
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static final void fillLongs(long[] array, long value) {
        // A null array throws NullPointerException here, on array.length, before fillLongsTo runs
        // k.d.
        fillLongsTo(array, value, array.length);
    }

    public static final void fillLongsTo(long[] array, long value, int toIndex) {
        k.d(array, "<this>");
        Arrays.fill(array, 0, toIndex, value);
    }

    public static final Object getOrNull(Object[] array, int index) {
        k.d(array, "<this>");
        // An out-of-range index yields null instead of an exception, the same result a stored null
        // element gives.
        if (index < 0 || index >= array.length) {
            return null;
        }
        return array[index];
    }

    public static final List filterNotNull(
            Object[] array) {
        k.d(array, "<this>");
        // The list is a fresh ArrayList, so it is mutable and never shares storage with the array.
        Collection collection = new ArrayList();
        k.d(array, "<this>");
        k.d(collection, "destination");
        for (int i = 0; i < array.length; i++) {
            Object element = array[i];
            if (element != null) {
                collection.add(element);
            }
        }
        // The cast always holds; an array of only nulls gives an empty list.
        return (List) collection;
    }

    public static final int lastIndex(Object[] array) {
        k.d(array, "<this>");
        // An empty array gives -1.
        return array.length - 1;
    }

    public static final int lastIndex(long[] array) {
        k.d(array, "<this>");
        return array.length - 1;
    }

    public static final List toSafeList(
            Object[] array) {
        k.d(array, "<this>");
        int length = array.length;
        // An empty array yields s.v() and a single element yields s.t(array[0]).
        if (length == 0) {
            return s.v();
        }
        if (length != 1) {
            // Copying first means later writes to array do not show in the returned list, which
            // asFixedList alone would allow.
            Object[] copyOf = Arrays.copyOf(array, length);
            k.c(copyOf, "copyOf(...)");
            return asFixedList(copyOf);
        }
        return s.t(array[0]);
    }

    public static final Object[] slice(Object[] array, int fromIndex, int toIndex) {
        k.d(array, "<this>");
        // Only toIndex is checked here. copyOfRange throws IllegalArgumentException when fromIndex
        // > toIndex, and ArrayIndexOutOfBoundsException when fromIndex is negative or above the
        // length. E.g. length 4 with toIndex 5 throws the exception below.
        if (toIndex <= array.length) {
            Object[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
            k.c(copyOfRange, "copyOfRange(...)");
            return copyOfRange;
        }
        throw new IndexOutOfBoundsException(
                "toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
    }
}
