// Stands in for the component runtime's ComponentCategory.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
