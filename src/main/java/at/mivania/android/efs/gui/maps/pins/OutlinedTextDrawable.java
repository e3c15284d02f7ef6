package at.mivania.android.efs.gui.maps.pins;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

import at.mivania.util.gui.utils.SizedDrawable;

/**
 * Diese Klasse enthält Hilfsmethoden für Pin-Motive mit Text und weißer Outlinie.
 */
abstract class OutlinedTextDrawable
   extends SizedDrawable
   {

  // *** Eigenschaften und Membervariablen ***

  /** {@link Paint} für alle Zeichen-Operationen, auch in den abgeleiteten Klassen. */
  final Paint textPaint;
  /**
   * Blur radius of the white halo, 2 dp in pixels; at density 3.0 this is 6 px.
   */
  private final float shadowRadius;

  // *** Konstruktor ***

  /**
   * Standard-Konstruktor. 
   * @param context Der App-Context für den Zugriff auf die Standard-Ressourcen.
   */
  public OutlinedTextDrawable (Context context)
    {
    super(context);
    // 16 dp, truncated to whole pixels; at density 2.625 this is 42 px.
    int iconTextSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
    this.shadowRadius = 2.0f * context.getResources().getDisplayMetrics().density;
    this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    this.textPaint.setStyle(Paint.Style.FILL);
    this.textPaint.setTextSize(iconTextSize);
    this.textPaint.setTextAlign(Paint.Align.CENTER);
    }

    
  // *** Geschützte Methoden ***

  /**
   * Ausgabe des Textes mit weißem Kernschatten.
   * @param canvas {@link Canvas} für die Ausgabe des Pin-Motives.
   * @param text Auszugebender Text.
   * @param centerX X-Koordinate für die Zentrierung in Bereich.
   * @param centerY Y-Koordinate für die Zentrierung in Bereich.
   */
  protected final void drawOutlinedText (Canvas canvas, String text, float centerX, float centerY)
    {
    // Text mit Kernschatten.
    this.textPaint.setShadowLayer(this.shadowRadius, 0.0f, 0.0f, 0xFFFFFFFF);
    // First pass draws the glyphs in the caller's current paint colour with a white shadow centred
    // on them, which gives the outline.
    canvas.drawText(text, centerX, centerY, this.textPaint);

    // Text noch einmal ohne Schatten darüber.
    this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0xFF000000);
    // The paint stays black after this call, so callers must set their own colour again before
    // drawing shapes.
    this.textPaint.setColor(0xFF000000);
    canvas.drawText(text, centerX, centerY, this.textPaint);
    }

  }
