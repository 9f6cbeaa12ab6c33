/*
 * Starts each of the five tip pages on its own and checks its text view. The text must be a
 * Spanned that begins with the page's heading line, and the heading must carry a red colour span
 * and a bold style span. The view must also scroll, and the banner must have been given a request.
 * The three arrays are parallel and indexed together by i, so their orders must match.
 */
package com.sysato.rbux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipPagesTest {

	@Test
	public void eachPageShowsItsOwnRedBoldHeadingAndAsksForAnAd() {
		Class<?>[] pages = { ActivityDes1.class, ActivityDes2.class, ActivityDes3.class,
				ActivityDes4.class, ActivityDes5.class };
		int[] texts = { R.id.textdes1, R.id.textdes2, R.id.textdes3, R.id.textdes4, R.id.textdes5 };
		String[] headings = { "Cheat Codes:", "Money:", "How to chat:", "Lava Jump:", "Arms and legs:" };
		for (int i = 0; i < pages.length; i++) {
			@SuppressWarnings("unchecked")
			Activity page = Robolectric.buildActivity((Class<Activity>)pages[i]).setup().get();
			TextView text = (TextView)page.findViewById(texts[i]);
			// The cast fails with ClassCastException if a page sets plain, unstyled text.
			Spanned shown = (Spanned)text.getText();
			// The heading must be followed directly by a newline, so a heading that only prefixes
			// a longer first line fails.
			assertTrue(shown.toString().startsWith(headings[i] + "\n"));
			int end = headings[i].length();
			// Only spans overlapping 0 to end are fetched; for "Money:" end is 6. Indexing [0]
			// throws if no span was found, and only the first span is checked.
			ForegroundColorSpan[] colours = shown.getSpans(0, end, ForegroundColorSpan.class);
			assertEquals(Color.RED, colours[0].getForegroundColor());
			assertEquals(Typeface.BOLD, shown.getSpans(0, end, StyleSpan.class)[0].getStyle());
			assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
			assertNotNull(((AdView)page.findViewById(R.id.adView)).getRequest());
		}
	}
}
