// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// the app's manifest facts that the permission checks read (uses-sdk, requested permissions,
// application, activities, services); c0_2.g fills it from PackageManager.
package v3;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The package name. */
    public String a;
    /** uses-sdk; null when the system doesn't tell it (below Android 7.0). */
    public b_2 b;
    /** The requested permissions (uses-permission). */
    public final List<c_2> c = new ArrayList<>();
    /** The application node; null when unknown. */
    public b_3 d;
    /** The activities. */
    public final List<a_3> e = new ArrayList<>();
    /** The services. */
    public final List<d_2> f = new ArrayList<>();

    /** An activity node. */
    public static final class a_3 {
        /** android:supportsPictureInPicture. */
        public boolean a;
        /** Class name. */
        public String b;
    }

    /** The uses-sdk node. */
    public static final class b_2 {
        /** android:minSdkVersion. */
        public int a;
        /** android:targetSdkVersion. */
        public int b;
    }

    /** The application node. */
    public static final class b_3 {
        /** android:requestLegacyExternalStorage. */
        public boolean a;
        /** android:name (the Application class), may be null. */
        public String b;
    }

    /** A uses-permission node. */
    public static final class c_2 {
        /** usesPermissionFlags bit for android:usesPermissionFlags="neverForLocation". */
        public static final int d = PackageInfo.REQUESTED_PERMISSION_NEVER_FOR_LOCATION;

        /** android:name. */
        public String a;
        /** android:maxSdkVersion, Integer.MAX_VALUE when none. */
        public int b = Integer.MAX_VALUE;
        /** The requested-permission flags (PackageInfo.requestedPermissionsFlags). */
        public int c;
    }

    /** A service node. */
    public static final class d_2 {
        /** Class name. */
        public String a;
        /** android:permission. */
        public String b;
    }
}
