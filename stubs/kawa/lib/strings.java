// Stands in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * Any object is appended by its toString here, where Kawa's string-append accepts only strings.
 */
public class strings {
  public static final Procedure string$Mnappend = new ProcedureN() {
    @Override
    public Object applyN(Object[] parts) { return stringAppend(parts); }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }
}
