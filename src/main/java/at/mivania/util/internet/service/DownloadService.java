/*
 * Runs file downloads as a started service. Each start request names a target file, a URL and an
 * activity class to open from the notification. Every request gets its own notification id from an
 * incrementing counter and its own thread running a DownloadTask, which receives the prepared
 * notification builder and that id. Start requests are serialized by locking on the id counter,
 * and the first request also moves the service into the foreground. The notification manager is
 * fetched lazily and cached, and on API 26 and newer the channel is created on first use.
 */
package at.mivania.util.internet.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import at.mivania.android.efs.R;

import download.DownloadTask;

import java.io.File;
import java.io.Serializable;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.atomic.AtomicInteger;

import notify.NotificationBuilder;

public final class DownloadService extends Service {
   public static final int initialValue = 0;
   /**
    * Next notification id to hand out; the same object is also the lock in onStartCommand.
    */
   public final AtomicInteger notificationIds = new AtomicInteger(51382276);
   /**
    * Holds names, not paths, so two targets with the same file name in different folders count
    * once.
    */
   public final ConcurrentSkipListSet activeFileNames = new ConcurrentSkipListSet<>();
   public NotificationManager notificationManager = null;

   public final NotificationManager getNotificationManager() {
      // The channel is created only on the first call, while the cached manager is still null;
      // later calls return the cache.
      if (this.notificationManager == null && Build.VERSION.SDK_INT >= 26) {
         NotificationChannel channel = new NotificationChannel("AcmeDownloadForegroundServiceChannel", "Acme Download Foreground Service Channel", 3);
         Object service = this.getSystemService(NotificationManager.class);
         this.notificationManager = (NotificationManager)service;
         this.notificationManager.createNotificationChannel(channel);
      }

      if (this.notificationManager == null) {
         // Below API 26 the manager is looked up by service name and no channel is made.
         Object sysService = this.getSystemService("notification");
         this.notificationManager = (NotificationManager)sysService;
      }

      return this.notificationManager;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
   }

   @Override
   public final int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
      AtomicInteger lock = this.notificationIds;
      synchronized (lock) {
         Serializable downloadFileExtra = paramIntent.getSerializableExtra("downloadFile");
         File downloadFile = (File)downloadFileExtra;
         ConcurrentSkipListSet activeFileNames = this.activeFileNames;
         String fileName = downloadFile.getName();
         activeFileNames.add(fileName);
         Serializable notificationClassExtra = paramIntent.getSerializableExtra("notificationClass");
         Class notificationClass = (Class)notificationClassExtra;
         String downloadUrl = paramIntent.getStringExtra("downloadUrl");
         // Called for its side effect: the channel must exist before a notification is built for
         // it.
         this.getNotificationManager();
         PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, notificationClass), 201326592);
         String downloadFileName = downloadFile.getName();
         NotificationBuilder builder = new NotificationBuilder(this, "AcmeDownloadForegroundServiceChannel");
         String downloadFileProgress = this.getString(R.string.downloadX, downloadFileName);
         builder.contentTitle = NotificationBuilder.limitLength(downloadFileProgress);
         Notification notification = builder.notification;
         notification.icon = R.drawable.ic_baseline_downloading_24;
         builder.contentIntent = activity;
         builder.priority = 1;
         builder.silent = true;
         int notificationId = this.notificationIds.getAndIncrement();
         // only the first id puts the service into the foreground
         if (notificationId == 51382276) {
            Notification buildNotification = builder.build();
            this.startForeground(notificationId, buildNotification);
         }

         // The task gets the same builder and id, and it runs on its own thread so onStartCommand
         // returns at once.
         DownloadTask downloadRunnable = new DownloadTask(this, downloadUrl, downloadFile, builder, notificationId);
         Thread thread = new Thread(downloadRunnable);
         thread.start();
         // 2 is START_NOT_STICKY: a restart after the process is killed would bring a null intent.
         return 2;
      }
   }

   @Override
   public final IBinder onBind(Intent intent) {
      return null;
   }
}
