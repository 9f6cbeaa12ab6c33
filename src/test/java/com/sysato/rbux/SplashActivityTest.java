/*
 * Covers both outcomes of the splash. Launched normally, it shows the app name in the embose.ttf
 * face, then starts MainActivity and finishes. Destroyed early, it starts nothing. Both tests wait
 * in real time with Thread.sleep.
 */
package com.sysato.rbux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherShowsTitleThenOpensMainScreenAndFinishes() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sysato.rbux");
		Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		TextView title = (TextView)splash.findViewById(R.id.splash_txt);
		assertEquals(splash.getString(R.string.app_name), title.getText().toString());
		assertEquals(Typeface.createFromAsset(splash.getAssets(), "embose.ttf"), title.getTypeface());

		// The poll gives up after ten seconds, but the checks below still run, so a splash that
		// never finishes fails there.
		long giveUp = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < giveUp) {
			Thread.sleep(100);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(true, splash.isFinishing());
	}

	@Test
	public void leavingBeforeThreeSecondsOpensNothing() throws Exception {
		// The activity is driven through destroy at once, then the test sleeps four seconds, past
		// the three seconds in the test's name, before checking that nothing was queued.
		Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();
		Thread.sleep(4000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
