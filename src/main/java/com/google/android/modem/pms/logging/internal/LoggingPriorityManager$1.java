/*
 * Subclass of a_2 fixed to the raw List type, adding no members of its own.
 */
package com.google.android.modem.pms.logging.internal;

import com.google.m.c.a_2;

import java.util.List;

class LoggingPriorityManager$1 extends a_2<List> {
    LoggingPriorityManager$1(LoggingPriorityManager enumPriorityManager) {
        super();
    }
}
