// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// list and string helpers for permission names, and the reader of the app's manifest facts
// (requested permissions, activities, services, application and uses-sdk) through PackageManager.
package v3;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class c0_2 {
    /** ActivityInfo's FLAG_SUPPORTS_PICTURE_IN_PICTURE (0x400000 since Android 7.0; not in the public API). */
    private static final int FLAG_SUPPORTS_PICTURE_IN_PICTURE = 0x400000;

    private c0_2() {
    }

    /** The given permissions as a (mutable) list. */
    public static ArrayList<String> b(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }

    /** Whether the collection holds the permission. */
    public static boolean e(String permission, Collection<?> permissions) {
        if (permissions == null) {
            return false;
        }
        for (Object item : permissions) {
            if (TextUtils.equals(permission, item == null ? null : item.toString())) {
                return true;
            }
        }
        return false;
    }

    /** Whether the two permission names are equal. */
    public static boolean f(String first, String second) {
        return TextUtils.equals(first, second);
    }

    /**
     * The app's manifest facts as the system installed them, or null when the package can't be read.
     * The system leaves out a uses-permission whose maxSdkVersion is below the running SDK and does not
     * report maxSdkVersion itself, so each listed permission has maxSdkVersion Int.MAX_VALUE.
     */
    public static a_2 g(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        a_2 manifest = new a_2();
        manifest.a = packageInfo.packageName;

        String[] requested = packageInfo.requestedPermissions;
        int[] requestedFlags = packageInfo.requestedPermissionsFlags;
        if (requested != null) {
            for (int i = 0; i < requested.length; i++) {
                a_2.c_2 permission = new a_2.c_2();
                permission.a = requested[i];
                permission.b = Integer.MAX_VALUE;
                permission.c = requestedFlags != null && i < requestedFlags.length ? requestedFlags[i] : 0;
                manifest.c.add(permission);
            }
        }

        if (packageInfo.activities != null) {
            for (ActivityInfo activityInfo : packageInfo.activities) {
                a_2.a_3 activity = new a_2.a_3();
                activity.b = activityInfo.name;
                activity.a = Build.VERSION.SDK_INT >= 24
                        && (activityInfo.flags & FLAG_SUPPORTS_PICTURE_IN_PICTURE) != 0;
                manifest.e.add(activity);
            }
        }

        if (packageInfo.services != null) {
            for (ServiceInfo serviceInfo : packageInfo.services) {
                a_2.d_2 service = new a_2.d_2();
                service.a = serviceInfo.name;
                service.b = serviceInfo.permission;
                manifest.f.add(service);
            }
        }

        ApplicationInfo applicationInfo = packageInfo.applicationInfo != null
                ? packageInfo.applicationInfo : context.getApplicationInfo();
        if (applicationInfo != null) {
            a_2.b_3 application = new a_2.b_3();
            application.b = applicationInfo.className;
            // requestLegacyExternalStorage exists from Android 10; below it all storage is the legacy one.
            application.a = Build.VERSION.SDK_INT < 29 || applicationInfo.hasRequestedLegacyExternalStorage();
            manifest.d = application;
            if (Build.VERSION.SDK_INT >= 24) {
                a_2.b_2 usesSdk = new a_2.b_2();
                usesSdk.a = applicationInfo.minSdkVersion;
                usesSdk.b = applicationInfo.targetSdkVersion;
                manifest.b = usesSdk;
            }
        }
        return manifest;
    }
}
