package com.sysato.rbux;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the fourth tips page in the same steps as the others. It inflates activity_des4, enables
 * scrolling on its text view, and sets text parsed from an HTML string with red bold headings.
 * Then it loads a banner ad into the layout's AdView. The fields keep only the two views looked up
 * here.
 */
public class ActivityDes4 extends Activity {
	
	TextView textView4;

	 AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree first; findViewById below only finds views after this.
		setContentView(R.layout.activity_des4);
			
		
		this.textView4 = (TextView)findViewById(R.id.textdes4);	     
		// Lets a swipe on the text move through the tips when they are longer than the view.
		this.textView4.setMovementMethod(new ScrollingMovementMethod());
	      
	     // Three empty literals sit in the first section and add nothing, so the text reads "past
	     // the jump and at the same time jump"; the numbered list in the last section is split
	     // into lines only by the br tags between items.
	     textView4.setText(Html.fromHtml("<font " + "color='red'>" + "<b>Lava Jump:</b>" + "</font>" +
		     									"<br>See the green circle? If u dont u need 2 deselect ur tool and move"+
		     									" ur cursor onto ground"+
		     									" Click on the ground past the jump"+
		     									"" +
		     									"" +
		     									"" +
		     									" and at the same time jump."+
		     									"<br><br>"+
		     									"<font " + "color='red'>" + "<b>Flying without DIEING:</b>" + "</font>" +
		     									"<br>In some plane games, including examplebuilders place they forget to put in a script: That means you"+
		     									"<br>" + " 1st: Select plane tool in a game."+
		     									"<br>" + "2nd: Jump in the plane and jump out."+
		     									"<br>" + "3rd: Press y and start flying!"+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Fusing weapons:</b>" + "</font>" +
		     									"<br>" + "1st: you go to a place with swords,for example: "+
		     									"samplecreator's sword fights on the heights."+
		     									"<br>" + "2nd: get 2 weapons ready,if icebrand was number 1 on tools and "+
		     									"firebrand was number 2 on tools then press backspace on 1 and then press 2 "+
		     									"right away and pickup the icebrand. You have to have perfect timing and skill. "+
		     									"3rd attack someone with it and you can see both swords if you triple attack."+
		     									" It has the same effect and makes it so laggy for the other person that it is "+
		     									"hard for them to escape sometimes. I learned it from player123 on roblox."+
		     									"<br><br>" +
		     									"<font " + "color='red'>" + "<b>Glitchs and tips:</b>" + "</font>" +
		     									"<br>" + "1.Freeze cheat: Press (CTRL)(F1) at the same time while playing a game in roblox.<br>2.Tip"+
		     									" for ambassador: You can use blogs insted of making a web site it's alot easyer."+
		     									"<br>" + "3.Dance: While playing roblox hold (up arrow) and (S)to do the moon walk!"+
		     									"<br>" + "4.Tip for gaming time: You can only play for 45 minuts in a game."+
		     									"<br>" + "5.Hair: Use roll head and ninja mask to make hair."+
		     									"<br>" + "6.Tip Robloxia news: Don't forget to check out the news on roblox."+
		     									"<br>" + "7.Tip trade currency: Use tradecurrency to get robux or tix just type in the"+
		     									" amount you want and it will tell you how much you'll get in return."+
		     									"" ));    
    
 	   //AdMob
	   adView = (AdView) this.findViewById(R.id.adView);
	   // A plain request from the default builder.
	   AdRequest adRequest = new AdRequest.Builder().build();
	   // Starts the fetch and returns; the banner appears once an ad arrives.
	   adView.loadAd(adRequest);
	}
}
