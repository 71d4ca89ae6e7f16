// Stand-in for the component runtime's Web: GETs its Url off the UI thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Web extends NonvisibleComponent {
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * Any response raises GotText on the UI thread; a GET that can't reach the host raises the
    * form's ErrorOccurred with error 1101.
    */
   public void Get() {
      String target = this.url;
      Thread get = new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(target).openConnection();
            int responseCode = connection.getResponseCode();
            InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String responseType = Objects.toString(connection.getContentType(), "");
            this.form.runOnUiThread(() -> this.GotText(target, responseCode, responseType, content));
         } catch (IOException e) {
            this.form.dispatchErrorOccurredEvent(this, "Get", 1101, "Could not reach " + target + ": " + e);
         }
      });
      get.setDaemon(true);
      get.start();
   }

   public void GotText(String url, int responseCode, String responseType, String responseContent) {
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
   }
}
