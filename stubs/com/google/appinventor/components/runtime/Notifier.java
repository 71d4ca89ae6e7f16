// Stand-in for the component runtime's Notifier: the choose dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** A dialog with two buttons; a choice raises AfterChoosing with its text. Cancelable: it may be dismissed without a choice. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(this.form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text))
            .show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
