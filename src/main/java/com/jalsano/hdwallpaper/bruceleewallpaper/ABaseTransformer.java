/*
 * Base for page transformers, where transformPage hands each view and position to the subclass's
 * onTransform.
 */
package com.jalsano.hdwallpaper.bruceleewallpaper;

import android.view.View;

public abstract class ABaseTransformer {

	protected abstract void onTransform(View view, float position);

	public abstract boolean isPagingEnabled();

	public void transformPage(View view, float position) {
		onTransform(view, position);
	}
}
