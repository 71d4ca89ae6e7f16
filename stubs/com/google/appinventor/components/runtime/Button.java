// Stand-in for the component runtime's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> this.Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
