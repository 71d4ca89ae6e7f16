// Stand-in for the component runtime: what a form that handles its components' events offers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler bound for that component name and event; true when it ran to its end. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler bound for every component of the component's class, where there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
