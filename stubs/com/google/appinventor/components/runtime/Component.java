// Stands in for the component runtime's Component: what raises events, through its delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
