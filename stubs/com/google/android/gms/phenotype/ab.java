/*
 * Stands in for the Play services Phenotype committer that keeps the flags in SharedPreferences
 * (shrunk name gms.phenotype.ab). QmsPhenotypeReceiver builds one over the Phenotype client and the
 * app's preferences file phenotype__<package>; the package is the client's app. Each flag of the
 * snapshot is stored under its name with its type (a double as a float, bytes as Base64 text); a
 * full snapshot first clears what was stored, and the snapshot token is stored too. The flag
 * readers (com.google.android.libraries.phenotype.client.CommittedFlags) read them back.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;
import android.util.Base64;

public final class ab extends aa {
    /** Preference holding the token of the stored snapshot. */
    public static final String SNAPSHOT_TOKEN_KEY = "__phenotype_snapshot_token";
    /** Preference holding the server token of the stored snapshot. */
    public static final String SERVER_TOKEN_KEY = "__phenotype_server_token";

    private final SharedPreferences preferences;

    public ab(x client, SharedPreferences preferences) {
        super(client, client.getPackageName());
        this.preferences = preferences;
    }

    @Override
    protected boolean handleConfigurations(Document configurations) {
        SharedPreferences.Editor editor = preferences.edit();
        if (!configurations.isDelta) {
            editor.clear();
        }
        if (configurations.configurations != null) {
            for (Section section : configurations.configurations) {
                if (section == null) {
                    continue;
                }
                if (section.deletedFlags != null) {
                    for (String name : section.deletedFlags) {
                        editor.remove(name);
                    }
                }
                if (section.flags != null) {
                    for (Part flag : section.flags) {
                        put(editor, flag);
                    }
                }
            }
        }
        editor.putString(SNAPSHOT_TOKEN_KEY, configurations.snapshotToken);
        editor.putString(SERVER_TOKEN_KEY, configurations.serverToken);
        return editor.commit();
    }

    private static void put(SharedPreferences.Editor editor, Part flag) {
        switch (flag.type) {
            case Part.LONG:
                editor.putLong(flag.name, flag.getLong());
                break;
            case Part.BOOLEAN:
                editor.putBoolean(flag.name, flag.getBoolean());
                break;
            case Part.DOUBLE:
                editor.putFloat(flag.name, (float) flag.getDouble());
                break;
            case Part.STRING:
                editor.putString(flag.name, flag.getString());
                break;
            case Part.BYTES:
                editor.putString(flag.name, Base64.encodeToString(flag.getBytes(), Base64.NO_WRAP));
                break;
            default:
                throw new IllegalArgumentException("Unknown type of flag " + flag.name);
        }
    }
}
