/*
 * Builds messages of many different classes through one builder class. Each package-private
 * constructor passes one message class's default instance to the superclass, and only the
 * static types of its array arguments, whose values are never read, decide which overload runs.
 * Every public method has the same shape: copyOnWrite(), then a static accessor method on one
 * message class, given this.instance cast to that class. A method therefore works only on a
 * builder whose instance is of the class it casts to; any other pairing throws ClassCastException.
 * The merge methods call build() on a second RecordBuilder, cast the result, and store it in this
 * builder's message, so nested messages are assembled from the inside out.
 */
package com.google.telemetry.proto;

/**
 * The class and all its public methods are final. No code here ever assigns this.instance, so
 * nothing in this class changes which message class a builder works on after construction.
 */
public final class RecordBuilder extends com.google.w.bj implements com.google.w.cw {
  // The parameter types of each constructor only select which default message the builder starts from.
  RecordBuilder(byte[] first, byte[] second, char[] third, byte[] fourth, byte[] fifth, byte[] sixth) {
    // The arguments are never read, so callers can pass nulls, but each null needs a cast to pick
    // an overload. A bare new RecordBuilder(null, null) does not compile, because several
    // two-argument overloads fit equally well. new RecordBuilder((byte[]) null, (byte[]) null,
    // (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null) lands here. Changing the third
    // cast to byte[] selects the SampleSet overload instead, and changing the first to char[]
    // selects Labels2.
    super(TraceRecord.getDefaultInstance());
  }
  public final void setPayload(ResourceUsage value) {
    // Every method in the class calls copyOnWrite() before it casts this.instance and calls the
    // accessor. Keep that order in any new setter, so the accessor only ever sees this.instance as
    // it is after copyOnWrite() has run.
    copyOnWrite();
    // The Event2 setters run from here to setCount. They need this.instance to be an Event2, which
    // is the default that the (byte[], byte[], int[]) overload passes. On any other builder the
    // cast throws ClassCastException, and the value is never written.
    Event2.access$000((Event2) this.instance, value);
  }
  public final void setFlags(int value) {
    copyOnWrite();
    Event2.access$200((Event2) this.instance, value);
  }
  public final void setName(String value) {
    copyOnWrite();
    // Accessor numbers do not follow method order: setName uses access$100 while setFlags,
    // declared earlier, uses access$200. When editing, match each setter to its Event2 accessor by
    // number, not by position.
    Event2.access$100((Event2) this.instance, value);
  }
  public final void setStartTime(long value) {
    copyOnWrite();
    Event2.access$300((Event2) this.instance, value);
  }
  public final void setEndTime(long value) {
    copyOnWrite();
    Event2.access$400((Event2) this.instance, value);
  }
  public final void setCount(int value) {
    copyOnWrite();
    Event2.access$500((Event2) this.instance, value);
  }
  public final void setBody(ResourceUsage value) {
    copyOnWrite();
    // The Sample methods run from here to clearBody. They need the builder made by the (byte[],
    // char[], char[]) overload. setBody writes through access$000.
    Sample.access$000((Sample) this.instance, value);
  }
  public final void setOffset(long value) {
    copyOnWrite();
    Sample.access$100((Sample) this.instance, value);
  }
  public final void setLevel(int value) {
    copyOnWrite();
    Sample.access$200((Sample) this.instance, value);
  }
  public final void clearBody() {
    copyOnWrite();
    // clearBody takes no value and calls Sample's separate access$300, rather than passing a
    // default value to setBody's access$000.
    Sample.access$300((Sample) this.instance);
  }
  public final void setRank(int value) {
    copyOnWrite();
    // The LatencySample setters run from here to setMode, through setF, setD, setE and setC in
    // turn. They need the (byte[], byte[], byte[], char[]) builder.
    LatencySample.setF((LatencySample) this.instance, value);
  }
  public final void setTotalBytes(long value) {
    copyOnWrite();
    LatencySample.setD((LatencySample) this.instance, value);
  }
  public final void setCapacity(long value) {
    copyOnWrite();
    LatencySample.setE((LatencySample) this.instance, value);
  }
  public final void setMode(int value) {
    copyOnWrite();
    LatencySample.setC((LatencySample) this.instance, value);
  }
  public final void setWidth(int value) {
    copyOnWrite();
    // setWidth and setHeight write ScoreRecord through setD and setC. They need the
    // (byte[], short[], byte[]) builder. A built ScoreRecord is what mergeReport expects.
    ScoreRecord.setD((ScoreRecord) this.instance, value);
  }
  public final void setHeight(int value) {
    copyOnWrite();
    ScoreRecord.setC((ScoreRecord) this.instance, value);
  }
  public final void setHeader(ResourceUsage value) {
    copyOnWrite();
    // The PlacementRecord methods run from here to setVersion and need the (byte[], byte[],
    // char[], byte[]) builder. clearHeader uses setFToZero, and the two setters after it use setE
    // and setC.
    PlacementRecord.setD((PlacementRecord) this.instance, value);
  }
  public final void clearHeader() {
    copyOnWrite();
    PlacementRecord.setFToZero((PlacementRecord) this.instance);
  }
  public final void setRevision(int value) {
    copyOnWrite();
    PlacementRecord.setE((PlacementRecord) this.instance, value);
  }
  public final void setVersion(int value) {
    copyOnWrite();
    PlacementRecord.setC((PlacementRecord) this.instance, value);
  }
  public final void setKind(int value) {
    copyOnWrite();
    // The TimingSample setters run from here to setDeadline and need the (byte[], char[], byte[],
    // char[]) builder. A finished TimingSample can be passed to setAttributes on a Report5 builder.
    TimingSample.setC((TimingSample) this.instance, value);
  }
  public final void setSize(long value) {
    copyOnWrite();
    TimingSample.setD((TimingSample) this.instance, value);
  }
  public final void setEnabled(boolean value) {
    copyOnWrite();
    TimingSample.setF((TimingSample) this.instance, value);
  }
  public final void setDeadline(long value) {
    copyOnWrite();
    TimingSample.setE((TimingSample) this.instance, value);
  }
  public final void setLabel(String value) {
    copyOnWrite();
    // ImpressionEvent has two groups of setters: setLabel and setTag here, and setStamp through
    // setSlot further down. Both groups need the (byte[], byte[], byte[], byte[], char[]) builder.
    ImpressionEvent.setF((ImpressionEvent) this.instance, value);
  }
  public final void setTag(String value) {
    copyOnWrite();
    ImpressionEvent.setE((ImpressionEvent) this.instance, value);
  }
  public final void setRetryDelay(long value) {
    copyOnWrite();
    // The ResourceUsage methods run from here to clearTrailer and need the (byte[], short[],
    // byte[], byte[]) builder. Their accessors are scattered: setHost, setPath and setQuery use
    // setC, setE and setJ, and setRetryDelay, declared first, uses setI.
    ResourceUsage.setI((ResourceUsage) this.instance, value);
  }
  public final void setRetryCount(int value) {
    copyOnWrite();
    ResourceUsage.setF((ResourceUsage) this.instance, value);
  }
  public final void setHost(String value) {
    copyOnWrite();
    ResourceUsage.setC((ResourceUsage) this.instance, value);
  }
  public final void setPort(int value) {
    copyOnWrite();
    ResourceUsage.setD((ResourceUsage) this.instance, value);
  }
  public final void setSecure(boolean value) {
    copyOnWrite();
    ResourceUsage.setH((ResourceUsage) this.instance, value);
  }
  public final void setWindow(int value) {
    copyOnWrite();
    ResourceUsage.setG((ResourceUsage) this.instance, value);
  }
  public final void setPath(String value) {
    copyOnWrite();
    ResourceUsage.setE((ResourceUsage) this.instance, value);
  }
  public final void setQuery(String value) {
    copyOnWrite();
    ResourceUsage.setJ((ResourceUsage) this.instance, value);
  }
  public final void clearTrailer() {
    copyOnWrite();
    // clearTrailer is the only ResourceUsage method that passes no value. It calls setKFalse.
    ResourceUsage.setKFalse((ResourceUsage) this.instance);
  }
  public final void setAlias(String value) {
    copyOnWrite();
    // The ClientInfo methods run from here to clearSuffix and need the (byte[], char[], byte[],
    // byte[], char[]) builder. A built ClientInfo is what mergeTrailer expects.
    ClientInfo.setD((ClientInfo) this.instance, value);
  }
  public final void setSuffix(String value) {
    copyOnWrite();
    ClientInfo.setE((ClientInfo) this.instance, value);
  }
  public final void clearSuffix() {
    copyOnWrite();
    ClientInfo.setFixedC((ClientInfo) this.instance);
  }
  public final void mergeBlock(RecordBuilder builder) {
    copyOnWrite();
    // This builder must hold a Batch2, from the (byte[], int[]) overload. The argument must be a
    // builder whose build() result is a Range2, from the (byte[], char[], byte[], byte[], byte[])
    // overload. If either class is wrong, a cast throws ClassCastException; if only the argument's
    // result is wrong, the throw comes after this builder's copyOnWrite() has already run.
    Batch2.access$000((Batch2) this.instance, (Range2) builder.build());
  }
  public final void setStamp(long value) {
    copyOnWrite();
    // These ImpressionEvent setters continue from setLabel (setF) and setTag (setE): setOptions
    // uses setH, setOwner setC, setSlot setI, and setStamp setD.
    // setOptions stores a whole ClientSettings message, which must already be built.
    ImpressionEvent.setD((ImpressionEvent) this.instance, value);
  }
  public final void setOptions(ClientSettings value) {
    copyOnWrite();
    ImpressionEvent.setH((ImpressionEvent) this.instance, value);
  }
  public final void setOwner(String value) {
    copyOnWrite();
    ImpressionEvent.setC((ImpressionEvent) this.instance, value);
  }
  public final void setSlot(int value) {
    copyOnWrite();
    ImpressionEvent.setI((ImpressionEvent) this.instance, value);
  }
  public final void setQuota(long value) {
    copyOnWrite();
    // The ClickEvent methods run from here to setReplicas and need the (byte[], int[], byte[])
    // builder. Their accessors are again out of order, with setQuota using setJ and setRegion
    // setD.
    ClickEvent.setJ((ClickEvent) this.instance, value);
  }
  public final void setRegion(String value) {
    copyOnWrite();
    ClickEvent.setD((ClickEvent) this.instance, value);
  }
  public final void setShard(int value) {
    copyOnWrite();
    ClickEvent.setE((ClickEvent) this.instance, value);
  }
  public final void setZone(String value) {
    copyOnWrite();
    ClickEvent.setF((ClickEvent) this.instance, value);
  }
  public final void clearZone() {
    copyOnWrite();
    // clearZone calls ClickEvent's setGToTrue. It is separate from setZone's setF, so
    // clearing is not done by passing a value through setZone.
    ClickEvent.setGToTrue((ClickEvent) this.instance);
  }
  public final void setLatency(long value) {
    copyOnWrite();
    ClickEvent.setH((ClickEvent) this.instance, value);
  }
  public final void setEndpoint(String value) {
    copyOnWrite();
    ClickEvent.setK((ClickEvent) this.instance, value);
  }
  public final void setReplicas(int value) {
    copyOnWrite();
    ClickEvent.setC((ClickEvent) this.instance, value);
  }
  public final void setSettingsFirstFlag(boolean value) {
    copyOnWrite();
    // The ClientSettings setters run from here to setSettingsSecondNumber and need the (byte[],
    // char[], byte[]) builder. Their accessors setE, setF, setG, setC, setD and setH follow
    // declaration order: three booleans, one long, then two ints.
    ClientSettings.setE((ClientSettings) this.instance, value);
  }
  public final void setSettingsSecondFlag(boolean value) {
    copyOnWrite();
    ClientSettings.setF((ClientSettings) this.instance, value);
  }
  public final void setSettingsThirdFlag(boolean value) {
    copyOnWrite();
    ClientSettings.setG((ClientSettings) this.instance, value);
  }
  public final void setSettingsValue(long value) {
    copyOnWrite();
    ClientSettings.setC((ClientSettings) this.instance, value);
  }
  public final void setSettingsFirstNumber(int value) {
    copyOnWrite();
    ClientSettings.setD((ClientSettings) this.instance, value);
  }
  public final void setSettingsSecondNumber(int value) {
    copyOnWrite();
    ClientSettings.setH((ClientSettings) this.instance, value);
  }
  public final void setStatusValue(int value) {
    copyOnWrite();
    // Status2 has only this setter. It needs the (byte[], byte[], char[]) builder, and the
    // finished message can be passed to setRoute on a Report5 builder.
    Status2.access$000((Status2) this.instance, value);
  }
  public final void setReportUsage(ResourceUsage value) {
    copyOnWrite();
    // The Report2 setters run from here to setReportSixthValue and need the (byte[], short[])
    // builder. setReportUsage stores a ResourceUsage message, and the remaining setters use
    // access$100 to access$700 in declaration order.
    Report2.access$000((Report2) this.instance, value);
  }
  public final void setReportFirstValue(long value) {
    copyOnWrite();
    Report2.access$100((Report2) this.instance, value);
  }
  public final void setReportSecondValue(long value) {
    copyOnWrite();
    Report2.access$200((Report2) this.instance, value);
  }
  public final void setReportThirdValue(long value) {
    copyOnWrite();
    Report2.access$300((Report2) this.instance, value);
  }
  public final void setReportFourthValue(long value) {
    copyOnWrite();
    Report2.access$400((Report2) this.instance, value);
  }
  public final void setReportCount(int value) {
    copyOnWrite();
    Report2.access$500((Report2) this.instance, value);
  }
  public final void setReportFifthValue(long value) {
    copyOnWrite();
    Report2.access$600((Report2) this.instance, value);
  }
  public final void setReportSixthValue(long value) {
    copyOnWrite();
    Report2.access$700((Report2) this.instance, value);
  }
  public final void setRangeUsage(ResourceUsage value) {
    copyOnWrite();
    // The Range2 setters run from here to setRangeEnd and need the (byte[], char[], byte[],
    // byte[], byte[]) builder. A chain example: fill such a builder with setRangeStart(10) and
    // setRangeEnd(20), then pass it to mergeBlock on a (byte[], int[]) builder, which holds a
    // Batch2.
    Range2.access$000((Range2) this.instance, value);
  }
  public final void setRangeStart(long value) {
    copyOnWrite();
    Range2.access$100((Range2) this.instance, value);
  }
  public final void setRangeEnd(long value) {
    copyOnWrite();
    Range2.access$200((Range2) this.instance, value);
  }
  public final void setBatchStart(long value) {
    copyOnWrite();
    // setBatchStart and setBatchEnd write Batch2 through access$100 and access$200. access$000 on
    // Batch2 is reached only through mergeBlock.
    Batch2.access$100((Batch2) this.instance, value);
  }
  public final void setBatchEnd(long value) {
    copyOnWrite();
    Batch2.access$200((Batch2) this.instance, value);
  }
  RecordBuilder(char[] first, char[] second, byte[] third, byte[] fourth, byte[] fifth) {
    // The array types must match in position as well as in count. (char[], char[], byte[], byte[],
    // byte[]) lands here, while (char[], byte[], byte[], byte[], byte[]) selects LatencySample2.
    super(Timing.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, char[] third, byte[] fourth, byte[] fifth, byte[] sixth) {
    super(Config.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second, byte[] third, byte[] fourth, char[] fifth) {
    // ClientInfo builders come from this overload, and only they accept setAlias, setSuffix and
    // clearSuffix. They are also the only valid argument for mergeTrailer.
    super(ClientInfo.getDefaultInstance());
  }
  RecordBuilder(short[] first, char[] second, byte[] third, byte[] fourth, byte[] fifth) {
    super(ClientFlags.defaultInstance());
  }
  RecordBuilder(int[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
    super(ProgressInfo.defaultInstance());
  }
  RecordBuilder(boolean[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
    super(Session2.getDefaultInstance());
  }
  RecordBuilder(float[] first, byte[] second, byte[] third, byte[] fourth) {
    super(Token.getDefaultInstance());
  }
  RecordBuilder(byte[][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Account2.getDefaultInstance());
  }
  RecordBuilder(char[][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Window.getDefaultInstance());
  }
  RecordBuilder(short[][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Batch5.getDefaultInstance());
  }
  RecordBuilder(int[][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Label4.getDefaultInstance());
  }
  RecordBuilder(boolean[][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Entry.getDefaultInstance());
  }
  RecordBuilder(float[][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Report4.getDefaultInstance());
  }
  RecordBuilder(byte[][][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Summary.getDefaultInstance());
  }
  RecordBuilder(char[][][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Range4.getDefaultInstance());
  }
  RecordBuilder(short[][][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Point.getDefaultInstance());
  }
  RecordBuilder(int[][][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Size.getDefaultInstance());
  }
  RecordBuilder(boolean[][][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Measure.getDefaultInstance());
  }
  RecordBuilder(float[][][] first, byte[] second, byte[] third, byte[] fourth) {
    super(Flags.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth, byte[] sixth, byte[] seventh) {
    super(Bounds2.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth, byte[] sixth, byte[] seventh) {
    super(Extent.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, short[] third, byte[] fourth, byte[] fifth) {
    super(Credential.getDefaultInstance());
  }
  RecordBuilder(char[] first, short[] second, byte[] third, byte[] fourth) {
    super(Fragment.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, char[] third, byte[] fourth, byte[] fifth) {
    super(Segment.getDefaultInstance());
  }
  RecordBuilder(short[] first, char[] second, byte[] third, byte[] fourth) {
    super(Chunk.getDefaultInstance());
  }
  RecordBuilder(int[] first, char[] second, byte[] third) {
    super(CounterSample.getDefaultInstance());
  }
  RecordBuilder(boolean[] first, byte[] second, byte[] third, byte[] fourth) {
    super(LabeledTimestamp.getDefaultInstance());
  }
  RecordBuilder(float[] first, byte[] second, char[] third) {
    super(LegacyLabel.getDefaultInstance());
  }
  RecordBuilder(byte[] first, short[] second, byte[] third, byte[] fourth) {
    // This is the overload that the ResourceUsage methods, setHost through clearTrailer, need.
    // Several other setters take a ResourceUsage value, which a caller can obtain by building from
    // this kind of builder.
    super(ResourceUsage.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, char[] third, byte[] fourth, byte[] fifth) {
    // The only FlagRecord method is setDryRun. Builders from this overload are also the argument
    // that mergeCheckpointV2 expects.
    super(FlagRecord.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second, char[] third, byte[] fourth) {
    // Report5 builders come from (byte[], char[], char[], byte[]). Only they accept the merge
    // methods from mergeRecord to mergeTrailer and the Report5 setters from setCheckpoint to
    // setIdentity.
    super(Report5.getDefaultInstance());
  }
  RecordBuilder(byte[][] first, byte[] second, char[] third) {
    super(NamedEntry.getDefaultInstance());
  }
  RecordBuilder(char[][] first, byte[] second, char[] third) {
    super(ServiceStats.getDefaultInstance());
  }
  RecordBuilder(short[][] first, byte[] second, char[] third) {
    super(SpanList.getDefaultInstance());
  }
  RecordBuilder(int[][] first, byte[] second, byte[] third) {
    super(ShardInfo.getDefaultInstance());
  }
  RecordBuilder(boolean[][] first, byte[] second, byte[] third) {
    super(ProfileSummary.getDefaultInstance());
  }
  RecordBuilder(float[][] first, byte[] second, byte[] third) {
    super(LatencyStats.getDefaultInstance());
  }
  RecordBuilder(byte[][][] first, byte[] second, byte[] third) {
    super(TimingSummary.getDefaultInstance());
  }
  RecordBuilder(char[][][] first, byte[] second, byte[] third) {
    super(RateSummary.getDefaultInstance());
  }
  RecordBuilder(short[][][] first, byte[] second, byte[] third) {
    super(IdentityRecord.getDefaultInstance());
  }
  RecordBuilder(int[][][] first, byte[] second, byte[] third) {
    super(NetworkStats.getDefaultInstance());
  }
  RecordBuilder(boolean[][][] first, byte[] second, byte[] third) {
    super(Report.getDefaultInstance());
  }
  RecordBuilder(float[][][] first, byte[] second, byte[] third) {
    super(DeviceInfo.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth, byte[] sixth) {
    super(SampleSet.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth, byte[] sixth) {
    super(Record.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, short[] third, byte[] fourth) {
    super(Range.getDefaultInstance());
  }
  RecordBuilder(char[] first, short[] second, byte[] third) {
    super(Flag.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, char[] third, byte[] fourth) {
    super(Session.getDefaultInstance());
  }
  RecordBuilder(short[] first, char[] second, byte[] third) {
    super(Event.getDefaultInstance());
  }
  RecordBuilder(int[] first, byte[] second, char[] third) {
    super(Label.getDefaultInstance());
  }
  RecordBuilder(boolean[] first, byte[] second, char[] third) {
    super(Batch.getDefaultInstance());
  }
  RecordBuilder(float[] first, char[] second) {
    super(Counter.getDefaultInstance());
  }
  RecordBuilder(byte[][] first, char[] second) {
    super(Pair2.getDefaultInstance());
  }
  RecordBuilder(char[][] first, char[] second) {
    super(Snapshot.getDefaultInstance());
  }
  RecordBuilder(short[][] first, char[] second) {
    super(Tag.getDefaultInstance());
  }
  RecordBuilder(int[][] first, char[] second) {
    super(PageRequest.getDefaultInstance());
  }
  RecordBuilder(boolean[][] first, char[] second) {
    super(Bounds.getDefaultInstance());
  }
  RecordBuilder(byte[] first, int[] second, byte[] third) {
    // ClickEvent builders, which the ClickEvent setters need. A built ClickEvent is what
    // setSummary stores in a Report5.
    super(ClickEvent.getDefaultInstance());
  }
  RecordBuilder(float[][] first, char[] second) {
    super(DeviceInfo2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third, byte[] fourth, char[] fifth) {
    super(ImpressionEvent.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second, byte[] third, char[] fourth) {
    super(TimingSample.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, char[] third, byte[] fourth) {
    super(PlacementRecord.getDefaultInstance());
  }
  RecordBuilder(byte[][][] first, char[] second) {
    super(CounterSample2.getDefaultInstance());
  }
  RecordBuilder(char[][][] first, char[] second) {
    super(SessionRecord.getDefaultInstance());
  }
  RecordBuilder(short[][][] first, char[] second) {
    super(WrappedValue.getDefaultInstance());
  }
  RecordBuilder(byte[] first, short[] second, byte[] third) {
    super(ScoreRecord.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third, char[] fourth) {
    super(LatencySample.getDefaultInstance());
  }
  RecordBuilder(int[][][] first, char[] second) {
    super(RegionRecord.getDefaultInstance());
  }
  RecordBuilder(boolean[][][] first, char[] second) {
    super(LabelRecord.getDefaultInstance());
  }
  RecordBuilder(float[][][] first, char[] second) {
    super(BandwidthSample.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third, char[] fourth, byte[] fifth) {
    super(FlagRecord2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second, char[] third) {
    super(Sample.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, byte[] third, byte[] fourth, char[] fifth) {
    super(Labels.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, int[] third) {
    // Event2 builders, which the Event2 setters need. A builder of this kind is also the argument
    // mergeRecord expects.
    super(Event2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, int[] second) {
    // Batch2 builders, which mergeBlock, setBatchStart and setBatchEnd need. The finished Batch2
    // is passed to setStatus on a Report5 builder.
    super(Batch2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second, byte[] third, byte[] fourth, byte[] fifth) {
    // Range2 builders, used directly by the Range2 setters and as the argument of mergeBlock.
    super(Range2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second, byte[] third, byte[] fourth) {
    super(NamedValue.getDefaultInstance());
  }
  RecordBuilder(short[] first, char[] second) {
    super(Key.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, short[] third) {
    // Version builders, which setAttempts needs. The finished Version is what setConfig stores.
    super(Version.getDefaultInstance());
  }
  RecordBuilder(byte[] first, short[] second) {
    super(Report2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, char[] third) {
    super(Status2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second, byte[] third) {
    super(ClientSettings.defaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, char[] third) {
    super(Status3.defaultInstance());
  }
  RecordBuilder(short[] first, byte[] second, byte[] third, byte[] fourth) {
    super(Sample2.defaultInstance());
  }
  RecordBuilder(int[] first, char[] second) {
    super(Report3.defaultInstance());
  }
  RecordBuilder(boolean[] first, byte[] second, byte[] third) {
    super(Annotation2.defaultInstance());
  }
  RecordBuilder(float[] first, byte[] second, byte[] third) {
    super(Container.defaultInstance());
  }
  RecordBuilder(byte[][] first, byte[] second, byte[] third) {
    super(Variant.defaultInstance());
  }
  RecordBuilder(char[][] first, byte[] second, byte[] third) {
    super(Event3.defaultInstance());
  }
  RecordBuilder(short[][] first, byte[] second, byte[] third) {
    super(Range3.defaultInstance());
  }
  RecordBuilder(int[][] first, byte[] second) {
    super(Version2.defaultInstance());
  }
  RecordBuilder(boolean[][] first, byte[] second) {
    super(EntryList.defaultInstance());
  }
  RecordBuilder(float[][] first, byte[] second) {
    super(Sequence.defaultInstance());
  }
  RecordBuilder(byte[][][] first, byte[] second) {
    super(SequenceList.defaultInstance());
  }
  RecordBuilder(char[][][] first, byte[] second) {
    super(Bucket.defaultInstance());
  }
  RecordBuilder(short[][][] first, byte[] second) {
    super(Empty.defaultInstance());
  }
  RecordBuilder(int[][][] first, byte[] second) {
    super(Batch3.defaultInstance());
  }
  RecordBuilder(boolean[][][] first, byte[] second) {
    super(Label2.defaultInstance());
  }
  RecordBuilder(float[][][] first, byte[] second) {
    super(PageLoadRecord.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
    super(ResponseTiming.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
    super(LatencySample2.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third) {
    super(ErrorReport.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second) {
    super(CounterSnapshot.getDefaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, byte[] third) {
    super(ByteCount.getDefaultInstance());
  }
  RecordBuilder(short[] first, byte[] second) {
    super(DeviceStatus.getDefaultInstance());
  }
  RecordBuilder(byte[] first, char[] second) {
    super(ExperimentFlag.getDefaultInstance());
  }
  RecordBuilder(int[] first, byte[] second) {
    super(SessionRecord2.getDefaultInstance());
  }
  RecordBuilder(boolean[] first, byte[] second) {
    super(FlagValue.getDefaultInstance());
  }
  RecordBuilder(float[] first, byte[] second) {
    super(ServiceEntry.getDefaultInstance());
  }
  RecordBuilder(byte[][] first, byte[] second) {
    super(PropertyList.getDefaultInstance());
  }
  RecordBuilder(char[][] first, byte[] second) {
    super(VersionInfo.getDefaultInstance());
  }
  RecordBuilder(short[][] first, byte[] second) {
    super(PropertyGroup.getDefaultInstance());
  }
  RecordBuilder(int[][] first) {
    // From here on the single-argument overloads are told apart only by the array's element type
    // and dimension. For example, int[][] selects HostDetails and int[][][] selects Bucket2, so a
    // wrongly dimensioned cast silently yields a different message class.
    super(HostDetails.getDefaultInstance());
  }
  RecordBuilder(boolean[][] first) {
    super(Identity.defaultInstance());
  }
  RecordBuilder(float[][] first) {
    super(Sample3.defaultInstance());
  }
  RecordBuilder(byte[][][] first) {
    super(Settings2.defaultInstance());
  }
  RecordBuilder(char[][][] first) {
    super(Frame.defaultInstance());
  }
  RecordBuilder(short[][][] first) {
    super(Label3.defaultInstance());
  }
  RecordBuilder(int[][][] first) {
    super(Bucket2.defaultInstance());
  }
  RecordBuilder(boolean[][][] first) {
    super(Counter2.defaultInstance());
  }
  RecordBuilder(float[][][] first) {
    super(Gauge.defaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second, byte[] third, byte[] fourth) {
    super(Batch4.defaultInstance());
  }
  RecordBuilder(char[] first, byte[] second, byte[] third, byte[] fourth) {
    super(Extra.getDefaultInstance());
  }
  RecordBuilder(byte[] first, byte[] second) {
    // Status4 builders, which setVerified, setStrict, setNonce and setCompressed need.
    super(Status4.defaultInstance());
  }
  RecordBuilder(byte[] first) {
    super(StatsEnvelope.defaultInstance());
  }
  RecordBuilder() {
    // The no-argument overload starts from DownloadStats. It is the only constructor that needs no
    // cast, and new RecordBuilder() always lands here.
    super(DownloadStats.defaultInstance());
  }
  RecordBuilder(char[] first) {
    super(RequestCounters.defaultInstance());
  }
  RecordBuilder(short[] first) {
    super(EntryDetails.defaultInstance());
  }
  RecordBuilder(int[] first) {
    super(ExperimentSnapshot.defaultInstance());
  }
  RecordBuilder(boolean[] first) {
    super(TimedEntry.defaultInstance());
  }
  RecordBuilder(float[] first) {
    super(TimestampRecord.defaultInstance());
  }
  RecordBuilder(byte[][] first) {
    super(ResourceIdentifier.defaultInstance());
  }
  public final void setVerified(boolean value) {
    copyOnWrite();
    // setVerified uses Status4's setF. The other Status4 setters, from setStrict to
    // setCompressed, appear later and use setE, setD and setC.
    Status4.setF((Status4) this.instance, value);
  }
  public final void mergeRecord(RecordBuilder builder) {
    copyOnWrite();
    // This builder must hold a Report5, and the argument's build() result must be an Event2. For
    // example, set a name with setName on an Event2 builder, then pass that builder here. The
    // argument is built at the call, so the Report5 receives the builder's state as of this call.
    Report5.access$1000((Report5) this.instance, (Event2) builder.build());
  }
  public final void mergeReport(RecordBuilder builder) {
    copyOnWrite();
    // Same pattern as mergeRecord, but the argument's build() result must be a ScoreRecord, which
    // is stored through Report5's access$700.
    Report5.access$700((Report5) this.instance, (ScoreRecord) builder.build());
  }
  public final void mergeCheckpoint(RecordBuilder builder) {
    copyOnWrite();
    // The argument must build a PlacementRecord, stored through Report5's access$600.
    Report5.access$600((Report5) this.instance, (PlacementRecord) builder.build());
  }
  public final void mergeCheckpointV2(RecordBuilder builder) {
    copyOnWrite();
    // The argument must build a FlagRecord, stored through Report5's access$200.
    Report5.access$200((Report5) this.instance, (FlagRecord) builder.build());
  }
  public final void mergeTrailer(RecordBuilder builder) {
    copyOnWrite();
    // The argument must build a ClientInfo, stored through Report5's access$000, the lowest
    // Report5 accessor.
    Report5.access$000((Report5) this.instance, (ClientInfo) builder.build());
  }
  public final void setCheckpoint(ResourceUsage value) {
    copyOnWrite();
    // From here to setIdentity, the setters take finished message values instead of builders. Each
    // writes through its own Report5 accessor, from access$100 up to access$1700, in an order that
    // does not follow declaration order.
    Report5.access$100((Report5) this.instance, value);
  }
  public final void setSummary(ClickEvent value) {
    copyOnWrite();
    Report5.access$300((Report5) this.instance, value);
  }
  public final void setDetails(ImpressionEvent value) {
    copyOnWrite();
    Report5.access$400((Report5) this.instance, value);
  }
  public final void setAttributes(TimingSample value) {
    copyOnWrite();
    Report5.access$500((Report5) this.instance, value);
  }
  public final void setCounters(LatencySample value) {
    copyOnWrite();
    Report5.access$800((Report5) this.instance, value);
  }
  public final void setHistory(Sample value) {
    copyOnWrite();
    Report5.access$900((Report5) this.instance, value);
  }
  public final void setStatus(Batch2 value) {
    copyOnWrite();
    // Despite the name, setStatus stores a Batch2, so a Batch2 assembled with mergeBlock and
    // setBatchStart fits here.
    Report5.access$1100((Report5) this.instance, value);
  }
  public final void setConfig(Version value) {
    copyOnWrite();
    Report5.access$1200((Report5) this.instance, value);
  }
  public final void setLimits(Report2 value) {
    copyOnWrite();
    Report5.access$1300((Report5) this.instance, value);
  }
  public final void setRoute(Status2 value) {
    copyOnWrite();
    Report5.access$1400((Report5) this.instance, value);
  }
  public final void setSchedule(ExperimentFlag value) {
    copyOnWrite();
    Report5.access$1500((Report5) this.instance, value);
  }
  public final void setSequence(long value) {
    copyOnWrite();
    // setSequence is declared before setIdentity but uses access$1700, one higher than
    // setIdentity's access$1600.
    Report5.access$1700((Report5) this.instance, value);
  }
  public final void setIdentity(Status4 value) {
    copyOnWrite();
    Report5.access$1600((Report5) this.instance, value);
  }
  public final void setDryRun(boolean value) {
    copyOnWrite();
    // setDryRun is the only FlagRecord setter. The FlagRecord it fills is what mergeCheckpointV2
    // consumes.
    FlagRecord.setC((FlagRecord) this.instance, value);
  }
  public final void setStrict(boolean value) {
    copyOnWrite();
    // The Status4 setters continue from setVerified. A Status4 built this way is what setIdentity
    // on a Report5 accepts.
    Status4.setE((Status4) this.instance, value);
  }
  public final void setNonce(long value) {
    copyOnWrite();
    Status4.setD((Status4) this.instance, value);
  }
  public final void setCompressed(boolean value) {
    copyOnWrite();
    Status4.setC((Status4) this.instance, value);
  }
  public final void setSnapshot(EnumValue value) {
    copyOnWrite();
    // ExperimentFlag has only this setter, which stores an EnumValue through setC. It needs
    // the (byte[], char[]) builder, and the finished ExperimentFlag goes to setSchedule.
    ExperimentFlag.setC((ExperimentFlag) this.instance, value);
  }
  public final void setAttempts(int value) {
    copyOnWrite();
    // setAttempts is the only Version setter and needs the (byte[], byte[], short[]) builder.
    Version.access$000((Version) this.instance, value);
  }
}
