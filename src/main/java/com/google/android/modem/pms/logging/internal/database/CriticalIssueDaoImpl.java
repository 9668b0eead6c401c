/*
 * Creates a CriticalIssueInsertionAdapter during construction and keeps no reference to it.
 */
package com.google.android.modem.pms.logging.internal.database;

public final class CriticalIssueDaoImpl implements CriticalIssueDao {

    public CriticalIssueDaoImpl() {
        new CriticalIssueInsertionAdapter(this);
    }
}
