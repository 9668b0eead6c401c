/*
 * Data access for PmsEvent rows. It reads events matching an id and inserts single events, handing
 * both to the database through callback objects. The insert adapter built in the constructor does
 * the actual row writes on a connection.
 */
package com.google.android.modem.pms.common.db.dao;

import androidx.lifecycle.r;
import androidx.navigation.ad;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.d.n;

import com.google.android.modem.pms.common.db.entity.PmsEvent;

import java.util.List;

public final class PmsEventDao {
  private final RoomDatabase database;

  private final EntityInsertAdapter insertAdapter;

  public PmsEventDao(RoomDatabase database) {
    this.database = database;
    // One adapter per DAO, reused for every insert.
    insertAdapter = new PmsEventInsertionAdapter(this);
  }

  /** Inserts or replaces the event through the given connection. */
  public static void insertOnConnection(PmsEventDao dao, PmsEvent event, androidx.o.b.a_2 connection) {
    // Static so a callback holding the DAO can write through whichever connection it is given.
    dao.insertAdapter.insert(connection, event);
  }

  public List getEventsById(String eventId) {
    ad query = new ad(eventId, 15);
    return (List) n.n(database, true, false, query);
  }

  public void insertEvent(PmsEvent event) {
    r insert = new r(this, event, 9);
    n.n(database, false, true, insert);
  }

  public PmsEventDao() {
    throw null;
  }
}
