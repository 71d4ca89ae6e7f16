// Stand-in for the component runtime's WebViewer: an Android WebView that raises PageLoaded when a
// page finishes loading.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
   private boolean ignoreSslErrors;
   private boolean useExternalBrowser;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      // This stub never enables JavaScript, so pages run with the WebView default of JavaScript
      // off; App Inventor's WebViewer turns JavaScript on.
      this.web().getSettings().setBuiltInZoomControls(true);
      this.web().setWebViewClient(new WebViewClient() {
         /**
          * A link that the page follows opens outside with ACTION_VIEW when UseExternalBrowser is on;
          * one that no app opens stays inside.
          */
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (WebViewer.this.useExternalBrowser) {
               try {
                  container.$form().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
               } catch (ActivityNotFoundException e) {
                  return false;
               }
            }
            return WebViewer.this.useExternalBrowser;
         }

         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (WebViewer.this.ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            WebViewer.this.PageLoaded(url);
         }
      });
   }

   private WebView web() {
      return (WebView)this.view;
   }

   /** Sets the home page and loads it. */
   public void HomeUrl(String url) {
      // Unlike App Inventor's WebViewer, this stub does not keep the URL as the home URL; it only
      // loads the page.
      this.web().loadUrl(url);
   }

   public void GoToUrl(String url) {
      this.web().loadUrl(url);
   }

   public void GoBack() {
      if (this.web().canGoBack()) {
         this.web().goBack();
      }
   }

   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }

   public void ZoomDisplay(boolean shown) {
      this.web().getSettings().setDisplayZoomControls(shown);
   }

   public void UseExternalBrowser(boolean external) {
      this.useExternalBrowser = external;
   }

   public void PageLoaded(String url) {
      EventDispatcher.dispatchEvent(this, "PageLoaded", url);
   }
}
