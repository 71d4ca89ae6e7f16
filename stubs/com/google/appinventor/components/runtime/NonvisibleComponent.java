// Stand-in for the component runtime: what every non-visible component shares.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
   protected final Form form;

   protected NonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
