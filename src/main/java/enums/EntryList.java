package enums;

public final class EntryList<E> extends java.util.ArrayList<E> {
  EntryList(E[] entries) {
    super(java.util.Arrays.asList(entries));
  }
}
