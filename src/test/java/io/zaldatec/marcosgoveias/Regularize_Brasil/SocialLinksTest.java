package io.zaldatec.marcosgoveias.Regularize_Brasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Social links that the web viewer loads open outside, then the viewer goes back. */
@RunWith(RobolectricTestRunner.class)
public class SocialLinksTest {
   private Screen1 form;
   private WebView web;

   @Before
   public void startOnTheHomePage() throws Exception {
      this.form = (Screen1)Start.launch();
      this.web = (WebView)this.form.NavegadorWeb2.getView();
      // Seeds the history with the launch page, so a goBack has an earlier entry to return to.
      shadowOf(this.web).pushEntryToHistory(shadowOf(this.web).getLastLoadedUrl());
   }

   /** The viewer goes to the page (the renderer's part: into its history), and the page finishes loading. */
   private void pageLoads(String url) {
      // The shadow records the URL, but nothing renders it, so the history entry is pushed by
      // hand.
      this.web.loadUrl(url);
      shadowOf(this.web).pushEntryToHistory(url);
      // onPageFinished is what raises PageLoaded, and idling runs its handler.
      shadowOf(this.web).getWebViewClient().onPageFinished(this.web, url);
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void assertOpensOutside(String dataUri) {
      Intent opened = shadowOf(this.form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(dataUri, opened.getDataString());
      // A second start would mean the walk continued after the first match.
      assertNull("only the first match opens", shadowOf(this.form).getNextStartedActivity());
   }

   @Test
   public void facebookIntentOpensAsFbCutAtTheQueryAndOtherPagesOpenNothing() throws Exception {
      pageLoads("https://www.customerportal.example/app-acmeapps/app-inicio/");
      pageLoads("");
      // Neither the home page nor the empty URL started anything or sent the viewer back.
      assertNull(shadowOf(this.form).getNextStartedActivity());
      assertEquals(0, shadowOf(this.web).getGoBackInvocations());

      pageLoads("intent://page/123456?referrer=app#Intent;scheme=fb;end");
      assertOpensOutside("fb://page/123456");
      assertEquals(1, shadowOf(this.web).getGoBackInvocations());
   }

   @Test
   public void telegramOpensAsTgAndOtherMatchesAsTheyAre() throws Exception {
      pageLoads("https://t.me/acmeapps");
      // The t.me host is replaced by the tg scheme, keeping the path.
      assertOpensOutside("tg://acmeapps");

      // Matches instagram.com and youtube.com: it opens once, as it is.
      pageLoads("https://www.youtube.com/watch?v=1&from=instagram.com");
      assertOpensOutside("https://www.youtube.com/watch?v=1&from=instagram.com");
      // Two opened links give two goBack calls, one per match.
      assertEquals(2, shadowOf(this.web).getGoBackInvocations());
   }

   @Test
   public void aLinkThatNoAppOpensShowsNoErrorAndTheViewerStillGoesBack() throws Exception {
      // startActivity now fails for lack of an app.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      pageLoads("https://t.me/acmeapps");
      // No error dialog appears for the failed start, and the viewer still goes back once.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(1, shadowOf(this.web).getGoBackInvocations());
   }
}
