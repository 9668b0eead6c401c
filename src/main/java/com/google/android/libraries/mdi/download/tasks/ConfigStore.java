/*
 * Builds task objects and reads or writes stored PmsEvent configs, with behaviour set by which
 * constructor filled the database field. The PmsDb constructor stores an event DAO, which
 * findConfig and saveConfig cast to. The other constructor stores an h_2, which every new...Task
 * method casts to before passing it the built task. Each task method fills an f_2 builder with a
 * Uri, a value from ap, ay or at, false for f, and an inner builder result. TaskProvider and
 * ConfigTaskProvider call these task methods, and the async methods run their work on the shared
 * executor.
 */
package com.google.android.libraries.mdi.download.tasks;

import android.content.Context;
import android.net.Uri;

import androidx.work.impl.q;

import com.google.android.libraries.h.b.e_2;
import com.google.android.libraries.h.b.f_2;
import com.google.android.libraries.h.b.h_2;
import com.google.android.libraries.h.b.k;
import com.google.android.libraries.h.b.n;
import com.google.android.libraries.h.b.y;
import com.google.android.libraries.mdi.download.ap;
import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.ay;
import com.google.android.libraries.mdi.download.e.ar;
import com.google.android.libraries.phenotype.client.stable.as;
import com.google.android.modem.pms.common.db.PmsDb;
import com.google.android.modem.pms.common.db.dao.PmsEventDao;
import com.google.android.modem.pms.common.db.entity.PmsEvent;
import com.google.e.b.m;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.w.r;

import java.util.List;

public final class ConfigStore
{

	/**
	 * Executor used by loadConfigAsync and saveConfigAsync, and also passed into the inner
	 * builders of every task.
	 */
	private final bs executor;
	
	// Either the event DAO or the data store factory, depending on the constructor used.
	private final Object database;
	
	
	/**
	 * Only a store built by this constructor works with findConfig and saveConfig; the task
	 * methods would throw when casting the DAO to h_2.
	 */
	public ConfigStore(PmsDb db, bs executorService)
	{
	   this.database = db.getPmsEventDao();
	   this.executor = executorService;
	 }
	 
	/**
	 * Returns the first event the DAO lists for id, or null when none match; any further matches
	 * are ignored.
	 */
	public static PmsEvent findConfig(ConfigStore store, String id)
	  {
	    List list = ((PmsEventDao) store.database).getEventsById(id);
	    return list.isEmpty() ? null : (PmsEvent) list.get(0);
	  }
	  
	/**
	 * Wraps config in a new PmsEvent keyed by id and inserts it through the DAO.
	 */
	public static void saveConfig(ConfigStore store, String id, r config)
	  {
	    PmsEvent event = PmsEvent.of(id, config);
	    ((PmsEventDao) store.database).insertEvent(event);
	  }
	 
	final y newLoggingConfigTask(Context context, m loggingState)
	  {
		  
	    // Unlike the other task methods, this one builds the target Uri itself from context, the
	    // fixed string and a value derived from loggingState, rather than taking it as a
	    // parameter.
	    com.google.android.libraries.h.a.a.d_2 childBuilder = com.google.android.libraries.h.a.a.e_2.a(context);
	    childBuilder.c("mdd_pds_config");
	    childBuilder.d(com.google.android.libraries.mdi.download.e.f.m.B("LoggingState", loggingState));
	    Uri childUri = childBuilder.a();
	    
	    e_2 taskBuilder = f_2.a();
	    taskBuilder.e(childUri);
	    taskBuilder.d(at.c());
	    taskBuilder.f(false);
	    
	    k innerBuilder = n.a(context, executor);
	    innerBuilder.g(com.google.android.libraries.mdi.download.f.c_2.g("gms_icing_mdd_network_usage_monitor", loggingState));
	    innerBuilder.f();
	    innerBuilder.i(new com.google.android.libraries.mdi.download.events.logging.KeyMerger());
	    taskBuilder.b(innerBuilder.b());
	    
	    // Needs a store from the h_2 constructor; otherwise this cast throws ClassCastException.
	    return ((h_2) database).a(taskBuilder.a());
	  }

	
	final y newDownloadTask(Context context, Uri uri, com.google.android.libraries.mdi.download.e.e.b_2 transferListener, ar spec, m loggingState)
	{
		e_2 taskBuilder = f_2.a();
		taskBuilder.e(uri);
		taskBuilder.d(ap.b());
		taskBuilder.f(false);
		taskBuilder.b(com.google.android.libraries.mdi.download.e.f.m.g(context, executor, transferListener, spec, loggingState));
	    
	    return ((h_2) database).a(taskBuilder.a());
	}
	
	final y newNetworkMonitorTask(Context context, Uri uri, com.google.android.libraries.mdi.download.e.e.b_2 transferListener, ar spec, m loggingState)
	{
		e_2 taskBuilder = f_2.a();
		taskBuilder.e(uri);
		taskBuilder.d(ay.c());
		taskBuilder.f(false);
		taskBuilder.b(com.google.android.libraries.mdi.download.e.f.m.h(context, executor, transferListener, spec, loggingState));
		
		return ((h_2) database).a(taskBuilder.a());
	}
	
	/**
	 * Builds exactly the same task as newDownloadTask, using ap.b() and m.g.
	 */
	final y newBackgroundDownloadTask(Context context, Uri uri, com.google.android.libraries.mdi.download.e.e.b_2 transferListener, ar spec, m loggingState)
	{
		e_2 taskBuilder = f_2.a();
		taskBuilder.e(uri);
		taskBuilder.d(ap.b());
		taskBuilder.f(false);
		taskBuilder.b(com.google.android.libraries.mdi.download.e.f.m.g(context, executor, transferListener, spec, loggingState));
		
		return ((h_2) database).a(taskBuilder.a());
	}
	
	/**
	 * Builds exactly the same task as newNetworkMonitorTask, using ay.c() and m.h.
	 */
	final y newBackgroundMonitorTask(Context context, Uri uri, com.google.android.libraries.mdi.download.e.e.b_2 transferListener, ar spec, m loggingState)
	{
		e_2 taskBuilder = f_2.a();
		taskBuilder.e(uri);
		taskBuilder.d(ay.c());
		taskBuilder.f(false);
		taskBuilder.b(com.google.android.libraries.mdi.download.e.f.m.h(context, executor, transferListener, spec, loggingState));
		
		return ((h_2) database).a(taskBuilder.a());
	}
	
	  /**
	   * Submits the work to executor and returns its future at once, without waiting for it to
	   * finish.
	   */
	  public final bp loadConfigAsync(final String id)
	  {
		    as task = new as(this, id, 2);
		    return executor.submit(task);
		  }

	  public final bp saveConfigAsync(final String str, final r config) {
		    q task = new q(this, str, config, 3);
		    return executor.submit(task);
		  }

	/**
	 * Only a store built by this constructor works with the task methods; findConfig and
	 * saveConfig would throw when casting to PmsEventDao.
	 */
	public ConfigStore(bs executorService, h_2 factory)
	{
	   this.executor = executorService;
	   this.database = factory;
	}
}
