/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds before opening PicSelect and finishing this activity.
 */
package com.milavia.harrycoloringbook;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.splash);
	  getSupportActionBar().hide();
	  Thread splashThread = new Thread() {
	  @Override
	   public void run() {
	    int waited = 0;
	    try {
	     // Twenty 100 ms sleeps make 2000 ms; an interrupt skips ahead to the finally block.
	     while (waited < 2000) {
	      sleep(100);
	      waited += 100;
	     }
	    } catch (InterruptedException e) {
	     // do nothing
	    } finally {
	     startActivity(new Intent(getApplicationContext(),PicSelect.class));
	     finish();
	    }
	   }
	  };
	  splashThread.start();
	 }
	}
