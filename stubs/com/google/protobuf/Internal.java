/*
 * Replaces protobuf's Internal: the enum interfaces (EnumLite, EnumLiteMap, EnumVerifier), the
 * list interfaces of repeated fields and ListAdapter, which the app's messages use to show enum
 * lists. com.google.w.Internal and com.google.w.cf are its other names, hence the protected
 * constructor.
 */
package com.google.protobuf;

import com.google.w.by;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class Internal {
    protected Internal() {
    }

    /** An enum value with a wire number. */
    public interface EnumLite {
        int getNumber();
    }

    /** Finds an enum value by number; null for unknown numbers. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /**
     * Tells whether a number is a known value of a closed enum. Its method comes from
     * com.google.w.by, the name most verifiers implement, so a verifier of either name serves.
     */
    public interface EnumVerifier extends by {
    }

    /** The list of a repeated field: modifiable until made immutable. */
    public interface ProtobufList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    public interface IntList extends ProtobufList<Integer> {
        int getInt(int index);

        void addInt(int element);

        int setInt(int index, int element);

        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }

    public interface LongList extends ProtobufList<Long> {
        long getLong(int index);

        void addLong(long element);

        long setLong(int index, long element);

        @Override
        LongList mutableCopyWithCapacity(int capacity);
    }

    public interface FloatList extends ProtobufList<Float> {
        float getFloat(int index);

        void addFloat(float element);

        float setFloat(int index, float element);

        @Override
        FloatList mutableCopyWithCapacity(int capacity);
    }

    /** A read-only view converting each element of a list. */
    public static class ListAdapter<F, T> extends AbstractList<T> {
        /** Converts one element. */
        public interface Converter<F, T> {
            T convert(F from);
        }

        private final List<F> fromList;
        private final Converter<? super F, T> converter;

        public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
            this.fromList = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.convert(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
