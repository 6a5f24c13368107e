package android.support.v13.app;

import android.app.Fragment;

/**
 * Stand-in for support-v13's FragmentCompat, which no registry serves: only the member the app calls. On the
 * platforms the app runs on, the framework Fragment asks for the permissions itself.
 */
public class FragmentCompat {

    public static void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }
}
