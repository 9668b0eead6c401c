package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class ExperimentSnapshot extends bq implements cw {
   private static final ExperimentSnapshot DEFAULT_INSTANCE = new ExperimentSnapshot();
   // Field names are looked up by the message info and must not change.
   private int b;
   private long f;
   private ce c;
   private ce d;
   private ce e;

   private ExperimentSnapshot() {
      ce list = emptyProtobufList();
      c = list;
      list = emptyProtobufList();
      d = list;
      list = emptyProtobufList();
      e = list;
   }

   static ExperimentSnapshot defaultInstance() {
      return ExperimentSnapshot.DEFAULT_INSTANCE;
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         Object[] objects = new Object[8];
         objects[0] = "b";
         objects[1] = "c";
         objects[2] = TimestampRecord.class;
         objects[3] = "d";
         objects[4] = TimedEntry.class;
         objects[5] = "e";
         objects[6] = EntryDetails.class;
         objects[7] = "f";
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1002\u0000", objects);
      case 3:
         return new ExperimentSnapshot();
      case 4:
         return new RecordBuilder((int[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ExperimentSnapshot.class);
      default:
         return null;
      }
   }

   static {
      bq.registerDefaultInstance(ExperimentSnapshot.class, DEFAULT_INSTANCE);
   }
}
