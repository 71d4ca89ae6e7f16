// Stand-in for the component runtime's Clock: while enabled, raises Timer every interval on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container);
   }

   /** In milliseconds. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      this.schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.schedule();
   }

   private void schedule() {
      this.handler.removeCallbacks(this);
      if (this.enabled) {
         this.handler.postDelayed(this, this.interval);
      }
   }

   /** One tick; none once the form is destroyed, so the clock stops with it. */
   @Override
   public void run() {
      if (!this.form.isDestroyed()) {
         this.handler.postDelayed(this, this.interval);
         this.Timer();
      }
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
