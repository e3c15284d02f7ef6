/*
 * Shows a station's photos as a horizontal row of thumbnails and opens a tapped one full screen.
 * The private constructor builds the scroll view, header and row; the public one adds one image
 * view per bitmap, each wired to showPhoto. showPhoto turns the bitmap to match the screen, locks
 * an Activity's orientation and shows a fullscreen dialog kept in the dialog field. Tapping the
 * image dismisses it, and the dismiss listener releases the lock.
 */
package at.mivania.android.efs.station.detail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import at.mivania.android.efs.R;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.layout.HeaderLayout;
import at.mivania.util.hardware.DisplayUtil;

import java.util.List;

final class PhotoGalleryDialog {
    /**
     * Root of the gallery's view tree and the only view a caller has to attach; it holds the
     * header, which holds the thumbnail row.
     */
    final HorizontalScrollView scrollView;
    private final Context context;
    private final LinearLayout thumbnailRow;
    /**
     * Last fullscreen dialog shown; it stays null until the first thumbnail is tapped, which is
     * why dismissDialog checks it.
     */
    private Dialog dialog = null;

    PhotoGalleryDialog(final Context context, final List<Bitmap> photos) {
        this(context);
        for (final Bitmap bitmap : photos) {
            final AppCompatImageView iv = new AppCompatImageView(this.context);
            iv.setImageDrawable(new BitmapDrawable(this.context.getResources(), bitmap));

            final LinearLayout.LayoutParams ivLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // A 2 dp margin on every side, converted to pixels for the current density and
            // rounded.
            final int margin = Math.round(DensityUtils.dpToPx(this.context, 2.0f));
            ivLp.setMargins(margin, margin, margin, margin);
            ivLp.gravity = Gravity.CENTER_VERTICAL;
            this.thumbnailRow.addView(iv, ivLp);

            // The lambda captures this loop's bitmap, so each thumbnail opens its own photo.
            iv.setOnClickListener(view -> showPhoto(bitmap, view));
        }
    }

    private PhotoGalleryDialog(final Context context) {
        this.context = context;
        this.scrollView = new HorizontalScrollView(context);
        this.thumbnailRow = new LinearLayout(context);
        this.thumbnailRow.setOrientation(LinearLayout.HORIZONTAL);
        this.thumbnailRow.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        final AppCompatTextView title = new AppCompatTextView(context);
        title.setText(context.getString(R.string.fullPageViewOnOff));
        final HeaderLayout hl = new HeaderLayout(context, title, this.thumbnailRow);
        this.scrollView.addView(hl);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private void showPhoto(final Bitmap bitmap, final View view) {
        final DialogBuilder builder = DialogBuilderFactory.createBuilderWithTheme(this.context, ThemeUtils.getFullscreenStyle(this.context));
        final Context localContext = this.context;
        final AppCompatImageView imageView = new AppCompatImageView(localContext);

        boolean portrait = DisplayUtil.isPortrait(this.context);
        // A square bitmap counts as portrait. The bitmap is turned only when its shape disagrees
        // with the screen; for example, an 800x600 photo on a portrait screen is rotated 90
        // degrees into a new 600x800 bitmap, and the original is left untouched.
        boolean
                bitmapIsPortrait = bitmap.getHeight() >= bitmap.getWidth(),
                rotateBitmap = bitmapIsPortrait != portrait;

        final Resources res = this.context.getResources();
        Bitmap theBitmap = bitmap;
        if (rotateBitmap) {
            final Matrix matrix = new Matrix();
            matrix.postRotate(90);
            theBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        imageView.setImageDrawable(new BitmapDrawable(res, theBitmap));

        final LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(this::dismissDialog);
        imageView.setLayoutParams(llp);
        imageView.setPadding(0, 0, 0, 0);

        // Orientation locking needs an Activity; with any other Context the photo is shown without
        // it.
        if(this.context instanceof Activity) {
            final Activity activity = (Activity) this.context;
            final int originalOrientation = DisplayUtil.getOrientation(activity);
            final int rotation = DisplayUtil.getDefaultDisplay(activity).getRotation();

            // true when the device's natural orientation is landscape
            final boolean naturalLandscape = (
                    (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && originalOrientation == Configuration.ORIENTATION_LANDSCAPE ||
                            (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && originalOrientation == Configuration.ORIENTATION_PORTRAIT
            );

            final int newOrientation;

            // lock the activity to its current orientation while the photo is shown
            final int currentOrientation = DisplayUtil.getOrientation(activity);
            final int newRotation = DisplayUtil.getDefaultDisplay(activity).getRotation();
            // Example for a device whose natural orientation is portrait: held sideways at
            // rotation 270 it reports landscape, so the else branch picks REVERSE_LANDSCAPE, and
            // at rotation 90 it picks LANDSCAPE. On a natural-landscape device at rotation 90
            // reporting portrait, the first branch gives REVERSE_PORTRAIT.
            if(naturalLandscape) {
                newOrientation = currentOrientation != Configuration.ORIENTATION_LANDSCAPE
                        ? newRotation == Surface.ROTATION_90 ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        : newRotation == Surface.ROTATION_180 ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                newOrientation = currentOrientation == Configuration.ORIENTATION_PORTRAIT
                        ? newRotation == Surface.ROTATION_180 ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        : newRotation == Surface.ROTATION_270 ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }

            // The fixed orientation holds until onDialogDismissed resets it, so the activity does
            // not rotate while the photo is open.
            activity.setRequestedOrientation(newOrientation);
        }

        final RelativeLayout container = new RelativeLayout(localContext);
        final RelativeLayout.LayoutParams sdLayout = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        sdLayout.addRule(RelativeLayout.CENTER_IN_PARENT);

        container.addView(imageView, sdLayout);
        // show() both builds and displays the dialog; the instance is stored so the image's click
        // listener can dismiss it.
        this.dialog = builder.setView(container).show();

        // The listener casts context to Activity, so it is attached only when that cast holds,
        // which is also the only case in which the orientation was locked.
        if(this.context instanceof Activity) {
            this.dialog.setOnDismissListener(this::onDialogDismissed);
        }
    }

    private void dismissDialog(final View view) {
        if(this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    /**
     * Hands the orientation back to the system as unspecified rather than restoring whatever was
     * requested before the photo opened.
     */
    private void onDialogDismissed(final DialogInterface dialog) {
        ((Activity)(context)).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
