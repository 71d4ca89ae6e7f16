/*
 * Launches Screen1 through the launcher and taps each footer button, checking what it does: which
 * page the web viewer loads, which activity starts, or which dialog appears. After Site, links the
 * viewer follows are handed to an outside ACTION_VIEW activity. When no activity can take a link,
 * it stays inside. After Home, links stay inside. Started intents are read in order from the
 * activity's shadow queue.
 */
package io.zaldatec.marcosgoveias.Regularize_Brasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The footer's buttons. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
   /**
    * performClick runs the button's listener. Idling the main looper then runs whatever the
    * handler posted, so the assertions see the finished effect.
    */
   private static void tap(VisibleComponent button) {
      button.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void siteOpensFollowedLinksOutsideAndHomeKeepsThemInside() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      WebView web = (WebView)form.NavegadorWeb2.getView();
      // This one client is asked about links after both the Site and the Home taps.
      WebViewClient client = shadowOf(web).getWebViewClient();

      tap(form.BotaoSite);
      assertEquals("https://www.customerportal.example/app-acmeapps/app-site/", shadowOf(web).getLastLoadedUrl());
      // true means the viewer does not load the link itself; the link goes to the started VIEW
      // intent checked next.
      assertTrue(client.shouldOverrideUrlLoading(web, "https://www.customerportal.example/noticias"));
      Intent outside = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, outside.getAction());
      assertEquals("https://www.customerportal.example/noticias", outside.getDataString());
      // From here, startActivity throws when no activity resolves the intent. The next assertion
      // shows that the client then answers false and the viewer keeps the link.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      assertFalse("no app opens it: it stays inside", client.shouldOverrideUrlLoading(web, "whatsapp://send?phone=1"));

      tap(form.BotaoHome);
      assertEquals("https://www.customerportal.example/app-acmeapps/app-inicio/", shadowOf(web).getLastLoadedUrl());
      assertFalse(client.shouldOverrideUrlLoading(web, "https://www.customerportal.example/conta"));
      // Home's link started no activity.
      assertNull(shadowOf(form).getNextStartedActivity());
   }

   /**
    * getNextStartedActivity pops intents in start order, so each check reads the intent of the tap
    * just before it.
    */
   @Test
   public void whatsappAndContactStartTheirViews() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      tap(form.BotaoWhatsapp);
      Intent whatsapp = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
      assertEquals("https://api.whatsapp.com/send?phone=5500000000000", whatsapp.getDataString());

      tap(form.BotãoContato);
      Intent contact = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, contact.getAction());
      assertEquals("tel:00 000000000", contact.getDataString());
   }

   /**
    * The app link is shared as a chooser that wraps a plain-text ACTION_SEND intent. The inner
    * intent is read back from EXTRA_INTENT.
    */
   @Test
   public void shareOpensTheShareSheetWithTheAppLink() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      tap(form.BotaoCompartilhar);
      Intent sheet = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, sheet.getAction());
      Intent share = sheet.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      assertEquals("Baixe nosso aplicativo oficial https://play.google.com/store/apps/details?id=com.acmeapps.CustomerApp",
            share.getStringExtra(Intent.EXTRA_TEXT));
   }

   /**
    * Each tap shows a new dialog, so the latest dialog is fetched again after the second tap.
    */
   @Test
   public void closeAsksAndOnlySimCloses() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      tap(form.BotaoFechar);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("AVISO", shadowOf(dialog).getTitle().toString());
      assertEquals("Você deseja realmente sair do aplicativo?", shadowOf(dialog).getMessage().toString());
      assertEquals("Não", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      // Idling lets the button's posted work finish before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      // Não only dismisses the dialog; the activity keeps running.
      assertFalse(form.isFinishing());

      tap(form.BotaoFechar);
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Sim", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Sim finishes the activity.
      assertTrue(form.isFinishing());
   }
}
