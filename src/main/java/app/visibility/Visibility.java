/*
 * Lists four visibility levels and keeps a Kotlin EnumEntries view built from values().
 */
package app.visibility;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Visibility {
  PUBLIC,
  PROTECTED,
  INTERNAL,
  PRIVATE;

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
