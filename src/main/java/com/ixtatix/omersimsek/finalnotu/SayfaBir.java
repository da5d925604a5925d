package com.ixtatix.omersimsek.finalnotu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SayfaBir  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The Mobile Ads SDK is initialised before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //inputlarımızın id'lerini atadık
        final EditText gecmenotu =(EditText) findViewById(R.id.gecmenotu);
        final EditText vize=(EditText) findViewById(R.id.vize);
        final EditText vizeyuzde=(EditText) findViewById(R.id.vizeyuzde);
        final EditText uygulama1=(EditText) findViewById(R.id.uygulama1);
        final EditText uygulama1yuzde=(EditText) findViewById(R.id.uygulama1yuzde);
        final EditText uygulama2=(EditText) findViewById(R.id.uygulama2);
        final EditText uygulama2yuzde=(EditText) findViewById(R.id.uygulama2yuzde);
        final EditText finalyuzde=(EditText) findViewById(R.id.finalyuzde);
        //sonucları gösterdiğimiz textviewin id'sini atadık
        final TextView cevap=(TextView) findViewById(R.id.cevap) ;
        //butonun id'sini atadık
        Button hesapla= (Button) findViewById(R.id.hesapla);

        /*butona basıldığında yapılacak işlemleri tanımladık*/
        hesapla.setOnClickListener(new View.OnClickListener() {
            // Returns the final exam score needed to reach the pass mark: (pass mark - sum of
            // score*weight*0.01) / (final weight*0.01). For pass 50, midterm 40 at 30, practicals
            // 60 and 70 at 10 each, final weight 50: (50 - 25) / 0.5 = 50.0. An empty or
            // non-integer field shows an error. A final weight of 0
            // gives Infinity or NaN, because the division is done in double arithmetic.
            @Override
            public void onClick(View v) {
                /*butona basıldığında yukarıda tanımladığımız değişkenlerle islemimizi gerceklestirdik*/
                try {
                Double sonuc=((Integer.parseInt(gecmenotu.getText().toString())/*en son atamaya calistigimiz dogru degerin aktarildigi yer*/
                        -((Integer.parseInt(vize.getText().toString()))*(Integer.parseInt(vizeyuzde.getText().toString()))*0.01
                        +(Integer.parseInt(uygulama1.getText().toString()))*(Integer.parseInt(uygulama1yuzde.getText().toString()))*0.01
                        +(Integer.parseInt(uygulama2.getText().toString()))*(Integer.parseInt(uygulama2yuzde.getText().toString()))*0.01))/((Integer.parseInt(finalyuzde.getText().toString()))*(0.01)));
               /*bulduğumuz sonucu cevap adındaki textviewe string olarak atadık */
                cevap.setText(String.valueOf(sonuc));
                } catch (NumberFormatException e) {
                    cevap.setText("Tam sayı girin");
                }
            }

        });
       /* yukarıdaki blokta butona basıldığında textviewin değerine işlem yaptık .setText() ile textview'in içeriğini
        değiştirebiliriz*/
    }
}
