/*
 * Rotates each view about a vertical edge in proportion to its position, so adjacent views turn
 * like cube faces.
 */
package com.jalsano.hdwallpaper.bruceleewallpaper;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {

	@Override
	protected void onTransform(View view, float position) {
		 // Negative positions pivot on the right edge and others on the left; position -0.5 gives
		 // -45 degrees.
		 view.setPivotX(position < 0 ? view.getWidth() : 0);
		view.setPivotY(view.getHeight() * .5f);
		view.setRotationY(90f * position);
	}

	@Override
	public boolean isPagingEnabled() {
		return true;
	}

}
