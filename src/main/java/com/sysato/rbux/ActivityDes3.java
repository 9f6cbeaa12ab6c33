package com.sysato.rbux;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the third tips page: onCreate inflates activity_des3, makes its text view scrollable, and
 * fills it with styled text parsed from an HTML string. Then it loads a banner ad into the AdView
 * of the same layout.
 */
public class ActivityDes3 extends Activity {
	
	TextView textView3;

	 AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two lookups that follow search this layout, so it has to be set first.
		setContentView(R.layout.activity_des3);
			
		this.textView3 = (TextView)findViewById(R.id.textdes3);	     
		// Makes the text scroll inside the view itself when it runs past the bottom edge.
		this.textView3.setMovementMethod(new ScrollingMovementMethod());
	      
	     // Five sections follow one pattern, with a red bold title, a br, and then the text;
	     // double br tags put a blank line before the next title.
	     textView3.setText(Html.fromHtml("<font " + "color='red'>" + "<b>How to chat:</b>" + "</font>" +
		     									"<br>" + "Just press (/), type what you want, and press Enter. "+
		     									"In fullscreen mode, it's easier to see the bar at the bottom "+
		     									"that makes this possible."+
		     									"<br><br>"+
		     									"<font " + "color='red'>" + "<b>VIP Break In:</b>" + "</font>" +
		     									"<br>Zoom in all the way and use the (w,a,s,d) to walk and if "+
		     									"there is a crack in the vip or what ever room ans use (w) to walk "+
		     									"at the crack. It helps for poor people free vip it takes wahile but its free."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Get unbuyable hats:</b>" + "</font>" +
		     									"<br>Usually, when there's a contest the reward will be robux or a hat,u dont "+
		     									"usually have to win to get the hats,you just hav to enter the contest. "+
		     									"Or it can be like Yoricks resting place and you will have too get it."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Brick Glitch:</b>" + "</font>" +
		     									"<br>Get a 2 by 4, 2 by 3, or 2 by 2 brick then put it under your stomach, "+
		     									"on top of our feet. Then move any way and you'll fly!"+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Hallway Quiz Glitch:</b>" + "</font>" +
		     									"<br>When in a quiz that is hallway style with quiz walls walls on each side of the quiz wall and"+
		     									" ceiling (not really needed) and u have a question u dont no the answer 2 walk into the corner and "+
		     									"repetedly tap w and i this also works 4 rooms with corners."+
		     									"" ));    
    
 	   //AdMob
	   adView = (AdView) this.findViewById(R.id.adView);
	   // The layout has to contain an AdView with id adView for this cast to succeed.
	   AdRequest adRequest = new AdRequest.Builder().build();
	   // An asynchronous load, so the text is already shown while the banner is still empty.
	   adView.loadAd(adRequest);
	}
}
