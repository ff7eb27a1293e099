package app.visibility;

import enums.EntryList;
import enums.EntryLists;

public enum Visibility {
  PUBLIC,
  PROTECTED,
  INTERNAL,
  PRIVATE;

  /**
   * Built from values(), so it follows the constants' declaration order.
   */
  private static final EntryList entries = EntryLists.of(values());
}
