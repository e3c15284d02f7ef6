package at.mivania.util.image;

import androidx.annotation.NonNull;

import e.o.d_2;
import e.o.l;

/**
 * Lifecycle observer handling the picking of an image.
 */
public final class PickImageHandler implements d_2 {

    @Override
    public void c(@NonNull l owner) {
        throw new NullPointerException();
    }
}
