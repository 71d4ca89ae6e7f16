// Stand-in for the component runtime: what every visible component shares, on its Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Its view goes into its container when it is made. Width and Height: -1 automatic, -2 fill the
 * container, -1000-p p percent of the screen, other values pixels.
 */
public abstract class VisibleComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;
   private int width = -1;
   private int height = -1;
   private int backgroundColor;
   /** Shown over the background colour, where there is one. */
   protected Drawable image;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
      this.layout();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public View getView() {
      return this.view;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      this.layout();
   }

   public void Height(int height) {
      this.height = height;
      this.layout();
   }

   /** An ARGB colour. */
   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.background();
   }

   protected void background() {
      Drawable color = new ColorDrawable(this.backgroundColor);
      this.view.setBackground(this.image == null ? color : new LayerDrawable(new Drawable[] {color, this.image}));
   }

   private void layout() {
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.size(this.width, true), this.size(this.height, false));
      // Filling along the container's own direction shares the room left by the other views.
      if ((this.container.$horizontal() ? this.width : this.height) == -2) {
         params.weight = 1;
         if (this.container.$horizontal()) {
            params.width = 0;
         } else {
            params.height = 0;
         }
      }
      this.view.setLayoutParams(params);
   }

   private int size(int value, boolean across) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
         return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
      }
      return value;
   }
}
