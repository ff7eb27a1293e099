package enums;

public final class EntryLists {
  public static <E> EntryList<E> of(E[] entries) {
    return new EntryList<>(entries);
  }
}
