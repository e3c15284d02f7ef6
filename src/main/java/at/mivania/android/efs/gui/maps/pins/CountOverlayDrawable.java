package at.mivania.android.efs.gui.maps.pins;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Symbol zur Ausgabe einer Zahl über einem Basis-Symbol in dessen Größe.
 */
public final class CountOverlayDrawable
   extends OutlinedTextDrawable
   {

  // *** Eigenschaften und Membervariablen ***

  private final Drawable icon;
  private final int number;

  // *** Konstruktor ***

  /**
   * Standard-Konstruktor. 
   * @param context Der App-Context für den Zugriff auf die Standard-Ressourcen.
   * @param icon Basis-{@link Drawable}
   * @param number Anzuzeigende Zahl.
   */
  public CountOverlayDrawable (Context context, Drawable icon, int number)
    {
    super(context);
    this.icon = icon;
    this.number = number;
    // Takes the base icon's intrinsic size, so the overlay matches it when placed without explicit
    // bounds.
    this.setSize(icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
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
    // The base icon is stretched to this drawable's bounds on every draw, and its bounds are
    // changed as a result.
    this.icon.setBounds(bounds);
    this.icon.draw(canvas);
    // Text baseline sits at 70 % of the height; with top 0 and height 48 that is 33.6 px.
    super.drawOutlinedText(canvas, Integer.toString(this.number), bounds.centerX(), bounds.top + bounds.height() * 0.70f);
    } // draw(.)

  } // final class CountOverlayDrawable
