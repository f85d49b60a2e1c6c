// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// the system versions that the permission requests adapt to (Android 10, 11 and 13 or newer).
package v3;

import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    /** Android 10 (API 29) or newer. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** Android 11 (API 30) or newer. */
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** Android 13 (API 33) or newer. */
    public static boolean c() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
