/*
 * Supplies one of three setup objects, chosen by the index given at construction: index 0 gives
 * the SharedModemPlatformWrapperImpl singleton, index 1 an immutable set of RPC service
 * descriptors, and any other index the result of com.google.e.j.c_2.a(). The shared instances for
 * indices 0, 1 and 2 live in PlatformWrapperHolder, SetHolder and ServicesHolder, and the three
 * static getters return them. Each instance is created only when its holder class is first used.
 * get() stores nothing, so every call re-runs the selected branch.
 */
package com.google.android.modem.pms.setup;

import com.google.android.modem.pms.countrycode.CountryCodeService;
import com.google.android.modem.pms.datavalidation.DataValidationService;
import com.google.android.modem.pms.deviceinfo.api.DeviceInfoService;
import com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationClient;
import com.google.android.modem.pms.disruptiveoperation.SilentResetService;
import com.google.android.modem.pms.forcecontrol.rpc.ForceControlService;
import com.google.android.modem.pms.lib.SharedModemPlatformWrapperImpl;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingClient;
import com.google.android.modem.pms.modemconfig.api.ModemConfigService;
import com.google.android.modem.pms.networkcensus.rpc.NetworkCensusService;
import com.google.android.modem.pms.qms.QmsRpcClient;
import com.google.android.modem.pms.qms.storage.FsOperationService;
import com.google.android.modem.pms.qms.storage.VendorStorageFlushService;
import com.google.android.modem.pms.qms.storage.VendorStorageService;
import com.google.android.modem.pms.rfcontrol.RfControlService;
import com.google.android.modem.pms.scenario.client.ScenarioRpcClient;
import com.google.android.modem.pms.telephony.api.TelephonyService;
import com.google.android.modem.pms.modemstate.ModemStateClient;
import com.google.android.modem.pms.modemstate.VendorIndicationClient;
import com.google.android.modem.pms.wifiinfo.WifiInfoService;
import com.google.e.c.ImmutableSet;
import com.google.x.r.checks.b_2;

public final class ModemServicesSupplier implements b.c.d_2 {
    /**
     * The index is fixed at construction. Any value other than 0 or 1 takes the final branch, so
     * index 2 is not checked for explicitly.
     */
    private final   int index;
    public ModemServicesSupplier(int i) {

        this.index = i;
    }

    @Override
    public final  Object get() {
        int kind = this.index;
        Object result;
        if (kind != 0) {
            if (kind != 1) {
                result = com.google.e.j.c_2.a();
            } else {
                // Reading each descriptor field, or calling getDescriptor, initializes the owning
                // class first, so its static block builds the descriptor before it enters the set.
                // All nineteen services go into this one set.
                ImmutableSet services = ImmutableSet.of(ForceControlService.DESCRIPTOR, ModemConfigService.DESCRIPTOR, CountryCodeService.SERVICE, DataValidationService.descriptor, DeviceInfoService.DESCRIPTOR, DisruptiveOperationClient.SERVICE_DESCRIPTOR, FsOperationService.descriptor, ModemStateClient.serviceDescriptor, NetworkCensusService.getDescriptor(), QmsRpcClient.SERVICE_DESCRIPTOR, RfControlService.SERVICE_DESCRIPTOR, ScenarioRpcClient.SERVICE_DEFINITION, SilentResetService.SERVICE, TelephonyService.descriptor, VendorIndicationClient.serviceDescriptor, VendorStorageService.descriptor, VendorStorageFlushService.descriptor, VerboseLoggingClient.serviceDescriptor, WifiInfoService.service);
                // The set is handed to b_2.f before being returned, and f's return value is
                // ignored; the platform wrapper below is handled the same way.
                b_2.f(services);
                result = services;
            }
        } else {
            SharedModemPlatformWrapperImpl platformWrapper = SharedModemPlatformWrapperImpl.getInstance();
            b_2.f(platformWrapper);
            result = platformWrapper;
        }

        return result;
    }

    public static ModemServicesSupplier getPlatform() {
        return PlatformWrapperHolder.instance;
    }
    public static ModemServicesSupplier getServiceSet() {
        return SetHolder.instance;
    }

    /**
     * Returns the index-2 instance from ServicesHolder, whose get() takes the c_2.a() branch.
     */
    public static ModemServicesSupplier getChannel() {
        return ServicesHolder.instance;
    }
}
