/*
 * Client for the ExperimentationCPServer RPC service, built on ShampRpcClientBase. The static
 * block builds the method table once, at class load, pairing each method name with its request and
 * response parsers, and keeps it in SERVICE_DESCRIPTOR. Each wrapper sends one synchronous unary
 * call through callSyncUnaryMethod, naming the service and the method by string. It casts the
 * reply to the expected message and turns an IllegalArgumentException into a logged error and a
 * null result.
 */
package com.google.android.modem.pms.qms;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.e.d.GoogleLogger;
import com.google.w.GeneratedMessageLite;
import com.google.w.Parser;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class QmsRpcClient extends ShampRpcClientBase {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/modem/pms/qms/QmsRpcClient");
  public static final ag SERVICE_DESCRIPTOR;

  // getParserForClass initializes each message class before its parser is taken; the
  // DEFAULT_VALUE and FORMAT_VERSION reads only name the classes.
  static {
    // BootInd is registered under a different service name, Experimentation; it takes QmsSettings
    // and replies with EmptyMessageOne.
    w[] bootMethods = new w[1];
    int qmsSettingsValue = QmsSettings.FORMAT_VERSION;
    Parser qmsSettingsParser = GeneratedMessageLite.getParserForClass(QmsSettings.class);
    int emptyMessageValue = EmptyMessageOne.FORMAT_VERSION;
    Parser emptyMessageParser = GeneratedMessageLite.getParserForClass(EmptyMessageOne.class);
    bootMethods[0] = ag.c("BootInd", qmsSettingsParser, emptyMessageParser);
    new ag("gems.experimentation_proto.Experimentation", bootMethods);
    // There are ten slots, filled in order from 0 to 9, so adding a method means growing this
    // length or the store throws ArrayIndexOutOfBoundsException.
    w[] arrayOfMethodDescriptor = new w[10];

    int flagSetValue = FlagSet.DEFAULT_VALUE;
    Parser flagSetParser = GeneratedMessageLite.getParserForClass(FlagSet.class);
    int enumValue = EnumValueMessage.FORMAT_VERSION;
    Parser enumValueParser = GeneratedMessageLite.getParserForClass(EnumValueMessage.class);
    // UpdateFlagStaging sends a FlagSet and gets an EnumValueMessage back, matching the
    // updateFlagStaging wrapper below.
    arrayOfMethodDescriptor[0] = ag.c("UpdateFlagStaging", flagSetParser, enumValueParser);

    // FlagSet and EmptyMessageOne were already initialized by the reads above, so their parsers
    // are looked up directly here and in the later test-mode entries.
    arrayOfMethodDescriptor[1] = ag.c("GetProductionFlags", GeneratedMessageLite.getParserForClass(EmptyMessageOne.class), GeneratedMessageLite.getParserForClass(FlagSet.class));

    int flagOverridesRequestValue = EmptyMessageSix.FORMAT_VERSION;
    Parser flagOverridesRequestParser = GeneratedMessageLite.getParserForClass(EmptyMessageSix.class);
    int secondIntValue = ListMessage.FORMAT_VERSION;
    Parser secondIntParser = GeneratedMessageLite.getParserForClass(ListMessage.class);
    arrayOfMethodDescriptor[2] = ag.c("GetFlagOverrides", flagOverridesRequestParser, secondIntParser);

    int intValue = IntValueMessage.FORMAT_VERSION;
    Parser intValueParser = GeneratedMessageLite.getParserForClass(IntValueMessage.class);
    int enableResponseValue = EmptyMessageFour.FORMAT_VERSION;
    Parser enableResponseParser = GeneratedMessageLite.getParserForClass(EmptyMessageFour.class);
    arrayOfMethodDescriptor[3] = ag.c("EnableConfiguredTestMode", intValueParser, enableResponseParser);

    int disableRequestValue = EmptyMessageTwo.FORMAT_VERSION;
    Parser disableRequestParser = GeneratedMessageLite.getParserForClass(EmptyMessageTwo.class);
    int disableResponseValue = EmptyMessageThree.FORMAT_VERSION;
    Parser disableResponseParser = GeneratedMessageLite.getParserForClass(EmptyMessageThree.class);
    arrayOfMethodDescriptor[4] = ag.c("DisableConfiguredTestMode", disableRequestParser, disableResponseParser);

    int flagOverrideRequestValue = FlagOverrideRequest.DEFAULT_VALUE;
    Parser flagOverrideRequestParser = GeneratedMessageLite.getParserForClass(FlagOverrideRequest.class);
    int flagOverrideResponseValue = FlagOverrideResponse.DEFAULT_VALUE;
    Parser flagOverrideResponseParser = GeneratedMessageLite.getParserForClass(FlagOverrideResponse.class);
    // UpdateTestModeFlagOverrides pairs FlagOverrideRequest with FlagOverrideResponse; both
    // messages get their builders from FlagSetBuilder's triple-array overloads.
    arrayOfMethodDescriptor[5] = ag.c("UpdateTestModeFlagOverrides", flagOverrideRequestParser, flagOverrideResponseParser);

    // EnableTestMode and DisableTestMode carry EmptyMessageOne in both directions.
    arrayOfMethodDescriptor[6] = ag.c("EnableTestMode", GeneratedMessageLite.getParserForClass(EmptyMessageOne.class), GeneratedMessageLite.getParserForClass(EmptyMessageOne.class));
    arrayOfMethodDescriptor[7] = ag.c("DisableTestMode", GeneratedMessageLite.getParserForClass(EmptyMessageOne.class), GeneratedMessageLite.getParserForClass(EmptyMessageOne.class));
    Parser testModeRequestParser = GeneratedMessageLite.getParserForClass(EmptyMessageOne.class);
    // TestModeStatus names its constant UNSET_VALUE; reading it serves the same
    // class-initialization purpose as DEFAULT_VALUE does elsewhere.
    int testModeStatusValue = TestModeStatus.UNSET_VALUE;
    arrayOfMethodDescriptor[8] = ag.c("GetTestModeStatus", testModeRequestParser, GeneratedMessageLite.getParserForClass(TestModeStatus.class));

    int configuredStatusRequestValue = EmptyMessageFive.FORMAT_VERSION;
    Parser configuredStatusRequestParser = GeneratedMessageLite.getParserForClass(EmptyMessageFive.class);
    int configuredStatusResponseValue = SecondIntMessage.FORMAT_VERSION;
    Parser configuredStatusResponseParser = GeneratedMessageLite.getParserForClass(SecondIntMessage.class);
    arrayOfMethodDescriptor[9] = ag.c("GetConfiguredTestModeStatus", configuredStatusRequestParser, configuredStatusResponseParser);

    // Only this ten-method table is kept in a field; the wrappers below name their methods with
    // the same strings used here.
    SERVICE_DESCRIPTOR = new ag("gems.experimentation_proto.ExperimentationCPServer", arrayOfMethodDescriptor);
  }


  /**
   * Both arguments go straight to ShampRpcClientBase; QmsRpcClientProvider supplies them.
   */
  public QmsRpcClient(ChannelIdConfig channelIdConfig, c.a.a.i_2 channel) {
    super(channelIdConfig, channel);
  }

  /**
   * Returns null rather than throwing when the call raises IllegalArgumentException, so callers
   * must check for null; any other runtime exception still propagates, and a timeout, interrupt or
   * failed execution of the call reaches the caller as the checked exception declared here.
   */
  public final EnumValueMessage updateFlagStaging(FlagSet request)
      throws InterruptedException, ExecutionException, TimeoutException {
    EnumValueMessage response;
    try {
      response = (EnumValueMessage) callSyncUnaryMethod("gems.experimentation_proto.ExperimentationCPServer", "UpdateFlagStaging", request);
    } catch (IllegalArgumentException localIllegalArgumentException) {
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.e()).g(localIllegalArgumentException)).h("com/google/android/modem/pms/qms/QmsRpcClient", "updateFlagStaging", 146, "QmsRpcClient.java")).n("Failed to call");
      response = null;
    }
    return response;
  }

  /**
   * Same contract as updateFlagStaging: it sends an EmptyMessageOne and yields the FlagSet reply,
   * or null after an IllegalArgumentException.
   */
  public final FlagSet getProductionFlags(EmptyMessageOne request)
      throws InterruptedException, ExecutionException, TimeoutException {
    FlagSet response;
    try {
      response = (FlagSet) callSyncUnaryMethod("gems.experimentation_proto.ExperimentationCPServer", "GetProductionFlags", request);
    } catch (IllegalArgumentException localIllegalArgumentException) {
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.e()).g(localIllegalArgumentException)).h("com/google/android/modem/pms/qms/QmsRpcClient", "getProductionFlags", 166, "QmsRpcClient.java")).n("Failed to call");
      response = null;
    }
    return response;
  }


  /**
   * Same pattern for GetTestModeStatus; on the reply, getStatus reports 1 whenever its derived
   * number is 0.
   */
  public final TestModeStatus getTestModeStatus(EmptyMessageOne request)
      throws InterruptedException, ExecutionException, TimeoutException {
    TestModeStatus response;
    try {
      response = (TestModeStatus) callSyncUnaryMethod("gems.experimentation_proto.ExperimentationCPServer", "GetTestModeStatus", request);
    } catch (IllegalArgumentException localIllegalArgumentException) {
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.e()).g(localIllegalArgumentException)).h("com/google/android/modem/pms/qms/QmsRpcClient", "getTestModeStatus", 306, "QmsRpcClient.java")).n("Failed to call");
      response = null;
    }
    return response;
  }
}
