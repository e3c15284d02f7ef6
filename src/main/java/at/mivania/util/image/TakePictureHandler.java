package at.mivania.util.image;

import androidx.annotation.NonNull;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer handling the taking of a picture.
 *
 */
final public class TakePictureHandler implements DefaultLifecycleObserver {

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        throw new NullPointerException();
    }
}
