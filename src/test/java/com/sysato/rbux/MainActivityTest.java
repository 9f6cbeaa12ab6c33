/*
 * Checks the button-to-page mapping without starting any page: each button is clicked in turn on
 * one main activity, and the intent it queued is matched by class name.
 */
package com.sysato.rbux;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsOwnPage() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5 };
		Class<?>[] pages = { ActivityDes1.class, ActivityDes2.class, ActivityDes3.class,
				ActivityDes4.class, ActivityDes5.class };
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity takes the intent off Robolectric's queue, so each check sees
			// only this click.
			main.findViewById(buttons[i]).performClick();
			assertEquals(pages[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
