/*
 * Drives the app end to end in one test and prints what each screen shows instead of asserting
 * anything. It starts the launcher activity and polls until it finishes. It then starts the
 * activity that the launcher queued, taps the chosen button, and starts the page that the tap
 * queued. Every step goes through start, which builds the activity named in the intent's
 * component.
 */
package com.sysato.rbux;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, under Robolectric: mvn -q test -Dtest=Launch -Dpage=N (N from 1 to 5).
 * Starts the launcher, waits for the splash to open the main screen, taps button N and shows that page.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		// The page property defaults to "1" and is spliced into the resource names button N and
		// textdes N below, so it must name one that exists.
		String n = System.getProperty("page", "1");
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sysato.rbux");
		Activity splash = start(intent);
		System.out.println("Splash: " + ((TextView)splash.findViewById(R.id.splash_txt)).getText());
		// Unlike SplashActivityTest, this wait has no deadline; it ends only once the splash is
		// finishing and has queued its next intent.
		while (!splash.isFinishing()) {
			Thread.sleep(100);
		}
		Activity main = start(shadowOf(splash).getNextStartedActivity());
		// Every child of the buttons' parent is cast to TextView, so that container must hold only
		// text views.
		ViewGroup buttons = (ViewGroup)main.findViewById(R.id.button1).getParent();
		System.out.println("Main screen:");
		for (int i = 0; i < buttons.getChildCount(); i++) {
			System.out.println("  [" + ((TextView)buttons.getChildAt(i)).getText() + "]");
		}
		View button = main.findViewById(main.getResources().getIdentifier("button" + n, "id", main.getPackageName()));
		System.out.println("Tap: " + ((TextView)button).getText());
		button.performClick();
		Activity page = start(shadowOf(main).getNextStartedActivity());
		int text = page.getResources().getIdentifier("textdes" + n, "id", page.getPackageName());
		System.out.println(page.getClass().getSimpleName() + ":\n" + ((TextView)page.findViewById(text)).getText());
		// The AdView stub keeps the request given to loadAd, so a non-null value means the page
		// asked for an ad.
		boolean asked = ((AdView)page.findViewById(R.id.adView)).getRequest() != null;
		System.out.println("Banner asked for an ad: " + (asked ? "yes" : "no"));
	}

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		// The intent must carry an explicit component; its class is loaded by name and run through
		// Robolectric's full setup lifecycle.
		Class<Activity> type = (Class<Activity>)Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
