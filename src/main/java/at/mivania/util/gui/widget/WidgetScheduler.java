/*
 * Provides a lazily created singleton plus a WorkManager Worker. The Worker reads a provider class
 * name from its input data and either refreshes that provider's placed widgets by broadcast or
 * hands the class to scheduleUpdate.
 */
package at.mivania.util.gui.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.h;

import java.util.Locale;

public final class WidgetScheduler {
	/**
	 * volatile makes the double-checked locking in getInstance publish a fully constructed object
	 * to other threads.
	 */
	private static volatile WidgetScheduler instance;

	public static WidgetScheduler getInstance() {
		if (instance == null) {
			// The second null check inside the lock stops two threads that both saw null from
			// creating two instances.
			synchronized (WidgetScheduler.class) {
				if (instance == null) {
					instance = new WidgetScheduler();
				}
			}
		}
		return instance;
	}

	private WidgetScheduler() {
	}

	/**
	 * This method is static, so the worker's getInstance().scheduleUpdate call reaches this same
	 * method. The class is passed on by its fully qualified name.
	 */
	public static void scheduleUpdate(Context context, Class<? extends AppWidgetProvider> clazz) {
		String timeStamp = String.format(Locale.getDefault(), "%tT", System.currentTimeMillis());
		h.H(context).Z(clazz.getName());
	}

	public static final class WidgetClassWorker extends Worker {
		private final Context context;
		private final WorkerParameters workerParams;

		public WidgetClassWorker(Context context, WorkerParameters workerParams) {
			super(context, workerParams);
			this.context = context;
			this.workerParams = workerParams;
		}

		// Sends an update broadcast to the widget class named in the input data if widgets of it exist,
		// otherwise passes the class on to scheduleUpdate.
		@Override
		public final ListenableWorker.Result doWork() {
			try {
				// The name comes from the input data under key "class"; an unknown name throws
				// ClassNotFoundException, which the catch below turns into Failure.
				Class<?> clazz = Class.forName(workerParams.aka.getString("class"));
				if (WidgetIds.getWidgetIds(context, (Class<? extends AppWidgetProvider>) clazz).length > 0) {
					Context context = this.context;
					Intent intent = new Intent(context, clazz);
					intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
					int[] ids = WidgetIds.getWidgetIds(context, (Class<? extends AppWidgetProvider>) clazz);
					intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
					context.sendBroadcast(intent);
				} else {
					WidgetScheduler.getInstance().scheduleUpdate(this.context, (Class<? extends AppWidgetProvider>) clazz);
				}
				return new ListenableWorker.Result.Success();
			} catch (Throwable t) {
				return new ListenableWorker.Result.Failure();
			}
		}
	}
}
