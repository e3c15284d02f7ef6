/*
 * The onCreate callback of this DefaultLifecycleObserver always throws NullPointerException, so
 * nothing is set up when the owner reaches the created state.
 */
package at.mivania.util.util4.storage;

import androidx.annotation.NonNull;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer handling the saving user interface.
 * 
 *
 */
public final class SaveGui implements DefaultLifecycleObserver
{
    @Override
    public void onCreate(@NonNull LifecycleOwner owner)
    {
        throw new NullPointerException();
    }
}
