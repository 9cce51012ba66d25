/*
 * Takes weight and height from two text fields, computes the body mass index and judges it against
 * the 18 to 27 range, adding how many kilos to gain or lose to reach it. onCreate binds the views,
 * fonts and a banner ad; iSlem routes the button click to hesapyap, which checks the input, does
 * the arithmetic and writes both result views.
 */
package com.pridaren.vkihesaplama;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class hesapla extends AppCompatActivity {
    AdView adView;
    EditText boy,kilo;
    TextView sonuc, yorum;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hesapla);
        // Ad loading failures are swallowed so that the view binding below still runs.
        try
        {
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        catch (Exception ex){}
        boy = findViewById(R.id.boy);
        kilo = findViewById(R.id.kilo);
        sonuc   = findViewById(R.id.sonuc);
        yorum   = findViewById(R.id.yorum);
        TextView buton=findViewById(R.id.textView7);

        /* assets dizininde yer alan yazı tiplerini getiriyoruz */
        Typeface font = Typeface.createFromAsset(getAssets(), "menuu.otf");
        Typeface yazi = Typeface.createFromAsset(getAssets(), "bilgi.ttf");

        sonuc.setTypeface(yazi);
        yorum.setTypeface(yazi);
        buton.setTypeface(font);
    }

    public void hesapyap(){
        // Empty fields are rejected before parsing so they get their own message instead of the
        // number-format one.
        if (boy.getText().toString().length() == 0 || kilo.getText().toString().length() == 0 ) {
            Toast.makeText(hesapla.this,"Lütfen boş alan bırakmayın.",Toast.LENGTH_SHORT).show();
        }
        else {
            double kl, by, snc;
            try {
                kl = Double.parseDouble(kilo.getText().toString());
                by = Double.parseDouble(boy.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(hesapla.this,"Lütfen sayı girin.",Toast.LENGTH_SHORT).show();
                return;
            }
            // Height is squared and divided by 10000, so it is read as centimetres: 80 kg and 180
            // cm give 80 / 3.24 ≈ 24.69.
            snc = kl / ((by * by) / 10000);
            // ver is the weight above the 27 limit, and al, once negated, is the weight missing to
            // reach 18: 50 kg at 170 cm gives al = 52.02 − 50 = 2.02.
            double ver = kl - (27 * ((by * by) / 10000));
            double al = kl - (18 * ((by * by) / 10000));
            al =0 -al;

            sonuc.setText("Vücut Kitle İndeksiniz " + new DecimalFormat("##.##").format(snc));

            // Both bounds count as passing.
            if (snc >=18 && snc <= 27 ) {
                yorum.setText("İndeksiniz " + "Polis/Bekçi olmaya uygun.");
            } else if (snc < 18) {
                yorum.setText("İndeksiniz " + "Polis/Bekçi olmaya uygun değil." + new DecimalFormat("##.##").format(al) + " Kilo almanız gerekiyor.");
            } else if (snc >27) {
                yorum.setText("İndeksiniz " + "Polis/Bekçi olmaya uygun değil." + new DecimalFormat("##.##").format(ver) + " Kilo vermeniz gerekiyor.");
            }
        }
    }

    public void iSlem(View v) {
        switch (v.getId()) {
            case R.id.hesapla:
                hesapyap();
                break;

        }
    }
}
