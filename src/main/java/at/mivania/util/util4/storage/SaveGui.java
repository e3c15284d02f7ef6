package at.mivania.util.util4.storage;

import androidx.annotation.NonNull;

import e.o.d_2;
import e.o.l;

/**
 * Lifecycle observer handling the saving user interface.
 * 
 *
 */
public final class SaveGui implements d_2
{
    @Override
    public void c(@NonNull l owner)
    {
        throw new NullPointerException();
    }
}
