/*
 * Draws a speech-bubble shape: a rounded rectangle with a triangular arrow hanging below its
 * bottom edge, filled and optionally stroked with one shared Paint. onBoundsChange caches the
 * width and the height left above the arrow, and draw rebuilds the outline from those cached
 * values and the public size fields on every call. getPadding adds the arrow height so content
 * sits above the arrow. Bounds must be set before drawing, otherwise the cached width and height
 * are zero.
 */
package at.mivania.util.gui.bubble;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class BubbleDrawable extends Drawable {
	/**
	 * Integer constants for where the arrow sits along the bottom edge; values returns a copy so
	 * callers cannot change the shared array.
	 */
	public static final class ArrowAlignment {
		public static final int LEFT = 1;
		public static final int CENTER = 2;
		public static final int RIGHT = 3;

		private static final int[] ALL = new int[] { LEFT, CENTER, RIGHT };

		public static int[] values() {
			return ALL.clone();
		}

		protected ArrowAlignment() {
		}
	}

	private final Paint paint = new Paint();
	/**
	 * Border color; null skips the stroke pass.
	 */
	public Integer strokeColor = null;
	/**
	 * Fill color; when null neither the fill nor the shadow is drawn.
	 */
	private Integer fillColor = Color.WHITE;
	private RectF bubbleRect = new RectF();
	public float cornerRadius = 0;
	public Rect padding = new Rect();
	private RectF insets = new RectF();
	private int boundsWidth;
	public float shadowRadius = 0;
	private int arrowAlignment;
	public int arrowWidth = 40, arrowHeight = 40;
	private int contentHeight;

	/**
	 * Reused for all four corner arcs; draw shifts it around the rectangle instead of allocating a
	 * rect per corner.
	 */
	private final RectF cornerRect = new RectF();

	private BubbleDrawable(int arrowLayout) {
		this.arrowAlignment = arrowLayout;
		paint.setAntiAlias(true);
	}

	public BubbleDrawable() {
		// The public constructor is the only caller of the private one, and arrowAlignment is
		// never reassigned, so bubbles built here keep a centered arrow.
		this(ArrowAlignment.CENTER);
	}

	@Override
	public final void draw(Canvas canvas) {
		// The shadow radius is kept clear on the left, top and right, while the bottom edge stops
		// at contentHeight, where the arrow begins.
		bubbleRect.set(shadowRadius + insets.left, shadowRadius + insets.top, boundsWidth - shadowRadius - insets.right,
				contentHeight - insets.bottom);
		final Path path = new Path();
		path.setFillType(Path.FillType.EVEN_ODD);
		if (arrowHeight == 0 && arrowWidth == 0) {
			path.addRoundRect(bubbleRect, new float[] { cornerRadius, cornerRadius, cornerRadius, cornerRadius,
					cornerRadius, cornerRadius, cornerRadius, cornerRadius }, Path.Direction.CW);
		} else {
			final float anchorX;
			// Example with bounds width 200, no shadow, cornerRadius 10 and arrowWidth 40: LEFT
			// gives 10, CENTER gives 100 - 20 = 80 so the tip sits at x 100, and RIGHT gives 200 -
			// 10 - 40 = 150; any other value starts the arrow at x 0.
			switch (arrowAlignment) {
			case ArrowAlignment.LEFT:
				anchorX = bubbleRect.left + cornerRadius;
				break;
			case ArrowAlignment.CENTER:
				anchorX = bubbleRect.centerX() - arrowWidth / 2.0F;
				break;
			case ArrowAlignment.RIGHT:
				anchorX = bubbleRect.right - cornerRadius - arrowWidth;
				break;
			default:
				anchorX = 0;
				break;
			}
			// move origin to anchor
			path.moveTo(anchorX, contentHeight);

			// create left diagonal
			path.rLineTo(arrowWidth / 2.0F, arrowHeight);

			// right diagonal
			path.rLineTo(arrowWidth / 2.0F, -arrowHeight);
			// bottom-right corner
			path.lineTo(bubbleRect.right - cornerRadius, bubbleRect.bottom);
			// The outline runs counterclockwise: after the arrow it goes right along the bottom,
			// and each negative 90 degree sweep turns one corner, from bottom-right to top-right,
			// top-left and bottom-left, before close returns to the arrow base. cornerRect starts
			// as a 2r square in the bottom-right corner.
			cornerRect.set(bubbleRect.right - cornerRadius * 2, bubbleRect.bottom - cornerRadius * 2, bubbleRect.right,
					bubbleRect.bottom);
			path.arcTo(cornerRect, 90, -90, false);

			// top-right corner
			path.lineTo(bubbleRect.right, bubbleRect.top + cornerRadius);
			// Shifting up by height minus 2r moves the square to the top-right corner; the next
			// offsets move it left by width minus 2r, then back down.
			cornerRect.offset(0, -bubbleRect.height() + cornerRadius * 2);
			path.arcTo(cornerRect, 0, -90, false);

			// top-left corner
			path.lineTo(bubbleRect.left + cornerRadius, bubbleRect.top);
			cornerRect.offset(-bubbleRect.width() + cornerRadius * 2, 0);
			path.arcTo(cornerRect, 270, -90, false);

			// bottom-left corner
			path.lineTo(bubbleRect.left, bubbleRect.bottom - cornerRadius);
			cornerRect.offset(0, bubbleRect.height() - cornerRadius * 2);
			path.arcTo(cornerRect, 180, -90, false);
			path.close();
		}
		if (fillColor != null) {
			// Draw the background
			if (shadowRadius > 0)
				paint.setShadowLayer(shadowRadius, 0, 0, Color.GRAY);
			paint.setColor(fillColor);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawPath(path, paint);
			// Radius 0 removes the shadow layer, so the stroke pass below draws without a shadow.
			if (shadowRadius > 0)
				paint.setShadowLayer(0, 0, 0, Color.GRAY);
		}
		// Draw the border
		if (strokeColor != null) {
			paint.setColor(strokeColor);
			paint.setStyle(Paint.Style.STROKE);
			canvas.drawPath(path, paint);
		}
	}

	@Override
	public final void setAlpha(int alpha) {
	}

	@Override
	public final void setColorFilter(ColorFilter cf) {
	}

	@Override
	public final int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override
	public final boolean getPadding(Rect p) {
		// For example, a bottom padding of 8 with arrowHeight 40 reports 48, keeping content clear
		// of the arrow.
		p.set(padding);
		p.bottom += arrowHeight;
		return true;
	}

	@Override
	protected final void onBoundsChange(Rect bounds) {
		boundsWidth = bounds.width();
		// setBounds stores the new rect before calling this, so getBounds equals bounds here; 200
		// by 140 bounds with arrowHeight 40 give contentHeight 100, and the arrow tip lands on the
		// bottom edge at 140.
		contentHeight = getBounds().height() - arrowHeight;
		super.onBoundsChange(bounds);
	}
}
