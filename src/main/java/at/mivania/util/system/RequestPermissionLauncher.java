package at.mivania.util.system;

import android.os.Build;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RequestPermissionLauncher implements DefaultLifecycleObserver {
    /**
     * Stays null below Android 6.0, so callers must check it before launching.
     */
    private ActivityResultLauncher<String> permissionLauncher;
    private ActivityResultCaller activityResultCaller;
    private ActivityResultCallback<Boolean> resultCallback;

    @Override
    public final void onCreate(@NonNull LifecycleOwner owner) {
        if (activityResultCaller == null && owner instanceof ActivityResultCaller) {
            activityResultCaller = (ActivityResultCaller) owner;
        }
        // Runtime permissions only exist from Android 6.0 on; register the launcher once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && permissionLauncher == null && activityResultCaller != null) {
            // activityResultCaller falls back to the owner when that can register results; later
            // reassigning resultCallback does not change the registered callback.
            permissionLauncher = activityResultCaller.registerForActivityResult(new ActivityResultContracts.RequestPermission(), resultCallback);
        }
    }
}
