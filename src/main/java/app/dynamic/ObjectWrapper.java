/*
 * Declares a binder interface whose nested Stub turns a raw IBinder into an ObjectWrapper, either
 * the in-process object or a proxy around the binder.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;
import internal.BaseStub;

public interface ObjectWrapper extends IInterface {
  abstract class Stub extends BaseStub implements ObjectWrapper {
    public Stub() {
      // The same descriptor string is the one asInterface queries.
      super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    // Returns the local implementation when present, otherwise a proxy for the remote binder.
    public static ObjectWrapper asInterface(IBinder iBinder) {
      // A null binder yields null, not a proxy.
      if (iBinder == null) {
        return null;
      }
      IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      return localInterface instanceof ObjectWrapper ? (ObjectWrapper) localInterface : new ObjectWrapperProxy(iBinder);
    }
  }
}
