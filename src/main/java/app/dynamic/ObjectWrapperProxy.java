/*
 * Client-side ObjectWrapper that only holds a remote IBinder and returns it from asBinder.
 */
package app.dynamic;

import android.os.IBinder;

class ObjectWrapperProxy implements ObjectWrapper {
  private final IBinder remote;

  ObjectWrapperProxy(IBinder remote) {
    this.remote = remote;
  }

  public IBinder asBinder() {
    return remote;
  }
}
