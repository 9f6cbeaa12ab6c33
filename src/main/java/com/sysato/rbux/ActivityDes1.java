/*
 * Shows one screen of formatted tips text with a banner ad below it, all set up once in onCreate.
 * The layout is inflated first; then the text view in it is made scrollable and filled with styled
 * text built from an HTML string. Last, the banner view from the same layout is asked to load an
 * ad.
 */
package com.sysato.rbux;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes1 extends Activity {
	
	/**
	 * Points into the activity_des1 layout once onCreate has found it; it stays null before that.
	 */
	TextView textView1;

	 AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since those lookups search this inflated layout
		// and would return null without it.
		setContentView(R.layout.activity_des1);
			
		this.textView1 = (TextView)findViewById(R.id.textdes1);	     
		// Lets the text view scroll its own content by drag when the text is taller than the view,
		// so the long tips can be read in full.
		this.textView1.setMovementMethod(new ScrollingMovementMethod());
	      
	     // Html.fromHtml turns each font color and b tag into red bold spans and each br into a
	     // line break, so every heading prints red and bold and a br pair leaves one blank line
	     // between sections.
	     textView1.setText(Html.fromHtml("<font " + "color='red'>" + "<b>Cheat Codes:</b>" + "</font>" +
		     									"<br>" + "When there is a game that you can save it type -or / whatever it uses"+
		     									" then enter 850000000000/850000000000/850000000000 how many times u type "+
		     									"/850000000000 depends on how many things to cheat on. Say if there is "+
		     									"Level exp gold then type /850000000000/850000000000/850000000000"+
		     									"<br><br>If there is level exp gold and silver then type "+
		     									"850000000000/850000000000/850000000000/850000000000 and if "+
		     									"there five things to cheat on then type it five times." +
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Farm Tycoon:</b>" + "</font>" +
		     									"<br>" + "First climb the giant tree. Then go see the mayor and he will ask you to get 15 wood.(Should be fast if you climbed the giant tree.)"+
		     									" All you have to do is cut 5 trees and return he will then give you the mega potato."+
		     									" Return to your farm and switch to mega potato and then plant the crops."+
		     									" Its as cheap as the cabbage But gives alot more money." +
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Getting the Riddling Skull:</b>" + "</font>" +
		     									"<br>" + "Finish Yorick's Resting Place and WAHLAA!"+
		     									"<br>" + "Finish Yorick's Resting Place to unlock it." +
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Flying Secrets:</b>" + "</font>" +
		     									"<br>" + "1.Attach a 2x2 2.4 brick to your upper bit of ur legs and walk. U will start flying!"+
		     									"<br>" + "2.Place a circle of truss beams around u flat n then walk and u will fly!" +
		     									" (The best place to try that is in Build to Survive u know the 1 with the chomper.)" +
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Hairless:</b>" + "</font>" +
		     									"<br>" + "Get the usual Guest hair and wear but use the perfection head along wth it and it looks like u've shaved corners of yah hair off!"+
		     									" (this looks funnier with a funny gear, like a pencil)" +
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Village life:</b>" + "</font>" +
		     									"<br>" + "If your ever stuck on village life you cant get into your house "+
		     									"i descorverd a way just go to the first log on your roof and walk to a hey "+
		     									"presto yove done oh and to get out do the same but without the roof." +
		     									"" ));    
    
 	   //AdMob
	   adView = (AdView) this.findViewById(R.id.adView);
	   // A request with no extra targeting; the layout must hold an AdView with id adView, or the
	   // cast or the call fails.
	   AdRequest adRequest = new AdRequest.Builder().build();
	   // The ad loads asynchronously, so onCreate returns before the banner fills in.
	   adView.loadAd(adRequest);
	}
}
