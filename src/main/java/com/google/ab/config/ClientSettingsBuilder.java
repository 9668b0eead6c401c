/*
 * Builds messages through one builder type whose constructor picks the backing message: the byte[]
 * constructor starts from the TimingSettings default, the char[]/byte[] one from the
 * RequestBuilder default, and the byte[]/byte[] one from the ExperimentConfig default. Getters and
 * setters cast the builder's instance to TimingSettings or ExperimentConfig, so each method works
 * only on a builder made by the matching constructor, and on any other it fails the cast. Every
 * setter calls copyOnWrite first, then a static access$ helper on the message class that stores
 * the value.
 */
package com.google.ab.config;

import com.google.k.geometry.sample.detail.Detail;
import com.google.k.geometry.sample.detail.DetailBuilder;
import com.google.w.bl;
import com.google.w.cw;
import com.google.w.r;

public final class ClientSettingsBuilder extends bl implements cw {
   // Unused; always throws.
   private ClientSettingsBuilder() {
      super();
      throw null;
   }

   /**
    * The array argument only selects this overload and is never read; TimingSettings'
    * dynamicMethod creates its builder through it.
    */
   ClientSettingsBuilder(byte[] marker) {
      super(TimingSettings.defaultInstance());
   }

   public final com.google.x.m.settings.Envelope getConfig() {
      // Returns the default Envelope when no config was set, because TimingSettings.getConfig
      // substitutes it for null.
      return ((TimingSettings)this.instance).getConfig();
   }

   public final void setUnit(ProviderKind kind) {
      this.copyOnWrite();
      // Stores the enum's number rather than the enum itself and sets presence bit 2.
      TimingSettings.access$200((TimingSettings)this.instance, kind);
   }

   public final void setTimingBuilder(DetailBuilder builder) {
      this.copyOnWrite();
      // The builder is built here; access$100 rejects a null result and sets presence bit 4.
      TimingSettings.access$100((TimingSettings)this.instance, (Detail)builder.build());
   }

   ClientSettingsBuilder(char[] marker, byte[] otherMarker) {
      super(RequestBuilder.getDefaultInstance());
   }

   public final int getUnitValue() {
      return ((ExperimentConfig)this.instance).getCount();
   }

   public final long getDuration() {
      return ((ExperimentConfig)this.instance).getStartTime();
   }

   public final TimingSettings getTiming() {
      return ((ExperimentConfig)this.instance).getTimingSettings();
   }

   public final void setRatio(double ratio) {
      this.copyOnWrite();
      ExperimentConfig.setRate((ExperimentConfig)this.instance, ratio);
   }

   public final void setTiming(TimingSettings timing) {
      this.copyOnWrite();
      ExperimentConfig.setTimingSettings((ExperimentConfig)this.instance, timing);
   }

   public final void setCount(int count) {
      this.copyOnWrite();
      ExperimentConfig.setCount((ExperimentConfig)this.instance, count);
   }

   public final void setStartTime(long startTime) {
      this.copyOnWrite();
      ExperimentConfig.setStartTime((ExperimentConfig)this.instance, startTime);
   }

   public final void setEndTime(long endTime) {
      this.copyOnWrite();
      ExperimentConfig.setEndTime((ExperimentConfig)this.instance, endTime);
   }

   public final void clearEndTime() {
      this.copyOnWrite();
      ExperimentConfig.setFlag((ExperimentConfig)this.instance);
   }

   public final void setExtra(r extra) {
      this.copyOnWrite();
      ExperimentConfig.setPayload((ExperimentConfig)this.instance, extra);
   }

   public final void setTimeout(long timeout) {
      this.copyOnWrite();
      ExperimentConfig.setTimeout((ExperimentConfig)this.instance, timeout);
   }

   public final void setConfigBuilder(com.google.x.m.settings.EnvelopeBuilder builder) {
      this.copyOnWrite();
      // access$000 rejects a null Envelope and sets presence bit 1.
      TimingSettings.access$000((TimingSettings)this.instance, (com.google.x.m.settings.Envelope)builder.build());
   }

   ClientSettingsBuilder(byte[] marker, byte[] otherMarker) {
      super(ExperimentConfig.getDefaultInstance());
   }
}
