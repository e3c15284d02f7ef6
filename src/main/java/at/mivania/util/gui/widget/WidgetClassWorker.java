/*
 * Refreshes every placed home-screen widget of one provider class, named by the worker's "class"
 * input string, by broadcasting an update intent to that class. When no widget of that class is
 * placed, it instead hands a cancellation task keyed by the class's full name to the work
 * manager's task executor. Any exception or error along the way becomes a failed result. Otherwise
 * the work succeeds with empty output data.
 */
package at.mivania.util.gui.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import tasks.WorkTaskExecutor;

import workcancel.CancelUniqueWorkTask;

import workmanager.WorkManagerInstance;

public final class WidgetClassWorker extends Worker {
   private final Context context;
   private final WorkerParameters workerParams;

   public WidgetClassWorker(Context appContext, WorkerParameters workerParams) {
      super(appContext, workerParams);
      this.context = appContext;
      this.workerParams = workerParams;
   }

   @Override
   public ListenableWorker.Result doWork() {
      try {
         WorkerParameters params = this.workerParams;
         // A missing "class" entry makes Class.forName throw, and an unknown name throws
         // ClassNotFoundException. Both end in the Failure below.
         Class widgetClass = Class.forName(params.getInputData().getString("class"));
         Context thisContext = this.context;
         AppWidgetManager appWmgr = AppWidgetManager.getInstance(thisContext);
         ComponentName componentName = new ComponentName(thisContext, widgetClass);
         int widgetIds[] = appWmgr.getAppWidgetIds(componentName);
         int widgetIdCount = widgetIds.length;
         if (widgetIdCount > 0) {
            thisContext = this.context;

            Intent updateIntent = new Intent(thisContext, widgetClass);
            Intent intentUpdate = updateIntent;
            intentUpdate.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            Context contextObj = this.context;
            appWmgr = AppWidgetManager.getInstance(contextObj);
            ComponentName referenceCname = new ComponentName(contextObj, widgetClass);
            // The ids are queried again here, and this second list is what the broadcast carries
            // under "appWidgetIds".
            int appWidgetIds[] = appWmgr.getAppWidgetIds(referenceCname);
            intentUpdate.putExtra("appWidgetIds", appWidgetIds);
            Context broadcastContext = this.context;
            broadcastContext.sendBroadcast(updateIntent);
         } else {
            // no widget of this class is placed anymore
            Context workContext = this.context;
            WorkManagerInstance workManager = WorkManagerInstance.getInstance(workContext);
            String className = widgetClass.getName();
            // The key passed on is the class's fully qualified name, not its simple name.
            CancelUniqueWorkTask cancelTask = new CancelUniqueWorkTask(workManager, className, true);
            WorkTaskExecutor taskExecutor = (WorkTaskExecutor)workManager.taskExecutor;
            taskExecutor.execute(cancelTask);
         }

         return new ListenableWorker.Result.Success(Data.EMPTY);
      } catch (Throwable e) {
         return new ListenableWorker.Result.Failure();
      }

   }
}
