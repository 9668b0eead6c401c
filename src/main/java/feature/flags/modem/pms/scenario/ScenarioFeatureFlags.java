/*
 * The scenario provider feature flag. ScenarioProviderManagerImpl refuses registrations and
 * submissions with ERROR_DISABLED (-3) while it is off, and ScenarioRpcClient then keeps no
 * interest stream open and sends no updates. The flag is on unless set off through
 * setScenarioProviderEnabled.
 */
package feature.flags.modem.pms.scenario;

public final class ScenarioFeatureFlags {
    private static volatile boolean scenarioProviderEnabled = true;

    private ScenarioFeatureFlags() {
    }

    public static boolean scenarioProviderEnabled() {
        return scenarioProviderEnabled;
    }

    /** Turns the feature on or off for every later check. */
    public static void setScenarioProviderEnabled(boolean enabled) {
        scenarioProviderEnabled = enabled;
    }
}
