/*
 * One builder class serves two messages: the constructor used decides whether it starts from the
 * SettingsDetails or the SettingsOptions default instance.
 */
package com.google.photos.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   // Builder for SettingsDetails.
   SettingsOptionsBuilder() {
      super(SettingsDetails.defaultInstance());
   }

   // Builder for SettingsOptions.
   SettingsOptionsBuilder(byte[] unused) {
      super(SettingsOptions.defaultInstance());
   }
}
