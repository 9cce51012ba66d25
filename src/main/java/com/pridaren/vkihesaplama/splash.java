/*
 * Shows a styled splash screen for two seconds, then opens the calculator activity and finishes
 * itself so Back does not return to it.
 */
package com.pridaren.vkihesaplama;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class splash extends AppCompatActivity {
    /**
     * Delay in milliseconds before switching activities.
     */
    private final int sure = 2000;
    private final Handler yonlendirici = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        TextView giris = findViewById(R.id.giris);
        Typeface font = Typeface.createFromAsset(getAssets(), "menuu.otf");
        giris.setTypeface(font);

        yonlendirici.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent e = new Intent(splash.this, hesapla.class);
                startActivity(e);
                finish();
            }
        }, sure);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the pending runnable means that leaving the splash early does not still launch
        // the calculator two seconds later.
        yonlendirici.removeCallbacksAndMessages(null);
    }
}
