package at.mivania.android.efs.gui.maps.pins;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import at.mivania.util.gui.utils.SizedDrawable;

/**
 * Basis-Symbol mit einem kleineren Overlay-Symbol in der oberen Hälfte.
 */
public final class WarningOverlayDrawable
   extends SizedDrawable
   {

  // *** Eigenschaften und Membervariablen ***

  private final Drawable baseIcon;
  private final Drawable overlayIcon;
  /**
   * 2 dp rounded to whole pixels; density 2.0 gives 4.
   */
  private final float inset;
  private final Paint paint;

  // *** Konstruktor ***

  /**
   * Standard-Konstruktor. 
   * @param context Der App-Context für den Zugriff auf die Standard-Ressourcen.
   * @param baseIcon Basis-{@link Drawable}
   * @param overlayIcon Overlay-{@link Drawable}
   */
  public WarningOverlayDrawable (Context context, Drawable baseIcon, Drawable overlayIcon)
    {
    super(context);
    this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.baseIcon = baseIcon;
    this.overlayIcon = overlayIcon;
    this.inset = Math.round(2.0f * context.getResources().getDisplayMetrics().density);
    this.setSize(baseIcon.getIntrinsicWidth(), baseIcon.getIntrinsicHeight());
    } // new (.)


  // *** Overrides für 'Drawable' ***

  /**
   * Ausgabe des Pin-Motives in das gegebene Canvas.
   * @param canvas {@link Canvas} für die Ausgabe des Pin-Motives.
   */
  @Override
  public final void draw (Canvas canvas)
    {
    Rect bounds = this.getBounds();
    // The base icon is drawn first so the overlay lies on top of it.
    this.baseIcon.setBounds(bounds);
    this.baseIcon.draw(canvas);
    // Overlay spans half the height in width, centred, and ends above the vertical middle. For
    // bounds 0,0,48,64 and inset 4 this gives 12,2,36,26.
    Rect overlayRect = new Rect(
                                 bounds.centerX() - bounds.height() / 4 + Math.round(this.inset),
                                 bounds.top + Math.round(this.inset / 2.0f),
                                 bounds.centerX() + bounds.height() / 4 - Math.round(this.inset),
                                 bounds.centerY() - Math.round(this.inset * 3.0f / 2.0f)
                               );
    this.overlayIcon.setBounds(overlayRect);
    this.overlayIcon.draw(canvas);
    } // draw(.)

  } // final class WarningOverlayDrawable
