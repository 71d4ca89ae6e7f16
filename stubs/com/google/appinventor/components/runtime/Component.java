// Stand-in for the component runtime: the component type that Screen1's event plumbing takes.
package com.google.appinventor.components.runtime;

/** A component of a form: its events go to the form that dispatches them. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
