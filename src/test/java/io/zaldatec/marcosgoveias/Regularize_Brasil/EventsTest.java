/*
 * Checks how EventDispatcher delivers component events to Screen1. A failing handler shows either
 * the blocks' own error dialog or the generic Runtime Error dialog, whose button ends the app. A
 * name registered for delegation but unbound gets unregistered, and only a click from the
 * component bound to that name reaches its handler. Generic any$ handlers receive the component
 * and a flag telling whether no specific handler took the event. sendError writes to the
 * RetValManager log.
 */
package io.zaldatec.marcosgoveias.Regularize_Brasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.Pair;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** How the components' events reach Screen1's handlers. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   /**
    * Idles first so that a dialog the handler posted is on screen before it is read.
    */
   private static AlertDialog latestDialog() {
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheApp() throws Exception {
      Screen1 form = (Screen1)Start.launch();

      // An error number that is unbound (a Package) raises the blocks' own error.
      EventDispatcher.dispatchEvent(form, "ErrorOccurred", form.Web1, "Get", Object.class.getPackage(), "unreachable");
      AlertDialog dialog = latestDialog();
      // The title and message are the two strings the blocks' unbound-variable error builds.
      assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
      assertEquals("The variable $errorNumber is not bound in the current context", shadowOf(dialog).getMessage().toString());

      // Any other throwable: a click handler given an argument it doesn't take.
      EventDispatcher.dispatchEvent(form.BotaoHome, "Click", "unexpected");
      dialog = latestDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      // The generic dialog's only way out is End Application, which finishes the activity when
      // clicked.
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void aNameNoLongerBoundIsUnregisteredAndOnlyItsOwnComponentReachesAHandler() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      WebView web = (WebView)form.NavegadorWeb2.getView();
      // Ghost is registered for Click while nothing binds the name Ghost.
      EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
      // Whatsapp, the clickable arrangement, has no handler of its own: its Click is offered to every name.
      form.Whatsapp.getView().performClick();

      form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Whatsapp);
      // Binds Ghost's Click to the Site button's handler, so a dispatched click would load the
      // site page.
      form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.BotaoSite$Click);
      form.Whatsapp.getView().performClick();
      // The viewer still shows the launch page, so after unregistering even a bound Ghost gets no
      // click.
      assertEquals("Ghost was unregistered", "https://www.customerportal.example/app.html", shadowOf(web).getLastLoadedUrl());

      // Registering again lets the next click through to the bound handler.
      EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
      form.Whatsapp.getView().performClick();
      assertEquals("https://www.customerportal.example/app-acmeapps/app-site/", shadowOf(web).getLastLoadedUrl());
   }

   @Test
   public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      // add-to-events conses its two arguments onto the events queue, where the test can read them.
      form.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), form.add$Mnto$Mnevents);
      form.addToFormEnvironment(misc.string$To$Symbol("any$HorizontalArrangement$Click"), form.add$Mnto$Mnevents);

      form.BotaoHome.getView().performClick();
      // The queue's head holds the latest pair: the component, then the flag.
      Pair handled = (Pair)((Pair)form.events$Mnto$Mnregister).getCar();
      assertSame(form.BotaoHome, handled.getCar());
      // BotaoHome has its own Click handler, so the flag is FALSE.
      assertSame(Boolean.FALSE, handled.getCdr());

      form.Whatsapp.getView().performClick();
      Pair unhandled = (Pair)((Pair)form.events$Mnto$Mnregister).getCar();
      assertSame(form.Whatsapp, unhandled.getCar());
      // Whatsapp has no handler of its own, so the flag is TRUE.
      assertSame(Boolean.TRUE, unhandled.getCdr());
   }

   @Test
   public void sendErrorHandsTheErrorToRetValManager() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      form.sendError(new IllegalStateException("lost the blocks"));
      // The log line carries the exception's toString, its class name followed by its message.
      assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("java.lang.IllegalStateException: lost the blocks"));
   }
}
