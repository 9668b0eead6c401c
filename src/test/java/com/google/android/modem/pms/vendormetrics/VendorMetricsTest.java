/*
 * Drives the vendor metrics job as client apps do: Robolectric starts App from the manifest (as
 * AppStartTest.startApp does, SHAMP up), the test binds PixelModemService and registers callbacks
 * through getBinder(VENDOR_METRICS_BINDER). The modem stand-in keeps the metric ids the app asks for
 * and sends metrics indications for them.
 */
package com.google.android.modem.pms.vendormetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.modem.pms.AppStartTest;
import com.google.android.modem.pms.api.icd.IVendorMetrics;
import com.google.android.modem.pms.api.icd.IVendorMetrics$Stub;
import com.google.android.modem.pms.api.icd.IVendorMetricsCallback;
import com.google.android.modem.pms.api.icd.IVendorMetricsCallback$Stub;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$MetricsData;
import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.service.IPixelModemService;
import com.google.android.modem.pms.service.IPixelModemService$Stub;
import com.google.android.modem.pms.service.PixelModemService;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * With lazy loading the application is not created until first use, so AppStartTest.startApp
 * decides when it starts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class VendorMetricsTest {
  /**
   * Protocol id the modem reports with each metric; the tests expect it back unchanged on every
   * payload.
   */
  private static final int PROTOCOL = 7;

  /**
   * The modem wrapper is one instance for the whole process, so its state crosses tests unless
   * reset.
   */
  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  private IVendorMetrics vendorMetrics;

  @Before
  public void startAppAndBind() throws Exception {
    // Clears what an earlier test left in the shared modem before the app starts again.
    modem.reset();
    // RPC_READY, as after a boot: the app's modem state tracker waits for it at start.
    modem.setModemState(ModemState.MODEM_STATE_RPC_READY.getNumber());
    // startApp answers with the initializer's status text; any other text fails setup before
    // binding.
    assertEquals("Initializer init success", AppStartTest.startApp());
    PixelModemService service = Robolectric.setupService(PixelModemService.class);
    // The service is bound directly, without the client library, and the vendor metrics server is
    // taken from it by code.
    IPixelModemService pms = IPixelModemService$Stub.asInterface(
        service.onBind(new Intent(IPixelModemService.ACTION_GET_PIXEL_MODEM_SERVICE)));
    vendorMetrics = IVendorMetrics$Stub.asInterface(pms.getBinder(IPixelModemService.VENDOR_METRICS_BINDER));
  }

  @Test
  public void clientsGetOnlyTheirMetricsUntilTheyUnregister() throws Exception {
    RecordingCallback first = new RecordingCallback();
    RecordingCallback second = new RecordingCallback();
    assertEquals(PmsBaseManager.SUCCESS, vendorMetrics.registerCallback("first", new int[] {10, 11}, first));
    assertEquals(PmsBaseManager.SUCCESS, vendorMetrics.registerCallback("second", new int[] {12}, second));
    // The app passes both clients' ids to the modem off the test thread, so the test waits for the
    // modem to hold all three; the modem keeps them as longs.
    await(() -> modem.getMetricsIds().equals(Set.of(10L, 11L, 12L)));

    // Three entries are sent, one each for 10, 11 and 12, and the modem answers 3.
    assertEquals(3, modem.reportVendorMetrics(PROTOCOL, Map.of(10, new byte[] {1}, 11, new byte[] {2}, 12, new byte[] {3})));

    VendorMetricsDataProtos$VendorMetricsData data = first.next();
    for (VendorMetricsDataProtos$VendorMetricsData$MetricsData item : data.getPayloadsList()) {
      assertEquals(PROTOCOL, item.getProtocolId());
      // Each byte was chosen as id minus 9, so id 10 must carry 1 and id 11 must carry 2; a
      // mixed-up payload fails here.
      assertEquals(item.getMetricsId() - 9, item.getData().toByteArray()[0]);
    }
    // first's single message holds both its ids and nothing of second's; second gets only 12.
    assertEquals(Set.of(10, 11), metricsIds(data));
    assertEquals(Set.of(12), metricsIds(second.next()));
    // Unregistering tells the modem the ids left; the id is then unknown.
    assertEquals(PmsBaseManager.SUCCESS, vendorMetrics.unregisterCallback("second"));
    // Only 10 and 11 stay with the modem once second is gone.
    await(() -> modem.getMetricsIds().equals(Set.of(10L, 11L)));
    // A second unregister finds no listener, and an empty callback id is refused even with a live
    // callback.
    assertEquals(PmsBaseManager.ERROR_VENDOR_METRICS_LISTENER_NOT_FOUND, vendorMetrics.unregisterCallback("second"));
    assertEquals(PmsBaseManager.ERROR_INVALID_CALLBACK_ID, vendorMetrics.registerCallback("", new int[] {13}, second));
  }

  @Test
  public void aClientWhoseProcessDiedIsDropped() throws Exception {
    // The callback of a process that has died: every transaction to its binder fails.
    IVendorMetricsCallback dead = IVendorMetricsCallback$Stub.asInterface(new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws DeadObjectException {
        // DeadObjectException is what binder calls raise when the far process is gone.
        throw new DeadObjectException();
      }
    });
    RecordingCallback alive = new RecordingCallback();
    vendorMetrics.registerCallback("alive", new int[] {10}, alive);
    vendorMetrics.registerCallback("dead", new int[] {12}, dead);
    await(() -> modem.getMetricsIds().equals(Set.of(10L, 12L)));

    // Both indications go out even though one of the two clients can no longer receive.
    assertEquals(2, modem.reportVendorMetrics(PROTOCOL, Map.of(10, new byte[] {1}, 12, new byte[] {3})));

    // The failure toward dead does not stop alive from receiving its metric 10.
    assertEquals(Set.of(10), metricsIds(alive.next()));
    // The app then drops dead and tells the modem, so 12 leaves the modem's ids.
    await(() -> modem.getMetricsIds().equals(Set.of(10L)));
  }

  /**
   * Ids of a message's payloads as a set, so their order and any repeats do not matter.
   */
  private static Set<Integer> metricsIds(VendorMetricsDataProtos$VendorMetricsData data) {
    Set<Integer> ids = new HashSet<>();
    for (VendorMetricsDataProtos$VendorMetricsData$MetricsData item : data.getPayloadsList()) {
      ids.add(item.getMetricsId());
    }
    return ids;
  }

  /**
   * Polls condition every 20 ms for up to 10 seconds, idling the main looper each round so work
   * posted there runs. The condition is tested before the deadline, so a condition that is already
   * true never times out.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  /** A client app's callback that keeps what it receives. */
  private static final class RecordingCallback extends IVendorMetricsCallback$Stub {
    /**
     * A thread-safe queue, so next can wait on data added by whichever thread delivers the call.
     */
    private final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();

    @Override
    public void onVendorMetricsData(byte[] data) {
      received.add(data);
    }

    VendorMetricsDataProtos$VendorMetricsData next() throws Exception {
      // Waits up to 5 seconds for the oldest message; each call takes one, so two calls need two
      // deliveries.
      byte[] data = received.poll(5, TimeUnit.SECONDS);
      assertTrue("no metrics received", data != null);
      // The bytes are parsed as the VendorMetricsData proto; a payload that does not parse fails
      // the test.
      return VendorMetricsDataProtos$VendorMetricsData.parseFrom(data);
    }
  }
}
