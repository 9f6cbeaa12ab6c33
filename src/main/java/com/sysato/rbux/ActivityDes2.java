package com.sysato.rbux;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a second page of tips the same way as the first: it inflates activity_des2, turns a
 * hard-coded HTML string into styled text in a scrollable view, and then requests a banner ad for
 * the view in the same layout. All work happens once in onCreate, and the two fields only hold
 * views from that layout.
 */
public class ActivityDes2 extends Activity {
	
	TextView textView2;

	 AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that both lookups below depend on; calling findViewById first would
		// give null.
		setContentView(R.layout.activity_des2);
			
		this.textView2 = (TextView)findViewById(R.id.textdes2);	     
		// Without a movement method a plain TextView cuts off text that overflows its height
		// instead of scrolling it.
		this.textView2.setMovementMethod(new ScrollingMovementMethod());
	      
	     // Each section is a red bold heading, a br, the body text, then two br tags;
	     // Html.fromHtml turns these into spans and line breaks, and the final empty string adds
	     // nothing.
	     textView2.setText(Html.fromHtml("<font " + "color='red'>" + "<b>Money:</b>" + "</font>" +
		     									"<br>" + "First get 20 or more tix then you "+
		     									"go to your homepage then click on trade "+
		     									"curancy you got 2 trade more then 20 or more "+
		     									"tix but its wont go 20 for 20 its like 20 for "+
		     									"7 but u still get some so enjoy."+
		     									"<br><br>"+
		     									"<font " + "color='red'>" + "<b>Hint:</b>" + "</font>" +
		     									"<br>Having Problems with survive through holes with vechiles."+
		     									" Well lucky here. Theres a soulution.{IMPORTANT} You must need"+
		     									" a parachute to do the following steps."+
		     									" First when your driving you seem to be falling very fast. When"+
		     									" you wanna slow it down take out your parachute when your in your"+
		     									" vechile. You Should notice the vechile stops a little bit."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Bag:</b>" + "</font>" +
		     									"<br>" + "First off you buy a round head does not have to be "+
		     									"perfection then u buy a paper bag to go on your head. "+
		     									"Put both on then u will see a rip in the back of the bag."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Fly things other then planes:</b>" + "</font>" +
		     									"<br>" + "1.Insert a skateboard insert a plane tool ride the skateboard "+
		     									"use plane tool then fly it like an original plane." +
		     									"<br>" + "2.Insert a mini tank from the insert then use the mini tank "+
		     									"tool then drive it out of the base you will float."+
		     									"<br><br>"+
		     									"<font " + "color='red'>" + "<b>How to fly:</b>" + "</font>" +
		     									"<br>" + "So you all know what a ghost walker is, well,"+
		     									" How to glide: Jump up off the ground, then"+
		     									" start using your sword, it takes a while on the firs"+
		     									" one, not after."+
		     									"" ));    
    
 	   //AdMob
	   adView = (AdView) this.findViewById(R.id.adView);
	   // Built with the default builder settings, so nothing beyond a plain ad is asked for.
	   AdRequest adRequest = new AdRequest.Builder().build();
	   // Returns at once and fills the banner later.
	   adView.loadAd(adRequest);
	}
}
