package com.lannera.gym;

import android.os.Bundle;
import android.view.LayoutInflater;

import org.apache.cordova.CordovaActivity;

public class GymDS extends CordovaActivity
{
      LayoutInflater inflater;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    	
        // splash screen.
       splashscreen= R.drawable.splash;
       // Set before loadUrl so the splash covers page loading; 5000 ms is five seconds.
       splashscreenTime= 5000;
       loadUrl(launchUrl);
       
        
    }
}
