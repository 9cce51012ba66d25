/*
 * Robolectric tests fill the hesapla form's boy and kilo fields, press its button and check the
 * verdict in yorum. tikla keeps the built activity in form, so sonuc and toasts are read only
 * after calling it.
 */
package com.pridaren.vkihesaplama;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class hesaplaTest {
    private hesapla form;

    private String tikla(String boy, String kilo) {
        // A new activity per call keeps entries from earlier calls from leaking into the next
        // check.
        form = Robolectric.buildActivity(hesapla.class).setup().get();
        form.boy.setText(boy);
        form.kilo.setText(kilo);
        form.findViewById(R.id.hesapla).performClick();
        return form.yorum.getText().toString();
    }

    @Test
    public void suitableIndex() {
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun.", tikla("170", "70"));
        // 70 / (1.70 * 1.70) = 24.22 when shown with two decimals.
        assertEquals("Vücut Kitle İndeksiniz 24.22", form.sonuc.getText().toString());
    }

    @Test
    public void verdictBranches() {
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun değil.8 Kilo almanız gerekiyor.", tikla("200", "64"));
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun değil.12 Kilo vermeniz gerekiyor.", tikla("200", "120"));
        assertEquals("İndeksiniz Polis/Bekçi olmaya uygun.", tikla("200", "108"));
    }

    @Test
    public void emptyFieldShowsToast() {
        // An empty weight leaves yorum blank, and the warning goes to a toast instead.
        assertEquals("", tikla("170", ""));
        assertEquals("Lütfen boş alan bırakmayın.", ShadowToast.getTextOfLatestToast());
        tikla(".", "70");
        assertEquals("Lütfen sayı girin.", ShadowToast.getTextOfLatestToast());
    }
}
