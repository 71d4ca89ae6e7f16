// Stand-in for the component runtime's Sharing: Android's share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Only ShareMessage here, unlike the component runtime's Sharing, which also shares files.
 */
public class Sharing extends NonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(share, null));
   }
}
