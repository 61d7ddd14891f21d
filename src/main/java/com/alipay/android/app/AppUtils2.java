/*
 * Static helpers that read facts about the running app and device from Android system services and
 * the /proc file system: screen width, task and process state, icon, version, manifest meta-data,
 * clipboard text, launch activity and Wi-Fi state. Each method is independent and takes a Context,
 * so there is no required call order. Only two results are cached in static fields, the screen
 * width and the version name, and later calls return the cached value without asking the system
 * again. Many lookups catch exceptions and return null, 0, false or an empty string instead of
 * throwing.
 */
package com.alipay.android.app;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppUtils2 {
	


	/**
	 * Cached by getVersionName; it stays null after a failed lookup, so the next call tries again.
	 */
	private static String sVersionName;
	/**
	 * A value of 0 means "not measured yet"; once nonzero it is returned unchanged by every later
	 * GetW call.
	 */
	private static int screenWidth = 0;
	private static final String TAG = "";


	/**
	 * Measures the default display only on the first call and reuses the stored width afterwards.
	 * The Context must be able to provide WINDOW_SERVICE, because the cast result is not
	 * null-checked.
	 */
	public static int GetW(Context paramContext) {
		if (screenWidth == 0) {
			DisplayMetrics localDisplayMetrics = new DisplayMetrics();
			((WindowManager)paramContext.getSystemService(Context.WINDOW_SERVICE))
			.getDefaultDisplay().getMetrics(localDisplayMetrics);
			screenWidth = localDisplayMetrics.widthPixels;
		}
		return screenWidth;
	}
	
	 
	/**
	 * Returns false for a null context, a missing ActivityManager or an empty task list, and true
	 * if at least one of this app's tasks passes the version-specific liveness test below.
	 */
	public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }
        // 获取ActivityManager
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(am==null) return false;
        // 获取当前应用的所有任务
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }


        // The loop does not stop at the first match; the flag only ever goes from false to true,
        // so one live task is enough for a true result.
        boolean hasRunningTask = false;

        // 遍历所有任务，检查是否有正在运行或最近执行的任务
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // 检查任务是否是正在运行的
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 在 Android 10 及以上版本，检查任务是否在运行
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunningTask = true;
                    }
                } else {
                    // 旧版本，获取任务的状态判断是否存活
                    if (taskInfo.id != -1) {
                        hasRunningTask = true;
                    }
                }
            }
        }

        return hasRunningTask;
    }

	/**
	 * A missing package or any other failure prints the stack trace and returns null, so callers
	 * must handle a null Drawable.
	 */
	public static Drawable getAppIcon(Context paramContext) {
		try {
			PackageManager pm = paramContext.getPackageManager();
			ApplicationInfo ai = pm.getApplicationInfo(paramContext.getPackageName(), 0);
			return ai.loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Never returns null: it returns the text of the first primary-clip item, or an empty string
	 * when there is no clip, no item or no text. On API 11 and above the ClipboardManager itself
	 * is not null-checked.
	 */
	public static String getClipboardString(Context paramContext) {
		String str = "";
		if (android.os.Build.VERSION.SDK_INT >= 11) {
			ClipboardManager clip = (ClipboardManager) paramContext.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData item = clip.getPrimaryClip();
			if(item != null) {
				if(item.getItemCount() > 0) {
					ClipData.Item b = clip.getPrimaryClip().getItemAt(0);
					if(b != null) {
						if(b.getText() != null) {
							str = b.getText().toString();
						}
					}
				}
			}

		} else {
			ClipboardManager clip = (ClipboardManager) paramContext.getSystemService(Context.CLIPBOARD_SERVICE);
			if(clip != null) {
				if(clip.getText() != null) {
					str = clip.getText().toString();
				}
			}
		}
		return str;
	}
	/**
	 * /proc/<pid>/cmdline holds NUL-separated arguments; readLine returns them as one line and
	 * trim() strips the trailing NULs because they sort below the space character. An empty file
	 * makes readLine return null, and the resulting exception falls back to the package name.
	 */
	public static String getCurrentProcessNameByFile(Context paramContext) {
		String str = null;
		try {
			File localFile = new File("/proc/"+ android.os.Process.myPid()+ "/"
					+ "cmdline");
			BufferedReader localBufferedReader = new BufferedReader(
					new FileReader(localFile));
			str = localBufferedReader.readLine().trim();
			localBufferedReader.close();
		} catch (Exception localException) {

			localException.printStackTrace();
			str = paramContext.getPackageName();
		}
		return str;
	}

	/**
	 * Resolves the class named by the launcher intent's component and loads it by name. With no
	 * launch intent the null component causes an exception, which is caught, so the result is
	 * null.
	 */
	public static Class<?> getLaunchActivity(Context paramContext) {
		Class<?> localClass = null;
		try {
			PackageManager localPackageManager = paramContext.getPackageManager();
			Intent localIntent = localPackageManager.getLaunchIntentForPackage(paramContext
					.getPackageName());
			ComponentName localComponentName = localIntent.getComponent();
			String str = localComponentName.getClassName();
			localClass = Class.forName(str);
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return localClass;
	}

	/**
	 * Any meta-data type is converted with toString, so an integer entry 5 comes back as "5". Null
	 * is returned when the app has no meta-data bundle, the key is absent or the lookup throws.
	 */
	public static String getMetaData(Context context, String key) {
		try {
			String packageName = context.getPackageName();
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
			Bundle bundle = appInfo.metaData;
			if (bundle == null) {
				return null;
			}
			Object name = bundle.get(key);
			return name != null ? name.toString() : null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Finds this process by matching its pid in the running-process list; returns an empty string
	 * if no entry matches or if the list lookup throws.
	 */
	public static String getProcessName(Context paramContext) {
		String str1 = "";
		try {
			int i = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) paramContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			if (activityManager != null) {
				Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager
																			.getRunningAppProcesses()
																			.iterator();
				while(iterator.hasNext()){
					ActivityManager.RunningAppProcessInfo runningAppProcessInfo = iterator.next();
					if(runningAppProcessInfo.pid == i){
						str1 = runningAppProcessInfo.processName;
						break;
					}
				}
			}
		} catch (Exception e ){
			e.printStackTrace();
		}
		return str1;
	}

	/**
	 * Returns 0 when the package info cannot be read.
	 */
	public static int getVersionCode(Context paramContext) {
		try {
			PackageInfo localPackageInfo = paramContext.getPackageManager()
					.getPackageInfo(
							paramContext.getPackageName(), 0);
			return localPackageInfo.versionCode;
		} catch (Exception localObject) {
			localObject.printStackTrace();
		}
		return 0;
	}

	public static String getVersionName(Context paramContext) {
		try {
			// TextUtils.isEmpty treats null and an empty string alike, so an empty versionName is
			// looked up again on every call.
			if (TextUtils.isEmpty(sVersionName)) {
				PackageInfo localPackageInfo = paramContext.getPackageManager()
						.getPackageInfo(paramContext.getPackageName(), 0);
				sVersionName = localPackageInfo.versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sVersionName;
	}

	/**
	 * True only when a process whose name equals the package name, that is the default process,
	 * has foreground importance; a process named like "pkg:remote" never matches. A null process
	 * list gives false.
	 */
	public static boolean isAppOnForeground(Context context) {
		ActivityManager mActivityManager = (ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
		if (appProcesses == null)
			return false;
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any SDK above P returns true. On P or lower it returns true only for a one-letter preview
	 * codename from Q to Z: a codename "Q" gives true, and a three-letter codename such as "REL"
	 * gives false.
	 */
	public static boolean isAtLeastQ() {
		final boolean equal = android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.P;
		return equal
				? android.os.Build.VERSION.CODENAME.length() == 1 && android.os.Build.VERSION.CODENAME.charAt(0) >= 'Q' && android.os.Build.VERSION.CODENAME.charAt(0) <= 'Z'
				: true;
	}

	public static boolean isMainProcess(Context paramContext) {
		boolean isMainProc = false;
		if (paramContext != null) {
			// getProcessName returns an empty string when the pid is not found, which never equals
			// the package name, so the result is false.
			isMainProc = getProcessName(paramContext).equals(paramContext.getPackageName());
		}
		return isMainProc;
	}

	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		if (connectivityManager == null)
			return false;
		NetworkInfo info = null;
		try {
			// Exceptions from the lookup are swallowed and leave info null, which yields false.
			info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {
		}
		return (info != null) ? info.isConnected() : false;
	}

	/**
	 * Returns the clipboard text when the whole string matches the regular expression given to
	 * matches, and an empty string otherwise.
	 */
	public static String sharecodeMatch(Context paramContext) {
        String str = getClipboardString(paramContext);
        if (str.matches("")) {
            return str;
        } else {
            return "";
        }
    }

	

	/**
	 * Ignores its argument and always returns the same constant; markStep below has an empty body.
	 */
	public static double trackStep(int a) { return 0.19939647607143118; }
	public static void markStep(boolean c, int a, int e, long b) {}
}
