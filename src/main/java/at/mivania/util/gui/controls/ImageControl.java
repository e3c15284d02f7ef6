/*
 * Shows a drawable as a form widget, either as a clickable image button or as a plain image view.
 * The constructor chooses the class from the button flag and the context, then sets the image,
 * scale type and click listener. The resource-id constructor first loads the drawable through
 * AppCompatResources.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import at.mivania.util.gui.form.AbstractFormWidget;
import at.mivania.util.gui.theme.ThemeUtils;

public final class ImageControl extends AbstractFormWidget {
    private final ImageView imageView;

    public ImageControl(Context context, Drawable image, View.OnClickListener clickListener, boolean button, boolean positive) {
        if (button) {
            if (ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
                if(positive) {
                    // With positive set, the button is built with the action-bar button style
                    // attribute. Otherwise the default image-button style applies.
                    imageView = new AppCompatImageButton(context, null, androidx.appcompat.R.attr.actionButtonStyle);
                } else {
                    imageView = new AppCompatImageButton(context);
                }
            } else {
                imageView = new ImageButton(context);
            }
        } else {
            // This branch asks ThemeUtils.isAppCompatActivity rather than unwrapping the context
            // directly as the button branch does.
            if (ThemeUtils.isAppCompatActivity(context)) {
                imageView = new AppCompatImageView(context);
            } else {
                imageView = new ImageView(context);
            }
        }
        imageView.setImageDrawable(image);
        applyLayoutParams();
        // Plain images replace the params set by applyLayoutParams with wrap-content width and
        // match-parent height, so they fill the height of a LinearLayout parent. Buttons keep the
        // shared params.
        if (!button) {
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setOnClickListener(clickListener);
    }

    public ImageControl(Context context, int imageResId, View.OnClickListener clickListener, boolean button, boolean positive) {
        this(context, AppCompatResources.getDrawable(context, imageResId), clickListener, button, positive);
    }

    @Override
    public View getView() {
        return imageView;
    }
}
