/*
 * Sets the runtime's REPL flag and runs a fresh Screen1 body. The body then adds its components
 * and handlers to the form already running instead of building its own screen. The old form's
 * fields then hold new components, placed in the same parents and states as at launch. The new
 * Home button's click reaches the Home handler.
 */
package io.zaldatec.marcosgoveias.Regularize_Brasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In live (REPL) mode a module body lands straight on the running form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @Test
   public void aModuleBodyAddsItsComponentsAndHandlersToTheRunningForm() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      Button oldHome = form.BotaoHome;
      // A static flag on the runtime, set only for the duration of run().
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen1().run();
      } finally {
         // Reset in finally so a failing run does not leave the flag set.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      // A different BotaoHome in the running form's field shows the body wrote its components onto
      // that form.
      assertNotSame(oldHome, form.BotaoHome);
      assertSame(form.Home.getView(), form.BotaoHome.getView().getParent());
      assertSame(form.ComInternet.getView(), form.NavegadorWeb2.getView().getParent());
      assertEquals(View.GONE, form.SemInternet.getView().getVisibility());
      WebView web = (WebView)form.NavegadorWeb2.getView();
      assertEquals("https://www.customerportal.example/app.html", shadowOf(web).getLastLoadedUrl());

      // The new button is wired: its click loads the Home page.
      form.BotaoHome.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("https://www.customerportal.example/app-acmeapps/app-inicio/", shadowOf(web).getLastLoadedUrl());
   }
}
