// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// answers a request whose permissions are all granted already, without asking the system.
package v3;

import com.welsalia.permission.a_2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** Tells the callback at once that these permissions are granted (allGranted: all that were asked). */
    public static void a(List<String> permissions, boolean allGranted, a_2 callback) {
        if (callback == null) {
            return;
        }
        callback.onGranted(new ArrayList<>(permissions), allGranted);
    }
}
