// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(VisibleComponent component) {
      ((LinearLayout)this.view).addView(component.getView());
   }

   @Override
   public boolean $horizontal() {
      return true;
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      ((LinearLayout)this.view).setVerticalGravity(Form.verticalGravity(alignment));
   }

   /** The named asset, over the background colour. */
   public void Image(String name) {
      this.image = this.$form().asset(name);
      this.background();
   }

   /** When clickable, a tap raises Click. */
   public void Clickable(boolean clickable) {
      this.view.setOnClickListener(clickable ? view -> this.Click() : null);
      this.view.setClickable(clickable);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
