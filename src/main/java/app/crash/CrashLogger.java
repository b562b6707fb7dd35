/*
 * Lists this app's running processes as ProcessInfo values and gates log output by level.
 * getAppProcesses converts the activity manager's process list and keeps only entries with this
 * app's uid. getCurrentProcessInfo scans that result for the calling pid and builds an entry from
 * platform calls when none matches. logDebug, logVerbose and logWarning each check isLoggable
 * before writing under one shared tag.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import collections.CollectionSizes;
import collections.ListConversions;
import collections.NoItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pc.j_2;

import shared.ProcessInfo;
import shared.ProcessInfoBuilder;
import shared.ProcessInfoValue;

public final class CrashLogger {

    public static final CrashLogger INSTANCE = new CrashLogger();
    public static final CrashLogger FALLBACK = new CrashLogger();

    /**
     * Keeps the activity manager's order. A missing or non-ActivityManager service, or a null
     * process list, yields an empty list rather than null.
     */
    public static ArrayList getAppProcesses(Context context) {
        j_2.f(context, "context");
        int uid = context.getApplicationInfo().uid;
        String ownProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = NoItems.INSTANCE;
        }
        ArrayList processes = ListConversions.toArrayList(runningAppProcesses);
        ArrayList arrayList = new ArrayList();
        for (Object process : processes) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                arrayList.add(process);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            ProcessInfoBuilder builder = new ProcessInfoBuilder();
            String name = runningAppProcessInfo.processName;
            // One unnamed entry aborts the whole call with NullPointerException instead of being
            // skipped.
            if (name == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = name;
            builder.pid = runningAppProcessInfo.pid;
            // setFlags gains bit 1 with pid, bit 2 with importance and bit 4 with defaultProcess;
            // starting from 0 it becomes 3 at the next store and 7 before build().
            byte flags = (byte) (builder.setFlags | 1);
            builder.importance = runningAppProcessInfo.importance;
            builder.setFlags = (byte) (flags | 2);
            // defaultProcess is j_2.b applied to this entry's name and the app's configured
            // process name.
            builder.defaultProcess = j_2.b(name, ownProcessName);
            builder.setFlags = (byte) (builder.setFlags | 4);
            arrayList2.add(builder.build());
        }
        return arrayList2;
    }

    public void logDebug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    public void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public void logWarning(String str, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    /**
     * Levels 4 and up always pass; lower levels pass only if the platform reports the tag
     * loggable. So logWarning (5) always writes, while logDebug (3) and logVerbose (2) depend on
     * device settings.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    /**
     * The first listed process whose pid equals Process.myPid() wins; with no match, a fallback
     * entry is built with importance 0 and defaultProcess false.
     */
    public ProcessInfo getCurrentProcessInfo(Context context) {
        j_2.f(context, "context");
        int myPid = Process.myPid();
        ArrayList processes = getAppProcesses(context);
        Object found = null;
        Iterator it = processes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ProcessInfoValue) next).pid == myPid) {
                found = next;
                break;
            }
        }
        ProcessInfo processInfo = (ProcessInfo) found;
        if (processInfo != null) {
            return processInfo;
        }
        String processName;
        // Above API 33 the name comes from Process.myProcessName; from API 28 it comes from
        // Application.getProcessName, with null mapped to an empty string; below 28 it is empty.
        if (Build.VERSION.SDK_INT > 33) {
            processName = Process.myProcessName();
            j_2.c(processName);
        } else if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
            if (processName == null) {
                processName = "";
            }
        } else {
            processName = "";
        }
        j_2.f(processName, "processName");
        ProcessInfoBuilder builder = new ProcessInfoBuilder();
        builder.processName = processName;
        builder.pid = myPid;
        byte flags = (byte) (builder.setFlags | 1);
        builder.importance = 0;
        builder.defaultProcess = false;
        builder.setFlags = (byte) (flags | 2);
        builder.setFlags = (byte) (builder.setFlags | 4);
        return builder.build();
    }
}
