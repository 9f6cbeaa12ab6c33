/*
 * Shows a title in a custom font for three seconds, using a worker thread that sleeps and then
 * opens MainActivity and closes this screen.
 */
package com.sysato.rbux;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class SplashActivity extends Activity {

	SharedPreferences pref;
	
	TextView txt;

	Thread background;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		
		txt = (TextView)findViewById(R.id.splash_txt);		
		// Loads embose.ttf from the app's assets; createFromAsset throws if the file is missing.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "embose.ttf");
		txt.setTypeface(myTypeface);
	
		// Show the splash for three seconds, then open the main screen
		background = new Thread() {

			public void run() {
				try {
					sleep(3 * 1000);
					Intent i = new Intent(getBaseContext(),MainActivity.class);
					startActivity(i);
					// Finishing here keeps the splash off the back stack, so Back from the main
					// screen does not return to it.
					finish();
				} catch (Exception e) {
				}
			}
		};

		background.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Leaving or rotating before three seconds stops this splash's timer.
		background.interrupt();
	}
}
