/*
 * Empty subclass fixing List<String>, read by stringToList as its target type.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

class Converters$2 extends com.google.m.c.a_2<List<String>> {}
