/*
 * Checks that the Visibility entries list in declaration order, and that
 * ObjectWrapper.Stub.asInterface hands back the given binder and maps null to null.
 */
package app;

import static org.junit.Assert.*;

import android.os.IBinder;
import app.dynamic.ObjectWrapper;
import app.visibility.Visibility;
import java.lang.reflect.Proxy;
import kotlin.enums.EnumEntriesKt;
import org.junit.Test;

public class JobsTest {
  @Test
  public void listsLevelsInOrder() {
    assertEquals("[PUBLIC, PROTECTED, INTERNAL, PRIVATE]", EnumEntriesKt.enumEntries(Visibility.values()).toString());
  }

  @Test
  public void wrapsRemoteBinder() {
    // Every call on this proxy returns null, including queryLocalInterface, so the binder has no
    // local interface.
    IBinder binder = (IBinder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {IBinder.class}, (proxy, method, args) -> null);
    assertSame(binder, ObjectWrapper.Stub.asInterface(binder).asBinder());
    assertNull(ObjectWrapper.Stub.asInterface(null));
  }
}
