/*
 * Mutable builder for the VendorMetricsData message. Each setter, adder, remover or clearer first
 * calls copyOnWrite and then forwards to the package-private mutator of the same name on the
 * message held in instance. Because of that first call, messages already returned by build() keep
 * their values. Getters read the held message directly. Overloads that take a nested DroppedData
 * or MetricsData builder call its build() at once and store the result, so later changes to that
 * nested builder are not seen here. Every mutator returns this for chaining.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class VendorMetricsDataProtos$VendorMetricsData$Builder extends GeneratedMessageLite.Builder<VendorMetricsDataProtos$VendorMetricsData, VendorMetricsDataProtos$VendorMetricsData$Builder> implements VendorMetricsDataProtos$VendorMetricsDataOrBuilder {
    /**
     * Makes the dropped-count list writable, then appends every element of iterable in iteration
     * order; the message hands the work to AbstractMessageLite.addAll.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder addAllDroppedCounts(Iterable<? extends VendorMetricsDataProtos$VendorMetricsData$DroppedData> iterable) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addAllDroppedCounts(iterable);
        return this;
    }

    /**
     * Same as addAllDroppedCounts, but appends to the payload list.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder addAllPayloads(Iterable<? extends VendorMetricsDataProtos$VendorMetricsData$MetricsData> iterable) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addAllPayloads(iterable);
        return this;
    }

    /**
     * Inserts the built DroppedData at index and shifts the entry there, and all later ones, one
     * place right. As with List.add, index must lie in 0..size or the list throws
     * IndexOutOfBoundsException.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder addDroppedCounts(int index, VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder builder) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addDroppedCounts(index, builder.build());
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder addPayloads(int index, VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder builder) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addPayloads(index, builder.build());
        return this;
    }

    /**
     * Resets the stored data-type number to 0, which getDataType then reads as UNKNOWN.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder clearDataType() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).clearDataType();
        return this;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place; the next add makes a fresh
     * mutable copy first.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder clearDroppedCounts() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).clearDroppedCounts();
        return this;
    }

    /**
     * Same shared-empty-list reset as for dropped counts.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder clearPayloads() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).clearPayloads();
        return this;
    }

    @Override
    public VendorMetricsDataProtos$VendorMetricsData$DataType getDataType() {
        return this.instance.getDataType();
    }

    @Override
    public int getDataTypeValue() {
        return this.instance.getDataTypeValue();
    }

    @Override
    public VendorMetricsDataProtos$VendorMetricsData$DroppedData getDroppedCounts(int index) {
        return this.instance.getDroppedCounts(index);
    }

    @Override
    public int getDroppedCountsCount() {
        return this.instance.getDroppedCountsCount();
    }

    @Override
    public List<VendorMetricsDataProtos$VendorMetricsData$DroppedData> getDroppedCountsList() {
        // Wrapped read-only so that callers change the list only through this builder's methods,
        // which keep copyOnWrite in effect.
        return DesugarCollections.unmodifiableList(((VendorMetricsDataProtos$VendorMetricsData) this.instance).getDroppedCountsList());
    }

    @Override
    public VendorMetricsDataProtos$VendorMetricsData$MetricsData getPayloads(int index) {
        return this.instance.getPayloads(index);
    }

    @Override
    public int getPayloadsCount() {
        return this.instance.getPayloadsCount();
    }

    @Override
    public List<VendorMetricsDataProtos$VendorMetricsData$MetricsData> getPayloadsList() {
        return DesugarCollections.unmodifiableList(((VendorMetricsDataProtos$VendorMetricsData) this.instance).getPayloadsList());
    }

    /**
     * Removes the entry at index and shifts later entries left; an index outside 0..size-1 throws.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder removeDroppedCounts(int index) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).removeDroppedCounts(index);
        return this;
    }

    /**
     * Same removal and shift as removeDroppedCounts, on the payload list.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder removePayloads(int index) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).removePayloads(index);
        return this;
    }

    /**
     * Stores the constant's number; to store a number that has no constant, use setDataTypeValue.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder setDataType(VendorMetricsDataProtos$VendorMetricsData$DataType dataType) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).setDataType(dataType);
        return this;
    }

    /**
     * Stores any int without a check. For example, 7 reads back as 7 from getDataTypeValue but as
     * UNRECOGNIZED from getDataType, because forNumber(7) is null.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder setDataTypeValue(int value) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).setDataTypeValue(value);
        return this;
    }

    /**
     * Replaces the entry at index with builder.build(). Unlike add, index must already exist
     * (0..size-1), and the list size is unchanged.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder setDroppedCounts(int index, VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder builder) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).setDroppedCounts(index, builder.build());
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder setPayloads(int index, VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder builder) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).setPayloads(index, builder.build());
        return this;
    }

    /**
     * The message rejects a null droppedData with a NullPointerException before it touches the
     * list.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder addDroppedCounts(int index, VendorMetricsDataProtos$VendorMetricsData$DroppedData droppedData) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addDroppedCounts(index, droppedData);
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder addPayloads(int index, VendorMetricsDataProtos$VendorMetricsData$MetricsData metricsData) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addPayloads(index, metricsData);
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder setDroppedCounts(int index, VendorMetricsDataProtos$VendorMetricsData$DroppedData droppedData) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).setDroppedCounts(index, droppedData);
        return this;
    }

    /**
     * Replaces the payload in place; a null metricsData is rejected before the list is made
     * writable.
     */
    public VendorMetricsDataProtos$VendorMetricsData$Builder setPayloads(int index, VendorMetricsDataProtos$VendorMetricsData$MetricsData metricsData) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).setPayloads(index, metricsData);
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder addDroppedCounts(VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder builder) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addDroppedCounts(builder.build());
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder addPayloads(VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder builder) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addPayloads(builder.build());
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder addDroppedCounts(VendorMetricsDataProtos$VendorMetricsData$DroppedData droppedData) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addDroppedCounts(droppedData);
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$Builder addPayloads(VendorMetricsDataProtos$VendorMetricsData$MetricsData metricsData) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData) this.instance).addPayloads(metricsData);
        return this;
    }

    /**
     * Package-private; the builder starts from the shared default message, which copyOnWrite
     * copies before the first change.
     */
    VendorMetricsDataProtos$VendorMetricsData$Builder() {
        super(VendorMetricsDataProtos$VendorMetricsData.DEFAULT_INSTANCE);
    }
}
