// Plain stand-in for the component runtime's RetValManager: in live mode it is the channel back to
// the blocks editor, of which there is none here, so it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error for the blocks editor: " + error);
   }
}
