/*
 * Writes PmsEvent rows with INSERT OR REPLACE, so an event whose eventId already exists overwrites
 * the stored row instead of failing.
 */
package com.google.android.modem.pms.common.db.dao;

import androidx.room.EntityInsertAdapter;

import com.google.android.modem.pms.common.db.entity.PmsEvent;

import j$.util.Objects;

@SuppressWarnings(value = {"unchecked"})
final class PmsEventInsertionAdapter extends EntityInsertAdapter {
  PmsEventInsertionAdapter(PmsEventDao dao) {
    super();
    Objects.requireNonNull(dao);
  }

  @Override
  protected String createQuery() {
    return "INSERT OR REPLACE INTO `PmsEvent` (`eventId`,`eventInfo`) VALUES (?,?)";
  }

  @Override
  protected void bind(androidx.o.a_2 statement, Object value) {
    final Object _tmpEvent = (Object) value;
    // Parameters bind by 1-based position in the column order of createQuery; reordering either
    // side breaks the mapping.
    statement.h(1, ((PmsEvent)_tmpEvent).getEventId());
    statement.e(2, ((PmsEvent)_tmpEvent).getEventInfo().s());
  }
}
