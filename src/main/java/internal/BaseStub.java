/*
 * Binder base that registers itself as the local interface for its descriptor, and returns this
 * same object from asBinder.
 */
package internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseStub extends Binder implements IInterface {
  public BaseStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  public IBinder asBinder() {
    return this;
  }
}
