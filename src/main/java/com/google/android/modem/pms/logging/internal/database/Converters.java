/*
 * Converts between lists of strings and their JSON text for database storage, using one shared
 * gson instance in both directions. stringToList parses with a reader set to LEGACY_STRICT, then
 * checks that the reader has nothing left. listToString writes either the list or, for a null
 * list, the k.a value into a StringBuilder and returns its text.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

/**
 * A class responsible for converting typed properties into a primitive format for inserting into a
 * database.
 */
final class Converters {

  /**
   * Created once when the class loads and shared by both conversions.
   */
  private static final com.google.m.d_2 gson = new com.google.m.d_2();

  public static com.google.e.c.al stringToList(String str) {
    // The target type List<String> is read from the type argument declared on Converters$2.
    Type type = new Converters$2().getType();
    com.google.m.c.a_2 typeToken = com.google.m.c.a_2.get(type);
    Object parsed;
    // A null string skips parsing entirely and ends as al.p() below.
    if (str == null) {
      parsed = null;
    } else {
      StringReader reader = new StringReader(str);
      com.google.m.d.b_2 jsonReader = new com.google.m.d.b_2(reader);
      jsonReader.q(com.google.m.s.LEGACY_STRICT);
      parsed = gson.e(jsonReader, typeToken);
      // The end check runs only for a non-null result, so text that parses to null also ends as
      // al.p().
      if (parsed != null) {
        // Rejects trailing content after the parsed value.
        try {
          if (false) {
            throw (com.google.m.d.d_2) null;
          }
          if (jsonReader.b() != 10) {
            throw new com.google.m.p("JSON document was not fully consumed.");
          }
        } catch (com.google.m.d.d_2 e) {
          throw new com.google.m.p(e);
        } catch (IOException e) {
          throw new com.google.m.j(e);
        }
      }
    }
    List strings = (List) parsed;
    return strings == null ? com.google.e.c.al.p() : com.google.e.c.al.n(strings);
  }

  /** Converts the list into a serialized JSON string. */
  public static String listToString(com.google.e.c.al list) {
    StringBuilder builder;
    if (list == null) {
      com.google.m.k jsonNull = com.google.m.k.a;
      builder = new StringBuilder();
      try {
        if (false) {
          throw (IOException) null;
        }
        com.google.m.d_2.g(jsonNull, gson.d(com.google.m.b.ab.b(builder)));
      } catch (IOException e) {
        throw new com.google.m.j(e);
      }
    } else {
      builder = new StringBuilder();
      // The list's runtime class, not a declared generic type, is passed to f as the type to
      // write.
      Class listClass = list.getClass();
      try {
        if (false) {
          throw (IOException) null;
        }
        gson.f(list, listClass, gson.d(com.google.m.b.ab.b(builder)));
      } catch (IOException e) {
        throw new com.google.m.j(e);
      }
    }
    return builder.toString();
  }
}
