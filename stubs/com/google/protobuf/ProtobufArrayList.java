/*
 * Stands in for the lists behind protobuf-lite repeated fields: ArrayList-backed, modifiable until
 * makeImmutable. The nested subclasses add the primitive accessors of IntList, LongList and
 * FloatList. Each implements the com.google.w names of its interface (ce, ca, cd,
 * bz, ProtobufList, IntList) so fields typed with those names hold what the runtime makes.
 */
package com.google.protobuf;

import com.google.w.bz;
import com.google.w.ca;
import com.google.w.cd;
import com.google.w.ce;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class ProtobufArrayList<E> extends AbstractList<E> implements ce<E> {
    static final ProtobufArrayList<Object> EMPTY = immutable(new ProtobufArrayList<>(0));

    final ArrayList<E> items;
    private boolean modifiable = true;

    ProtobufArrayList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    static <L extends Internal.ProtobufList<?>> L immutable(L list) {
        list.makeImmutable();
        return list;
    }

    /** Copies the elements into a new list of this list's kind. */
    final <L extends ProtobufArrayList<E>> L fill(L copy) {
        copy.items.addAll(items);
        return copy;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        return fill(new ProtobufArrayList<>(Math.max(capacity, size())));
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    final void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final E set(int index, E element) {
        ensureModifiable();
        modCount++;
        return items.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        ensureModifiable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public final boolean addAll(Collection<? extends E> c) {
        ensureModifiable();
        modCount++;
        return items.addAll(c);
    }

    @Override
    public final E remove(int index) {
        ensureModifiable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public final void clear() {
        ensureModifiable();
        modCount++;
        items.clear();
    }

    static final class IntArrayList extends ProtobufArrayList<Integer> implements ca {
        static final IntArrayList EMPTY = immutable(new IntArrayList(0));

        IntArrayList(int capacity) {
            super(capacity);
        }

        @Override
        public IntArrayList mutableCopyWithCapacity(int capacity) {
            return fill(new IntArrayList(capacity));
        }

        @Override
        public int getInt(int index) {
            return get(index);
        }

        @Override
        public void addInt(int element) {
            add(element);
        }

        @Override
        public int setInt(int index, int element) {
            return set(index, element);
        }
    }

    static final class LongArrayList extends ProtobufArrayList<Long> implements cd {
        static final LongArrayList EMPTY = immutable(new LongArrayList(0));

        LongArrayList(int capacity) {
            super(capacity);
        }

        @Override
        public LongArrayList mutableCopyWithCapacity(int capacity) {
            return fill(new LongArrayList(capacity));
        }

        @Override
        public long getLong(int index) {
            return get(index);
        }

        @Override
        public void addLong(long element) {
            add(element);
        }

        @Override
        public long setLong(int index, long element) {
            return set(index, element);
        }
    }

    static final class FloatArrayList extends ProtobufArrayList<Float> implements bz {
        static final FloatArrayList EMPTY = immutable(new FloatArrayList(0));

        FloatArrayList(int capacity) {
            super(capacity);
        }

        @Override
        public FloatArrayList mutableCopyWithCapacity(int capacity) {
            return fill(new FloatArrayList(capacity));
        }

        @Override
        public float getFloat(int index) {
            return get(index);
        }

        @Override
        public void addFloat(float element) {
            add(element);
        }

        @Override
        public float setFloat(int index, float element) {
            return set(index, element);
        }
    }

}
