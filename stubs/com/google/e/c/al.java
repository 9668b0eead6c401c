/*
 * Stands in for the library's ImmutableList: a list that cannot be changed and holds no nulls.
 * j gives a builder (ag), n and o copy a collection / an array, p and v give the empty list, w is
 * of(8 elements), and u collects a stream into one. com.google.e.c.ImmutableList
 * extends it.
 */
package com.google.e.c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.stream.Collector;

/**
 * Holds its elements in an unmodifiable wrapped list: every factory and the collector pass through
 * the array constructor, which throws NullPointerException on any null element, reads delegate to
 * the wrapped list, and add, set and remove by index throw UnsupportedOperationException.
 */
public class al<E> extends ad<E> implements List<E>, RandomAccess {
    private static final al<Object> EMPTY = new al<>(new Object[0]);

    private final List<E> list;

    protected al(Object[] elements) {
        this(Collections.unmodifiableList((List<E>) Arrays.asList(checkAll(elements))));
    }

    private al(List<E> list) {
        super(list);
        this.list = list;
    }

    private static Object[] checkAll(Object[] elements) {
        for (Object element : elements) {
            checkElement(element);
        }
        return elements;
    }

    public static <E> ag<E> j(int expectedSize) {
        return new ag<>(expectedSize);
    }

    public static <E> al<E> n(Collection<? extends E> elements) {
        return elements instanceof al ? (al<E>) elements : new al<>(elements.toArray());
    }

    public static <E> al<E> o(E[] elements) {
        return new al<>(elements.clone());
    }

    public static <E> al<E> p() {
        return (al<E>) EMPTY;
    }

    public static <E> al<E> v() {
        return p();
    }

    public static al<Integer> w(int e1, int e2, int e3, int e4, int e5, int e6, int e7, int e8) {
        return new al<>(new Object[] {e1, e2, e3, e4, e5, e6, e7, e8});
    }

    public static <E> Collector<E, ?, al<E>> u() {
        return Collector.<E, List<E>, al<E>>of(ArrayList::new, List::add, (a, b) -> {
            a.addAll(b);
            return a;
        }, elements -> new al<>(elements.toArray()));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return list.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return list.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
        return list.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return list.listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return new al<>(list.subList(fromIndex, toIndex));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return list.equals(o);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
