// Stand-in for the host app engine's SDK class, which no registry serves.
package com.uzmap.pkg.uzkit;

import android.graphics.Color;

public class UZUtility {
	public static int parseCssColor(String color) {
		return Color.parseColor(color);
	}
}
