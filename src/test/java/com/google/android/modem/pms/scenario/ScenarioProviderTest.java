/*
 * Drives the scenario provider job the way a client app does: Robolectric starts App from the
 * manifest (as AppStartTest.startApp does, SHAMP up), the test binds PixelModemService, takes binder 12 (SCENARIO_PROVIDER_BINDER) and
 * transacts IScenarioProviderManager / IScenarioMockSession calls on it by hand, with a binder of
 * its own as the interest callback. The modem stand-in serves the scenario RPC service: its
 * interest mask reaches the app over the StreamScenarioInterest stream, and the updates the app
 * publishes arrive as UpdateScenario requests.
 */
package com.google.android.modem.pms.scenario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.util.Dumpable;

import com.google.android.modem.pms.AppStartTest;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.mock.proto.ModemStatus;
import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.service.IPixelModemService;
import com.google.android.modem.pms.service.IPixelModemService$Stub;
import com.google.android.modem.pms.service.PixelModemService;
import com.google.w.bb;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public final class ScenarioProviderTest {
  private static final String MANAGER = "com.google.android.modem.pms.scenario.IScenarioProviderManager";
  private static final String SESSION = "com.google.android.modem.pms.scenario.IScenarioMockSession";
  private static final String CALLBACK = "com.google.android.modem.pms.scenario.IScenarioInterestCallback";
  private static final String ACCESS = "com.google.android.modem.pms.permission.ACCESS_SCENARIO_PROVIDER";
  private static final String MOCK = "com.google.android.modem.pms.permission.MOCK_SCENARIO";
  /** The one scenario type; the modem's interest mask has its bit 1 << type. */
  private static final int TYPE = 1;
  private static final int ENTER = 1;

  private final SharedModemPlatformWrapperImpl modem = SharedModemPlatformWrapperImpl.getInstance();
  private Application app;
  private IBinder manager;
  private final InterestCallback callback = new InterestCallback();

  @Before
  public void bindScenarioProvider() throws Exception {
    modem.reset();
    // RPC_READY, as after a boot: the app's modem state tracker waits for it at start.
    modem.setModemState(ModemState.MODEM_STATE_RPC_READY.getNumber());
    assertEquals("Initializer init success", AppStartTest.startApp());
    app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(ACCESS, MOCK);
    PixelModemService service = Robolectric.setupService(PixelModemService.class);
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, PixelModemService.class),
        service.onBind(new Intent(IPixelModemService.ACTION_GET_PIXEL_MODEM_SERVICE)));
    AtomicReference<IBinder> bound = new AtomicReference<>();
    app.bindService(
        new Intent(IPixelModemService.ACTION_GET_PIXEL_MODEM_SERVICE).setPackage(app.getPackageName()),
        new ServiceConnection() {
          @Override
          public void onServiceConnected(ComponentName name, IBinder binder) {
            bound.set(binder);
          }

          @Override
          public void onServiceDisconnected(ComponentName name) {}
        },
        Context.BIND_AUTO_CREATE);
    shadowOf(Looper.getMainLooper()).idle();
    manager = IPixelModemService$Stub.asInterface(bound.get())
        .getBinder(IPixelModemService.SCENARIO_PROVIDER_BINDER);
  }

  @Test
  public void modemInterestReachesManagerAndCallback() throws Exception {
    assertEquals(0, registerInterest());
    // A new callback is told the current interest at once.
    assertEquals("1:false", callback.events.poll(5, TimeUnit.SECONDS));

    modem.setScenarioInterest(1 << TYPE);
    assertEquals("1:true", awaitEvent());
    assertTrue(dump().contains("interestedScenarioMask: 0x2"));
  }

  @Test
  public void mockScenarioIsSentAsUpdateScenarioAndSnapshotShowsIt() throws Exception {
    ShadowBuild.setType("userdebug");
    awaitInterest();
    IBinder session = transact(manager, MANAGER, 5, data -> {}).readStrongBinder();
    assertEquals(0, transact(session, SESSION, 1, data -> {
      data.writeStrongBinder(new Binder());
      data.writeInt(1 << TYPE);
      data.writeInt(120);
    }).readInt());
    int sent = modem.getRequests("UpdateScenario").size();

    assertEquals(0, submit(session, SESSION, 2, new InjectRequest(TYPE, 7, 80, ENTER, status(7, TYPE, ENTER, true))));

    ModemStatus update = awaitUpdate(sent);
    assertEquals(7, update.getRank());
    assertEquals(TYPE, update.getLevel());
    assertTrue(update.isEnabled());
    ScenarioStatus snapshot = transact(session, SESSION, 5, data -> {}).readTypedObject(ScenarioStatus.CREATOR);
    assertTrue(snapshot.enabled);
    assertEquals(80, snapshot.priority);
    assertArrayEquals(new int[] {TYPE}, snapshot.ranges);
    assertEquals(1 << TYPE, snapshot.flags);
  }

  @Test
  public void outOfSequenceAndMalformedUpdatesAreRefusedAndNotSent() throws Exception {
    awaitInterest();
    int sent = modem.getRequests("UpdateScenario").size();
    assertEquals(0, submit(manager, MANAGER, 4, new InjectRequest(TYPE, 5, 90, ENTER, status(5, TYPE, ENTER, false))));
    assertEquals(5, awaitUpdate(sent).getRank());
    assertTrue(dump().contains("liveType=1 seq=5"));

    // Out of sequence (ERROR_OUT_OF_ORDER), unparseable payload, payload that disagrees with the
    // request's type.
    assertEquals(-5, submit(manager, MANAGER, 4, new InjectRequest(TYPE, 4, 90, ENTER, status(4, TYPE, ENTER, false))));
    assertEquals(-2, submit(manager, MANAGER, 4, new InjectRequest(TYPE, 6, 90, ENTER, new byte[] {0x10, (byte) 0x80})));
    assertEquals(-1, submit(manager, MANAGER, 4, new InjectRequest(TYPE, 6, 90, ENTER, status(6, 0, ENTER, false))));

    // Only the next valid update follows the first one to the modem.
    assertEquals(0, submit(manager, MANAGER, 4, new InjectRequest(TYPE, 6, 90, ENTER, status(6, TYPE, ENTER, false))));
    assertEquals(6, awaitUpdate(sent + 1).getRank());
    assertEquals(sent + 2, modem.getRequests("UpdateScenario").size());
  }

  @Test
  public void callerWithoutPermissionIsRefused() throws Exception {
    modem.setScenarioInterest(1 << TYPE);
    await(() -> dump().contains("interestedScenarioMask: 0x2"));
    shadowOf(app).denyPermissions(ACCESS, MOCK);
    int sent = modem.getRequests("UpdateScenario").size();

    assertThrows(SecurityException.class, this::registerInterest);
    assertThrows(SecurityException.class, () -> submit(manager, MANAGER, 4,
        new InjectRequest(TYPE, 5, 90, ENTER, status(5, TYPE, ENTER, false))));
    assertThrows(SecurityException.class, () -> transact(manager, MANAGER, 5, data -> {}));
    assertEquals(sent, modem.getRequests("UpdateScenario").size());
  }

  /** registerInterest(TYPE, callback), code 1. */
  private int registerInterest() throws Exception {
    return transact(manager, MANAGER, 1, data -> {
      data.writeInt(TYPE);
      data.writeStrongBinder(callback);
    }).readInt();
  }

  /** Registers the callback and has the modem take interest in TYPE, which opens the app's gate. */
  private void awaitInterest() throws Exception {
    assertEquals(0, registerInterest());
    modem.setScenarioInterest(1 << TYPE);
    while (!"1:true".equals(awaitEvent())) {}
  }

  private static int submit(IBinder binder, String descriptor, int code, InjectRequest request)
      throws Exception {
    return transact(binder, descriptor, code, data -> data.writeTypedObject(request, 0)).readInt();
  }

  /** Sends one call and returns its reply, positioned after the exception header. */
  private static Parcel transact(IBinder binder, String descriptor, int code, Consumer<Parcel> args)
      throws Exception {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    args.accept(data);
    binder.transact(code, data, reply, 0);
    reply.readException();
    return reply;
  }

  /** A client's ModemStatus: 2 sequence, 3 scenario type, 4 transition, 5 mock data. */
  private static byte[] status(int sequence, int type, int transition, boolean mock) {
    return new byte[] {0x10, (byte) sequence, 0x18, (byte) type, 0x20, (byte) transition, 0x28, (byte) (mock ? 1 : 0)};
  }

  private String dump() {
    StringWriter out = new StringWriter();
    ((Dumpable) manager).dump(new PrintWriter(out), new String[0]);
    return out.toString();
  }

  private String awaitEvent() throws Exception {
    String[] event = new String[1];
    await(() -> (event[0] = callback.events.poll()) != null);
    return event[0];
  }

  /** Waits for the UpdateScenario request after the first count ones and returns its status. */
  private ModemStatus awaitUpdate(int count) throws Exception {
    await(() -> modem.getRequests("UpdateScenario").size() > count);
    List<byte[]> requests = modem.getRequests("UpdateScenario");
    return ModemStatus.fromBytes(requests.get(count), bb.a());
  }

  /** Runs the main looper (the app binds its RPC service on it) until condition holds. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  /** The client's IScenarioInterestCallback: records "type:interested" for each call. */
  private static final class InterestCallback extends Binder {
    final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface(CALLBACK);
      events.add(data.readInt() + ":" + (data.readInt() != 0));
      return true;
    }
  }
}
