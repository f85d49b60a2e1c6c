// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// the library's shared state (the request interceptor, whether the app is debuggable) and the way to
// the app's own page in the system settings, where the user can grant what was denied for good.
package v3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class f0_2 {
    /** The request code the settings page is opened with; the page re-checks in onActivityResult. */
    public static final int REQUEST_CODE_SETTINGS = 1025;

    /** The interceptor that sends permission requests to the system; set on first use. */
    public static com.google.gson.internal.b a;

    /** Whether the app is debuggable (ApplicationInfo.FLAG_DEBUGGABLE); null until first read. */
    public static Boolean b;

    private f0_2() {
    }

    /**
     * Opens the app's details page in the system settings (where its permissions are granted) for
     * the fragment's result, request code 1025. The permissions are those the user is sent to grant.
     */
    public static void a(Fragment fragment, List<String> permissions) {
        String packageName = fragment.requireContext().getPackageName();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
        try {
            fragment.startActivityForResult(intent, REQUEST_CODE_SETTINGS);
        } catch (ActivityNotFoundException e) {
            // A system without the details page: the settings' start page.
            fragment.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), REQUEST_CODE_SETTINGS);
        }
    }
}
