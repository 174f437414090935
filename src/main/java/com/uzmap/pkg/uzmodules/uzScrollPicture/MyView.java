/*
 * Draws a filled triangle whose corners come from setData and slides it sideways through move,
 * which triggers a redraw; nothing is drawn until all three points are set.
 */
package com.uzmap.pkg.uzmodules.uzScrollPicture;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.uzmap.pkg.uzkit.UZUtility;

public class MyView extends View {
	private Paint paint = new Paint();
	private Path path;

	private String bgColor;
	private Point leftPoint, middlePoint, rightPoint;
	/**
	 * Pixel offset added to each point's x only, e.g. leftPoint.x 10 with cx 30 draws at 40.
	 */
	private int cx;

	public void setData(String bgColor, Point leftPoint, Point middlePoint, Point rightPoint) {
		this.bgColor = bgColor;
		this.leftPoint = leftPoint;
		this.middlePoint = middlePoint;
		this.rightPoint = rightPoint;
	}

	public void move(int cx) {
		this.cx = cx;
		// Schedules onDraw so the new offset appears.
		invalidate();
	}

	public MyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		path = new Path();
	}

	// Draws a filled triangle from the three points, shifted horizontally by cx
	@Override
	protected void onDraw(Canvas canvas) {
		if (leftPoint != null && rightPoint != null && middlePoint != null) {
			paint.setColor(UZUtility.parseCssColor(bgColor));
			path.moveTo(leftPoint.x + cx, leftPoint.y);
			path.lineTo(rightPoint.x + cx, rightPoint.y);
			path.lineTo(middlePoint.x + cx, middlePoint.y);
			path.close();
			canvas.drawPath(path, paint);
			// Clears the reused path so the next draw does not add a second triangle to it.
			path.reset();
		}
	}
}
