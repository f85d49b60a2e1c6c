// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// checks that a permission is registered in AndroidManifest.xml (uses-permission) with a large enough
// android:maxSdkVersion.
package v3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /**
     * Throws IllegalStateException when the permission is not among the registered ones, or is registered
     * with an android:maxSdkVersion below maxSdk.
     */
    public static void a(int maxSdk, String permission, List<a_2.c_2> registered) {
        a_2.c_2 found = null;
        if (registered != null) {
            for (a_2.c_2 item : registered) {
                if (c0_2.f(item.a, permission)) {
                    found = item;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("Please register permissions in the AndroidManifest.xml file "
                    + "<uses-permission android:name=\"" + permission + "\" />");
        }
        if (found.b < maxSdk) {
            throw new IllegalStateException("The AndroidManifest.xml file <uses-permission android:name=\""
                    + permission + "\" android:maxSdkVersion=\"" + found.b
                    + "\" /> does not meet the requirements, "
                    + (maxSdk != Integer.MAX_VALUE
                        ? "the minimum requirement for maxSdkVersion is " + maxSdk
                        : "please delete the android:maxSdkVersion=\"" + found.b + "\" attribute"));
        }
    }
}
