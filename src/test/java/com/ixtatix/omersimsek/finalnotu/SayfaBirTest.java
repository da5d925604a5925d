/*
 * Runs the SayfaBir activity under Robolectric, fills its inputs, clicks calculate and checks the
 * shown result, then blanks one input and checks the error text.
 */
package com.ixtatix.omersimsek.finalnotu;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SayfaBirTest {

    @Test
    public void hesaplaGerekenFinalNotunuGosterir() {
        SayfaBir sayfa = Robolectric.buildActivity(SayfaBir.class).setup().get();
        // Each field gets the value at the same index in the split string below, so both lists
        // must keep the same order and length.
        int[] alanlar = {R.id.gecmenotu, R.id.vize, R.id.vizeyuzde, R.id.uygulama1,
                R.id.uygulama1yuzde, R.id.uygulama2, R.id.uygulama2yuzde, R.id.finalyuzde};
        String[] degerler = "50 40 30 60 10 70 10 50".split(" ");
        for (int i = 0; i < alanlar.length; i++) {
            ((TextView) sayfa.findViewById(alanlar[i])).setText(degerler[i]);
        }
        sayfa.findViewById(R.id.hesapla).performClick();
        TextView cevap = sayfa.findViewById(R.id.cevap);
        assertEquals("50.0", cevap.getText().toString());
        ((TextView) sayfa.findViewById(R.id.vize)).setText("");
        sayfa.findViewById(R.id.hesapla).performClick();
        assertEquals("Tam sayı girin", cevap.getText().toString());
    }
}
