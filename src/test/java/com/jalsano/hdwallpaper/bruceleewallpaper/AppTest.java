/*
 * Robolectric tests of the about screen's application class and loaded page, and of a cube-out
 * page turn.
 */
package com.jalsano.hdwallpaper.bruceleewallpaper;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh activity.
	 */
	AboutActivity about = Robolectric.setupActivity(AboutActivity.class);

	@Test
	public void aboutPage() {
		assertEquals(Global.class, about.getApplication().getClass());
		assertEquals("file:///android_asset/aboutapp/index.html", about.myBrowser.getUrl());
	}

	@Test
	public void cubeOutTurnsPage() {
		View page = new View(about);
		// A width of 100 makes the expected pivot of 100 the page's right edge.
		page.layout(0, 0, 100, 200);
		new CubeOutTransformer().transformPage(page, -.5f);
		assertEquals(100, page.getPivotX(), 0);
		assertEquals(-45, page.getRotationY(), 0);
	}
}
