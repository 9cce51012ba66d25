package com.pridaren.vkihesaplama;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hesaplaTest {
    private hesapla form;

    private String metin(int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    private String tikla(String boy, String kilo) {
        form = Robolectric.buildActivity(hesapla.class).setup().get();
        ((TextView) form.findViewById(R.id.boy)).setText(boy);
        ((TextView) form.findViewById(R.id.kilo)).setText(kilo);
        form.findViewById(R.id.hesapla).performClick();
        return metin(R.id.yorum);
    }

    @Test
    public void suitableIndex() {
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun.", tikla("170", "70"));
        assertEquals("Vücut Kitle İndeksiniz 24.22", metin(R.id.sonuc));
    }

    @Test
    public void verdictBranches() {
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun değil.8 Kilo almanız gerekiyor.", tikla("200", "64"));
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun değil.12 Kilo vermeniz gerekiyor.", tikla("200", "120"));
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun.", tikla("200", "108"));
    }

    @Test
    public void emptyFieldShowsToast() {
        assertEquals("", tikla("170", ""));
        assertEquals("Lütfen boş alan bırakmayın.", ShadowToast.getTextOfLatestToast());
    }
}
