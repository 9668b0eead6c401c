/*
 * Empty subclass that fixes the a_2 type argument to Map<Integer, Integer>.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.Map;

class Converters$1 extends com.google.m.c.a_2<Map<Integer, Integer>> {
  Converters$1() {
    super();
  }
}
