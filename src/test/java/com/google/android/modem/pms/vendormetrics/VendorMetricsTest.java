/*
 * Drives the vendor metrics job: Robolectric starts App from the manifest (as AppStartTest.startApp
 * does, SHAMP up), whose component builds
 * the VendorMetricsRegistry and hands its message handler to ShampCallback for SHAMP version 200.
 * No binder serves the registry, so the test registers its callbacks on the component's instance.
 * The modem stand-in keeps the metric ids the app asks for and sends metrics indications for them.
 */
package com.google.android.modem.pms.vendormetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$MetricsData;
import com.google.android.modem.pms.AppStartTest;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.modemstate.ModemState;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class VendorMetricsTest {
  private static final int PROTOCOL = 7;

  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();

  @Before
  public void startApp() throws Exception {
    modem.reset();
    // RPC_READY, as after a boot: the app's modem state tracker waits for it at start.
    modem.setModemState(ModemState.MODEM_STATE_RPC_READY.getNumber());
    assertEquals("Initializer init success", AppStartTest.startApp());
  }

  @Test
  public void callbacksGetTheMetricsTheyAskedForAndAFailingOneIsDropped() throws Exception {
    VendorMetricsRegistry registry = registry();
    RecordingCallback wanted = new RecordingCallback(Set.of(10, 11), false);
    registry.registerCallback("wanted", wanted);
    await(() -> modem.getMetricsIds().equals(Set.of(10L, 11L)));
    RecordingCallback failing = new RecordingCallback(Set.of(12), true);
    registry.registerCallback("failing", failing);
    await(() -> modem.getMetricsIds().equals(Set.of(10L, 11L, 12L)));

    Map<Integer, byte[]> metrics = new HashMap<>();
    metrics.put(10, new byte[] {1});
    metrics.put(11, new byte[] {2});
    metrics.put(12, new byte[] {3});
    assertEquals(3, modem.reportVendorMetrics(PROTOCOL, metrics));

    VendorMetricsDataProtos$VendorMetricsData data =
        VendorMetricsDataProtos$VendorMetricsData.parseFrom(wanted.received.poll(5, TimeUnit.SECONDS));
    assertEquals(2, data.getPayloadsCount());
    for (VendorMetricsDataProtos$VendorMetricsData$MetricsData item : data.getPayloadsList()) {
      assertEquals(PROTOCOL, item.getProtocolId());
      assertEquals(item.getMetricsId() - 9, item.getData().toByteArray()[0]);
    }
    assertEquals(Set.of(10, 11), Set.of(data.getPayloads(0).getMetricsId(), data.getPayloads(1).getMetricsId()));
    // The failing callback got its one metric, threw, and its id left the set the modem is told.
    assertEquals(1, VendorMetricsDataProtos$VendorMetricsData.parseFrom(failing.received.poll(5, TimeUnit.SECONDS)).getPayloadsCount());
    await(() -> modem.getMetricsIds().equals(Set.of(10L, 11L)));
  }

  /** The app component's registry (a package field of PmsComponent, read as the app holds it). */
  private static VendorMetricsRegistry registry() throws Exception {
    Object component = ((b.b.b.b_2) RuntimeEnvironment.getApplication()).c();
    Field provider = component.getClass().getDeclaredField("syncStateProvider");
    provider.setAccessible(true);
    return (VendorMetricsRegistry) ((b.c.i_2) provider.get(component)).get();
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  /** Keeps what it receives; a failing one then throws as a dead remote callback does. */
  private static final class RecordingCallback extends VendorMetricsCallback {
    final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    private final boolean fails;

    RecordingCallback(Set<Integer> metricsIds, boolean fails) {
      super(metricsIds);
      this.fails = fails;
    }

    @Override
    public void onVendorMetricsData(byte[] data) throws RemoteException {
      received.add(data);
      if (fails) {
        throw new RemoteException("callback died");
      }
    }
  }
}
