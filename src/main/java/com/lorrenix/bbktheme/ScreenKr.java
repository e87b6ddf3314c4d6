/*
 * Shows the lg layout for two seconds, then opens MainActivity and closes itself, using a one-shot
 * Timer.
 */
package com.lorrenix.bbktheme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class ScreenKr extends Activity
{
    /**
     * Delay in milliseconds before MainActivity opens.
     */
    private static final int WAIT_TIME = 2000;
    private Timer waitTimer;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lg);

        this.waitTimer = new Timer();
        TimerTask waitTask = new TimerTask()
        {
            @Override
            public void run()
            {
            	// The timer runs its task on its own thread, so the activity switch is posted to
            	// the UI thread.
            	ScreenKr.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                    	ScreenKr.this.startMainActivity();
                    }
                });
            }
        };
        this.waitTimer.schedule(waitTask, WAIT_TIME);
    }

    @Override
    public void onDestroy()
    {
        // Cancelling drops the pending task, so leaving early doesn't later open MainActivity.
        this.waitTimer.cancel();
        super.onDestroy();
    }
    
    private void startMainActivity()
    {    	
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes this screen, so Back from MainActivity doesn't return here.
        finish();    	
    }
}
