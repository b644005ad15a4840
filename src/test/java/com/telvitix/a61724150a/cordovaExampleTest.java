/*
 * Checks, under Robolectric, that starting cordovaExample loads the bundled index page in a
 * WebView and puts an AdView banner right after it in the same parent.
 */
package com.telvitix.a61724150a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageWithBannerBelow() {
		// The test relies on the activity giving its WebView the view id 100.
		WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
		ViewGroup root = (ViewGroup) webView.getParent();
		// The banner must be the WebView's next sibling; if the WebView is the last child,
		// getChildAt returns null and the check fails.
		assertTrue(root.getChildAt(root.indexOfChild(webView) + 1) instanceof AdView);
	}
}
