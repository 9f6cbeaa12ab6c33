/*
 * Inflates activity_main, registers the activity as the one click listener for all five buttons,
 * and on a click chooses the page to start by comparing the clicked view with the stored button
 * fields by identity.
 */
package com.sysato.rbux;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The main screen: one button a tip page, and a tap on button N opens ActivityDesN.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// These fields must be set before any click arrives, because onClick tells the buttons
		// apart only by comparing the view to them.
		this.button1 = (Button)findViewById(R.id.button1);
		this.button2 = (Button)findViewById(R.id.button2);
		this.button3 = (Button)findViewById(R.id.button3);
		this.button4 = (Button)findViewById(R.id.button4);
		this.button5 = (Button)findViewById(R.id.button5);
		this.button1.setOnClickListener(this);
		this.button2.setOnClickListener(this);
		this.button3.setOnClickListener(this);
		this.button4.setOnClickListener(this);
		this.button5.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// button1 has no test of its own: ActivityDes1 is the default for any view not matched
		// below, which covers button1.
		Class<?> page = ActivityDes1.class;
		if (v == this.button2) page = ActivityDes2.class;
		if (v == this.button3) page = ActivityDes3.class;
		if (v == this.button4) page = ActivityDes4.class;
		if (v == this.button5) page = ActivityDes5.class;
		startActivity(new Intent(this, page));
	}
}
