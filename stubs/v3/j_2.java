// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// tells whether permissions are granted, through ContextCompat.checkSelfPermission.
package v3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** Whether every one of the permissions is granted to the app. */
    public static boolean b(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
