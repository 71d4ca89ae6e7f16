/*
 * Drives the clock's connectivity check. Idling 3000 ms fires the first tick, whose GET fails with
 * no network, which shows SemInternet and hides ComInternet. A local HttpServer answering every
 * request with 404 then shows that any response restores ComInternet. An ErrorOccurred with
 * another number leaves the launch state alone. Destroying the screen leaves nothing scheduled on
 * the main looper.
 */
package io.zaldatec.marcosgoveias.Regularize_Brasil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The connection watch swaps ComInternet and SemInternet. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
   /** Lets the main looper run what the GET's thread posts, until the condition holds or 10 s pass. */
   private static void await(BooleanSupplier condition) throws InterruptedException {
      // 1000 rounds of 10 ms bound the wait to about 10 s, and it ends early once the condition
      // holds. It never fails by itself; the assertion after it reports a timeout.
      for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
         Thread.sleep(10);
         // Runs the callbacks that the GET's background thread posted to the main looper.
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   @Test
   public void tickWithoutNetworkShowsSemInternetAndAResponseBringsComInternetBack() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      View comInternet = form.ComInternet.getView();
      View semInternet = form.SemInternet.getView();

      // Advances the paused clock by 3000 ms, enough to fire the clock's first tick.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      await(() -> semInternet.getVisibility() == View.VISIBLE);
      assertEquals(View.VISIBLE, semInternet.getVisibility());
      assertEquals(View.GONE, comInternet.getVisibility());

      // Any response counts, a 404 too.
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/", exchange -> {
         // -1 sends the 404 with no response body.
         exchange.sendResponseHeaders(404, -1);
         exchange.close();
      });
      server.start();
      try {
         // Port 0 let the system pick a free port, so the URL reads the port the server actually
         // bound.
         form.Web1.Url("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/app-inicio/");
         form.Web1.Get();
         await(() -> comInternet.getVisibility() == View.VISIBLE);
      } finally {
         // In finally, so the server stops even when the wait or the Get throws.
         server.stop(0);
      }
      assertEquals(View.VISIBLE, comInternet.getVisibility());
      assertEquals(View.GONE, semInternet.getVisibility());
   }

   @Test
   public void otherErrorNumbersChangeNothing() throws Exception {
      Screen1 form = (Screen1)Start.launch();
      // Calls the form's ErrorOccurred dispatch directly with number 1103. The views must keep
      // their launch state.
      form.dispatchErrorOccurredEvent(form.Web1, "Get", 1103, "some other failure");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(View.VISIBLE, form.ComInternet.getView().getVisibility());
      assertEquals(View.GONE, form.SemInternet.getView().getVisibility());
   }

   @Test
   public void theWatchStopsWithTheScreen() throws Exception {
      Robolectric.buildActivity(Screen1.class).setup().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      // A zero next-task time means nothing is left on the main looper, so no tick was posted
      // after destroy.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }
}
