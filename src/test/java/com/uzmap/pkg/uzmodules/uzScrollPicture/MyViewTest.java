/*
 * Checks under Robolectric with native graphics that the view paints its three-point triangle in
 * the given colour, shifted by move, and leaves a sample pixel clear when the middle point is
 * null.
 */
package com.uzmap.pkg.uzmodules.uzScrollPicture;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyViewTest {
	@Test
	public void drawsTriangleInColourAtMovedPlaceOnly() {
		MyView view = new MyView(RuntimeEnvironment.getApplication(), null);
		Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		view.setData("#ff0000", new Point(0, 40), null, new Point(40, 40));
		view.draw(canvas);
		// Pixel (20,30) lies inside the triangle the points would form, so staying transparent
		// shows the null point stops the fill.
		assertEquals(0, bitmap.getPixel(20, 30));

		view.setData("#ff0000", new Point(0, 40), new Point(20, 0), new Point(40, 40));
		view.draw(canvas);
		view.move(50);
		// Erasing drops the earlier unmoved draw, so only the shifted triangle can colour pixels.
		bitmap.eraseColor(0);
		view.draw(canvas);
		// (70,30) is (20,30) shifted right by the 50 given to move.
		assertEquals(Color.RED, bitmap.getPixel(70, 30));
		assertEquals(0, bitmap.getPixel(20, 30));
	}
}
