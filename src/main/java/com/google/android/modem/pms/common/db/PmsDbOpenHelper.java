/*
 * Room open delegate for schema version 1 of PmsDb. It creates the PmsEvent table and Room's
 * master table holding the identity hash, and it drops PmsEvent when tables must be rebuilt. It
 * also checks that the stored PmsEvent table matches the expected columns. Once a connection
 * opens, it starts the owning database's invalidation tracker.
 */
package com.google.android.modem.pms.common.db;

import android.support.v4.app.bt;

import androidx.room.RoomOpenDelegate;
import androidx.room.d.n;
import androidx.room.util.TableInfo;

import j$.util.Objects;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings(value = {"unchecked"})
final class PmsDbOpenHelper extends RoomOpenDelegate {
  PmsDbOpenHelper(PmsDb_Impl database) {
    // The first hash must equal the one written into room_master_table in createAllTables;
    // changing one without the other breaks that match.
    super(1, "b284320b276f178cf7429f8e4f20150b", "e29923f876c2070fbaedb4c368dd0e81");
    Objects.requireNonNull(database);
    this.database = database;
  }

  final PmsDb_Impl database;

  @Override
  public void createAllTables(androidx.o.b.a_2 connection) {
    // eventId is a non-null text primary key and eventInfo a nullable blob; IF NOT EXISTS makes
    // rerunning harmless.
    bt.d(connection, "CREATE TABLE IF NOT EXISTS `PmsEvent` (`eventId` TEXT NOT NULL, `eventInfo` BLOB, PRIMARY KEY(`eventId`))");
    bt.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE keeps exactly one master row, id 42, however often this runs.
    bt.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b284320b276f178cf7429f8e4f20150b')");
  }

  @Override
  public void dropAllTables(androidx.o.b.a_2 connection) {
    // Only PmsEvent is dropped; room_master_table stays.
    bt.d(connection, "DROP TABLE IF EXISTS `PmsEvent`");
  }

  @Override
  public void onCreate(androidx.o.b.a_2 connection) {
  }

  @Override
  public void onOpen(androidx.o.b.a_2 connection) {
    database.internalInitInvalidationTracker(connection);
  }

  @Override
  public void onPreMigrate(androidx.o.b.a_2 connection) {
    n.o(connection);
  }

  @Override
  public void onPostMigrate(androidx.o.b.a_2 connection) {
  }

  @Override
  public RoomOpenDelegate.ValidationResult onValidateSchema(androidx.o.b.a_2 connection) {
    final HashMap<String, TableInfo.Column> _columnsPmsEvent = new HashMap<String, TableInfo.Column>(2);
    // Column arguments follow Room's order of name, type, notNull, primary key position, default
    // and origin. eventId is required and first in the key.
    _columnsPmsEvent.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, 1));
    // eventInfo may be null and is not part of the key, matching the CREATE statement above.
    _columnsPmsEvent.put("eventInfo", new TableInfo.Column("eventInfo", "BLOB", false, 0, null, 1));
    final HashSet<TableInfo.ForeignKey> _foreignKeysPmsEvent = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesPmsEvent = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoPmsEvent = new TableInfo("PmsEvent", _columnsPmsEvent, _foreignKeysPmsEvent, _indicesPmsEvent);
    final TableInfo _existingPmsEvent = n.g(connection, "PmsEvent");
    // On a mismatch the result is invalid, and its message sets the expected description beside
    // the found one under the entity's name.
    if (!n.f(_infoPmsEvent, _existingPmsEvent)) {
      return new RoomOpenDelegate.ValidationResult(false, "PmsEvent(com.google.android.modem.pms.common.db.entity.PmsEvent).\n"
              + " Expected:\n" + n.d(_infoPmsEvent) + "\n"
              + " Found:\n" + n.d(_existingPmsEvent));
    }
    return new RoomOpenDelegate.ValidationResult(true, null);
  }
}
