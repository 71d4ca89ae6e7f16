/*
 * Launches the app as Android would and checks the screen Screen1 builds. It checks the title, the
 * hidden action bar, the portrait orientation, and the web viewer inside ComInternet, which fills
 * the space left by weight. It also checks the footer's layered background and its six slots, each
 * holding its button in order, the hidden white SemInternet, and its image. Last, it checks that
 * Initialize started the clock.
 */
package io.zaldatec.marcosgoveias.Regularize_Brasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The launcher activity builds Screen1's screen from its queues. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void launcherStartsScreen1WithItsDesign() throws Exception {
      // Read before launching. Launch only idles the looper and does not advance the paused clock,
      // so the first tick is due exactly this plus 3000 ms.
      long launched = SystemClock.uptimeMillis();
      Screen1 form = (Screen1)Start.launch();

      // A runtime error while building would show as a dialog.
      assertNull("no runtime error while building", ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Acme Apps", form.getTitle().toString());
      assertFalse(form.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());

      View web = form.NavegadorWeb2.getView();
      assertSame(form.ComInternet.getView(), web.getParent());
      assertEquals("https://www.customerportal.example/app.html", shadowOf((WebView)web).getLastLoadedUrl());
      LinearLayout.LayoutParams filling = (LinearLayout.LayoutParams)form.ComInternet.getView().getLayoutParams();
      // A weight of 1 with MATCH_PARENT width makes ComInternet take all the space the footer
      // leaves.
      assertEquals(1f, filling.weight, 0f);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, filling.width);
      assertEquals(View.VISIBLE, form.ComInternet.getView().getVisibility());

      LayerDrawable footer = (LayerDrawable)form.Rodape.getView().getBackground();
      // Layer 0 is the black color and layer 1 the image drawn over it.
      assertEquals(0xFF000000, ((ColorDrawable)footer.getDrawable(0)).getColor());
      assertNotNull("rodape4.jpg over the black", footer.getDrawable(1));
      HorizontalArrangement[] slots = {form.Home, form.Site, form.Whatsapp, form.Compartilhar, form.Contato, form.Fechar};
      View[] buttons = {form.BotaoHome.getView(), form.BotaoSite.getView(), form.BotaoWhatsapp.getView(),
            form.BotaoCompartilhar.getView(), form.BotãoContato.getView(), form.BotaoFechar.getView()};
      ViewGroup rodape = (ViewGroup)form.Rodape.getView();
      // The count must match exactly, so no extra view sits in the footer.
      assertEquals(slots.length, rodape.getChildCount());
      for (int i = 0; i < slots.length; i++) {
         assertSame(slots[i].getView(), rodape.getChildAt(i));
         // Each button is the first child of its own slot, in footer order.
         assertSame(buttons[i], ((ViewGroup)slots[i].getView()).getChildAt(0));
      }

      assertEquals(View.GONE, form.SemInternet.getView().getVisibility());
      assertEquals(0xFFFFFFFF, ((ColorDrawable)form.SemInternet.getView().getBackground()).getColor());
      assertNotNull("internet2.jpg", ((ImageView)form.Imagem1.getView()).getDrawable());

      // Initialize turned the clock on: its first tick is due 3000 ms after the start.
      assertEquals(launched + 3000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
   }
}
