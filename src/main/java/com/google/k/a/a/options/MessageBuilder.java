/*
 * Supplies the one builder class used by every lite protobuf message in this package. Each
 * constructor hands a different message's default instance to GeneratedMessageLite.Builder, which
 * builds from that prototype. The arguments are never read, so only their static types and count
 * matter. The messages pass typed nulls when their dynamicMethod is asked for a builder, as
 * Envelope2, Catalog and the others shown do. A message gets the right builder only if its list of
 * casts matches exactly one constructor here.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder shared by the messages of this package; the parameter types of each constructor select the message. */
public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Overloads are told apart by parameter types and count alone, so every constructor needs a
     * signature no other one uses, or the class fails to compile. An untyped null argument would
     * also fail to compile, since it fits several overloads at once; that is why the shown callers
     * cast each null.
     */
    MessageBuilder(byte[] b, char[] c, byte[] b2) {
        // The default instance passed here fixes the builder's message type for its whole life;
        // nothing later in the builder can switch it.
        super(ConfigMessage.getDefaultInstance());
    }

    MessageBuilder(short[] s, byte[] b, byte[] b2, byte[] b3) {
        super(SearchRequest.getDefaultInstance());
    }

    /**
     * Record reaches this overload with (char[]) null, (char[]) null, (byte[]) null. The (char[],
     * byte[], char[]) and (char[], byte[], byte[]) overloads differ from each other only in
     * argument position. Reordering the casts in Record would quietly yield a NameEntry or
     * ItemList builder instead, with no compile error.
     */
    MessageBuilder(char[] c, char[] c2, byte[] b) {
        super(Record.getDefaultInstance());
    }

    MessageBuilder(short[] s, char[] c, byte[] b) {
        super(TagSet.getDefaultInstance());
    }

    MessageBuilder(int[] i, byte[] b, byte[] b2, byte[] b3) {
        super(ResourceSpec.getDefaultInstance());
    }

    MessageBuilder(boolean[] b, byte[] b2, byte[] b3, byte[] b4) {
        super(NamedRef.getDefaultInstance());
    }

    MessageBuilder(float[] f, byte[] b, byte[] b2, byte[] b3) {
        super(PolicyRule.getDefaultInstance());
    }

    MessageBuilder(byte[][] b, byte[] b2, byte[] b3, byte[] b4) {
        super(KeyValue.getDefaultInstance());
    }

    MessageBuilder(char[][] c, byte[] b, byte[] b2, byte[] b3) {
        super(ItemSummary.getDefaultInstance());
    }

    MessageBuilder(short[][] s, byte[] b, byte[] b2, byte[] b3) {
        super(RouteTable.getDefaultInstance());
    }

    MessageBuilder(int[][] i, byte[] b, byte[] b2, byte[] b3) {
        super(Label3.getDefaultInstance());
    }

    MessageBuilder(boolean[][] b, byte[] b2, byte[] b3, byte[] b4) {
        super(Sizing.getDefaultInstance());
    }

    MessageBuilder(float[][] f, byte[] b, byte[] b2, byte[] b3) {
        super(LongSeries.getDefaultInstance());
    }

    MessageBuilder(byte[][][] b, byte[] b2, byte[] b3) {
        super(ServiceSpec.getDefaultInstance());
    }

    MessageBuilder(char[][][] c, byte[] b, byte[] b2) {
        super(Timing.getDefaultInstance());
    }

    MessageBuilder(short[][][] s, byte[] b, byte[] b2) {
        super(RangeInfo.getDefaultInstance());
    }

    MessageBuilder(int[][][] i, byte[] b, byte[] b2) {
        super(TimedValue.getDefaultInstance());
    }

    MessageBuilder(boolean[][][] b, byte[] b2, byte[] b3) {
        super(FlagSet.getDefaultInstance());
    }

    MessageBuilder(float[][][] f, byte[] b, byte[] b2) {
        super(ListContainer.getDefaultInstance());
    }

    /**
     * Five byte[] parameters give ItemHolder, one more than the SearchConfig overload; arity alone
     * separates the two.
     */
    MessageBuilder(byte[] b, byte[] b2, byte[] b3, byte[] b4, byte[] b5) {
        super(ItemHolder.getDefaultInstance());
    }

    MessageBuilder(char[] c, byte[] b, byte[] b2, byte[] b3, byte[] b4) {
        super(TimestampValue.getDefaultInstance());
    }

    MessageBuilder(byte[] b, short[] s) {
        super(ConfigPayload.getDefaultInstance());
    }

    MessageBuilder(short[] s, char[] c) {
        super(Options.getDefaultInstance());
    }

    MessageBuilder(char[] c, short[] s) {
        super(MessageOptions.getDefaultInstance());
    }

    MessageBuilder(short[] s, short[] s2) {
        super(TimeRange.getDefaultInstance());
    }

    MessageBuilder(int[] i, char[] c) {
        super(RepeatedRange.getDefaultInstance());
    }

    MessageBuilder(boolean[] b, char[] c) {
        super(Settings2.getDefaultInstance());
    }

    MessageBuilder(float[] f, char[] c) {
        super(Wrapper.getDefaultInstance());
    }

    MessageBuilder(byte[][] b, char[] c) {
        super(TimingSample.getDefaultInstance());
    }

    MessageBuilder(char[][] c, char[] c2) {
        super(SelectorSet.getDefaultInstance());
    }

    MessageBuilder(short[][] s, char[] c) {
        super(ServiceToggle.getDefaultInstance());
    }

    MessageBuilder(int[][] i, char[] c) {
        super(NamedValue.getDefaultInstance());
    }

    MessageBuilder(boolean[][] b, char[] c) {
        super(PairedRange.getDefaultInstance());
    }

    MessageBuilder(float[][] f, char[] c) {
        super(RepeatedSummary.getDefaultInstance());
    }

    MessageBuilder(byte[][][] b, char[] c) {
        super(ExtensionHolder.getDefaultInstance());
    }

    MessageBuilder(char[][][] c, char[] c2) {
        super(MetricValue.getDefaultInstance());
    }

    MessageBuilder(short[][][] s, char[] c) {
        super(ConfigRef.getDefaultInstance());
    }

    MessageBuilder(int[][][] i, char[] c) {
        super(DeviceProfile.getDefaultInstance());
    }

    MessageBuilder(boolean[][][] b, char[] c) {
        super(SessionRecord.getDefaultInstance());
    }

    MessageBuilder(float[][][] f, char[] c) {
        super(CountRecord.getDefaultInstance());
    }

    MessageBuilder(byte[] b, byte[] b2, char[] c) {
        super(DoubleSample.getDefaultInstance());
    }

    MessageBuilder(char[] c, byte[] b, char[] c2) {
        super(NameEntry.getDefaultInstance());
    }

    /**
     * (byte[], char[]) gives FloatReading while (byte[], byte[]) gives Rule, so a wrong cast on
     * the second null changes the message type without any compile error.
     */
    MessageBuilder(byte[] b, char[] c) {
        super(FloatReading.getDefaultInstance());
    }

    MessageBuilder(char[] c, byte[] b, byte[] b2) {
        super(ItemList.getDefaultInstance());
    }

    MessageBuilder(char[] c, char[] c2) {
        super(Dimensions.getDefaultInstance());
    }

    MessageBuilder(short[] s, byte[] b, byte[] b2) {
        super(ExtendedConfig.getDefaultInstance());
    }

    MessageBuilder(int[] i, byte[] b, byte[] b2) {
        super(IntPair.getDefaultInstance());
    }

    MessageBuilder(boolean[] b, byte[] b2, byte[] b3) {
        super(DoubleHolder.getDefaultInstance());
    }

    MessageBuilder(float[] f, byte[] b, byte[] b2) {
        super(ScoreRecord.getDefaultInstance());
    }

    MessageBuilder(byte[][] b, byte[] b2, byte[] b3) {
        super(RangeConfig.getDefaultInstance());
    }

    MessageBuilder(char[][] c, byte[] b, byte[] b2) {
        super(TimedPayload.getDefaultInstance());
    }

    MessageBuilder(short[][] s, byte[] b, byte[] b2) {
        super(AnchorOptions.getDefaultInstance());
    }

    MessageBuilder(int[][] i, byte[] b, byte[] b2) {
        super(PartSequence.getDefaultInstance());
    }

    MessageBuilder(boolean[][] b, byte[] b2, byte[] b3) {
        super(TrackingConfig.getDefaultInstance());
    }

    MessageBuilder(float[][] f, byte[] b, byte[] b2) {
        super(LinkedRecord.getDefaultInstance());
    }

    MessageBuilder(byte[][][] b, byte[] b2) {
        super(RecordBatch.getDefaultInstance());
    }

    MessageBuilder(char[][][] c, byte[] b) {
        super(Coordinate.getDefaultInstance());
    }

    MessageBuilder(short[][][] s, byte[] b) {
        super(Label.getDefaultInstance());
    }

    MessageBuilder(int[][][] i, byte[] b) {
        super(Identifier.getDefaultInstance());
    }

    MessageBuilder(boolean[][][] b, byte[] b2) {
        super(Envelope.getDefaultInstance());
    }

    MessageBuilder(float[][][] f, byte[] b) {
        super(Request.getDefaultInstance());
    }

    /**
     * Counting plain byte[] arguments alone: one picks Scale, two Rule, three Credits, four
     * SearchConfig and five ItemHolder.
     */
    MessageBuilder(byte[] b, byte[] b2, byte[] b3, byte[] b4) {
        super(SearchConfig.getDefaultInstance());
    }

    MessageBuilder(char[] c, byte[] b, byte[] b2, byte[] b3) {
        super(ItemList2.getDefaultInstance());
    }

    MessageBuilder(byte[] b, byte[] b2) {
        super(Rule.getDefaultInstance());
    }

    /**
     * A lone float[][] picks IntRange. Adding one byte[] picks ItemList3, two pick LinkedRecord
     * and three pick LongSeries, while a char[] second argument picks RepeatedSummary.
     */
    MessageBuilder(float[][] f) {
        super(IntRange.getDefaultInstance());
    }

    MessageBuilder(char[] c, byte[] b) {
        super(Bounds.getDefaultInstance());
    }

    MessageBuilder(short[] s, byte[] b) {
        super(Sample.getDefaultInstance());
    }

    MessageBuilder(int[] i, byte[] b) {
        super(Batch.getDefaultInstance());
    }

    MessageBuilder(boolean[] b, byte[] b2) {
        super(Metric.getDefaultInstance());
    }

    MessageBuilder(float[] f, byte[] b) {
        super(Threshold.getDefaultInstance());
    }

    MessageBuilder(byte[][] b, byte[] b2) {
        super(Attachment.getDefaultInstance());
    }

    MessageBuilder(char[][] c, byte[] b) {
        super(MapStyle.getDefaultInstance());
    }

    MessageBuilder(short[][] s, byte[] b) {
        super(Group.getDefaultInstance());
    }

    MessageBuilder(int[][] i, byte[] b) {
        super(Placement.getDefaultInstance());
    }

    MessageBuilder(boolean[][] b, byte[] b2) {
        super(Label2.getDefaultInstance());
    }

    MessageBuilder(float[][] f, byte[] b) {
        super(ItemList3.getDefaultInstance());
    }

    /**
     * A three-dimensional array with no further argument selects one of Setting, Marker, Range,
     * Interval, Metadata or Overlay. The variants that add one byte[] select the RecordBatch
     * through Request group instead.
     */
    MessageBuilder(byte[][][] b) {
        super(Setting.getDefaultInstance());
    }

    MessageBuilder(char[][][] c) {
        super(Marker.getDefaultInstance());
    }

    MessageBuilder(short[][][] s) {
        super(Range.getDefaultInstance());
    }

    MessageBuilder(int[][][] i) {
        super(Interval.getDefaultInstance());
    }

    MessageBuilder(boolean[][][] b) {
        super(Metadata.getDefaultInstance());
    }

    MessageBuilder(float[][][] f) {
        super(Overlay.getDefaultInstance());
    }

    MessageBuilder(byte[] b, byte[] b2, byte[] b3) {
        super(Credits.getDefaultInstance());
    }

    MessageBuilder(byte[] b) {
        super(Scale.getDefaultInstance());
    }

    /**
     * Taken by Envelope2, whose builder case calls the constructor with no arguments at all.
     */
    MessageBuilder() {
        super(Envelope2.getDefaultInstance());
    }

    /**
     * The single-argument overloads from here on are chosen by one typed null each. char[] gives
     * Catalog, short[] gives Dimensions2, int[] gives Bounds2, boolean[] gives RuleSet, float[]
     * gives Layout, byte[][] gives Collection2 and char[][] gives NamedValue2. These match the
     * casts in those messages' builder cases.
     */
    MessageBuilder(char[] c) {
        super(Catalog.getDefaultInstance());
    }

    MessageBuilder(short[] s) {
        super(Dimensions2.getDefaultInstance());
    }

    MessageBuilder(int[] i) {
        super(Bounds2.getDefaultInstance());
    }

    MessageBuilder(boolean[] b) {
        super(RuleSet.getDefaultInstance());
    }

    MessageBuilder(float[] f) {
        super(Layout.getDefaultInstance());
    }

    MessageBuilder(byte[][] b) {
        super(Collection2.getDefaultInstance());
    }

    MessageBuilder(char[][] c) {
        super(NamedValue2.getDefaultInstance());
    }

    MessageBuilder(short[][] s) {
        super(ClusterConfig.getDefaultInstance());
    }

    MessageBuilder(int[][] i) {
        super(ClusterList.getDefaultInstance());
    }

    /**
     * Constructing any builder first loads its message class. For the shown messages, that class's
     * static block creates and registers the default instance before getDefaultInstance returns
     * it.
     */
    MessageBuilder(boolean[][] b) {
        super(RequestMetadata.getDefaultInstance());
    }

    /**
     * A long[] first argument selects Payload, Element or Item, a lone double[] selects Variant.
     */
    MessageBuilder(long[] l) {
        super(Payload.getDefaultInstance());
    }

    MessageBuilder(long[] l, byte[] b) {
        super(Element.getDefaultInstance());
    }

    MessageBuilder(long[] l, char[] c) {
        super(Item.getDefaultInstance());
    }

    MessageBuilder(double[] d) {
        super(Variant.getDefaultInstance());
    }
}
