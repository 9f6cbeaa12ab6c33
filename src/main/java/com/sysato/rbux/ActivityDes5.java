package com.sysato.rbux;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the fifth tips page. onCreate inflates activity_des5, makes the text view scroll, and
 * fills it with six red bold headed sections parsed from one HTML string. Then it asks the AdView
 * in the same layout to load a banner. No state lives beyond these two view fields.
 */
public class ActivityDes5 extends Activity {
	
	TextView textView5;

	 AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the lookups below, which return null until a layout is set.
		setContentView(R.layout.activity_des5);
			
		
		this.textView5 = (TextView)findViewById(R.id.textdes5);	     
		// Turns on in-view scrolling for text that does not fit the view's height.
		this.textView5.setMovementMethod(new ScrollingMovementMethod());
	      
	     // Every heading uses the same font color and b wrapper, and a br pair separates one
	     // section from the next.
	     textView5.setText(Html.fromHtml("<font " + "color='red'>" + "<b>Arms and legs:</b>" + "</font>" +
		     									"<br>In roblox your arms can go through any brick besides killbots and lava. "+
		     									"Also (obvious) your legs can hand onto the sides or edges of bricks so you can shimme."+
		     									"<br><br>"+
		     									"<font " + "color='red'>" + "<b>Alot of points on fall down stairs:</b>" + "</font>" +
		     									"<br>Get alot of points by reseting on a stairs near stairs and body parts "+
		     									"will touch teleport and give points but not teleport you up to spawn and "+
		     									"you get more points per body part on teleport."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Broken Ninja Mask:</b>" + "</font>" +
		     									"<br>First get the Roundy or the Perfetion Head and wear it with any Ninja Mask "+
		     									"and you have a broken Mask."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>How to glide down and up:</b>" + "</font>" +
		     									"<br>(glich) get the mahjor thingy get a jet pack fly with the jetpack"+
		     									" use the hammer to destroy the jetpack then you will able to glide down "+
		     									"to fly just go on a path and you will be able to fly uncontrlable to "+
		     									"get down get the hammer and walla you now know the cheat (warning "+
		     									"if you destroyed the hammer you need to die."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Matrix:</b>" + "</font>" +
		     									"<br>Go to some kind of zombie/ghost/noob defense tycoon that has "+
		     									"a run tool, gather about 10 zombies or ghosts around you, "+
		     									"that will make it a TOTALL lag fest, now jump and use the "+
		     									"run tool to do the matrix." +
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Destroy The Tower:</b>" + "</font>" +
		     									"<br>You must select jet boots and keep clicking get to plane obove building on platform the "+
		     									"teleport to ground and you in VIP room."+
		     									"" ));    
    
 	   //AdMob
	   adView = (AdView) this.findViewById(R.id.adView);
	   // Needs an AdView with id adView in activity_des5, or the cast or the call fails.
	   AdRequest adRequest = new AdRequest.Builder().build();
	   // The ad arrives asynchronously and does not hold up the rest of the screen.
	   adView.loadAd(adRequest);
	}
}
