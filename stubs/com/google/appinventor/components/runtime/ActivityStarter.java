// Stand-in for the component runtime's ActivityStarter: starts an activity for an intent of its action and data.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
   private String action = "";
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /** Where no app takes the intent, raises the form's ErrorOccurred with error 602. */
   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      try {
         this.form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         this.form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No app opens " + intent);
      }
   }
}
