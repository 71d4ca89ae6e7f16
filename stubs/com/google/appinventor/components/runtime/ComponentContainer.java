// Stand-in for the component runtime: what a component is made in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Puts the component's view inside this container. */
   void $add(VisibleComponent component);

   /** Whether the container lays its views out in a row (else in a column). */
   boolean $horizontal();
}
