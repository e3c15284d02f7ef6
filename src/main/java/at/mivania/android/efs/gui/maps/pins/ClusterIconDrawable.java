package at.mivania.android.efs.gui.maps.pins;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Simples Cluster-Symbol.
 */
final class ClusterIconDrawable
   extends OutlinedTextDrawable
   {
  // Wiederverwendetes Rechteck für die Textmaße in der Draw-Routine.
  private final Rect textBounds;
  /**
   * Shown as text in the centre; with 1000 or more, only the first digit is measured for vertical
   * centring.
   */
  private final int count;
  private final int red, green, blue;

  // *** Konstruktor ***

  /**
   * Standard-Konstruktor. 
   * @param context Der App-Context für den Zugriff auf die Standard-Ressourcen.
   * @param count Anzahl der geclusterten Einzel-Objekte für Anzeige-Zwecke.
   * @param baseColor {@link Color}-Wert für die Farbgebung.
   */
  ClusterIconDrawable (Context context, int count, int baseColor)
    {
    super(context);
    this.textBounds = new Rect();
    this.count = count;
    // Only the RGB parts are kept; alpha is set per ring in draw().
    this.red = Color.red(baseColor);
    this.green = Color.green(baseColor);
    this.blue = Color.blue(baseColor);
    } // new (.)


  // *** Overrides für 'Drawable' ***

  /**
   * Ausgabe des Cluster-Symbols.
   */
  @Override
  public final void draw (Canvas canvas)
    {
    Rect bounds = getBounds();
    // Drawing below uses local coordinates starting at 0; the translation is undone at the end.
    canvas.translate(bounds.left, bounds.top);
    // Geometry follows the intrinsic size, not the bounds size, so the icon is not scaled to other
    // bounds.
    float itemWidth = getIntrinsicWidth();
    float itemHeight = getIntrinsicHeight();

    Paint paint = this.textPaint;
    paint.setColor(Color.argb(255, this.red, this.green, this.blue));
    paint.setStyle(Paint.Style.FILL);
    // Filled disc over the middle half; for 64 px it spans 16 to 48.
    canvas.drawOval(new RectF(itemWidth * 0.25f, itemHeight * 0.25f, itemWidth * 0.75f, itemHeight * 0.75f), paint);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(itemWidth * 0.06f);
    // Kreisbögen um die Mitte, nach außen hin zunehmend transparent.
    float radius = 0.2916665f;
    // Ring radii are 0.29, 0.375 and 0.458 of the width, with alpha 192, 128 and 64 from inside
    // out.
    for (int orbit = 0; orbit < 3; ++orbit, radius += 0.083333f)
       {
       paint.setColor(Color.argb(192 - (orbit * 64), this.red, this.green, this.blue));
       // Starts 0, 120 and 240 degrees, each shifted back by 20 and 100 degrees long, so each ring
       // has three arcs with 20-degree gaps.
       for (int start = 0; start < 300; start += 120)
          {
          // Width is used for both axes, so the rings assume a square icon.
          float center = itemWidth / 2.0f;
          float offset = itemWidth * radius;
          canvas.drawArc(new RectF(center - offset, center - offset, center + offset, center + offset), start - 20, 100.0f, false, paint);
          }
       } // for (orbit)

    paint.setColor(0xFF000000);
    paint.setStyle(Paint.Style.FILL);
    String text = Integer.toString(this.count);
    // Only the first character is measured; its centerY is negative, above the baseline. Top -12
    // and bottom 0 give -6, so the baseline sits 6 px below the centre.
    paint.getTextBounds(text, 0, 1, this.textBounds);
    super.drawOutlinedText(canvas, text, itemWidth / 2.0f, itemHeight / 2.0f - this.textBounds.centerY());
    canvas.translate(-bounds.left, -bounds.top);
    } // draw(.)

  } // final class ClusterIconDrawable
