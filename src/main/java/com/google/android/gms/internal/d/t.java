/*
 * Binder base that registers itself as the local interface for a descriptor and routes incoming
 * calls to g, which subclasses override; the default g handles nothing.
 */
package com.google.android.gms.internal.d;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class t extends Binder implements IInterface{
    private static ac cTJ;

    protected t(String interfaceDescriptor){
        this.attachInterface(this, interfaceDescriptor);
    }

    @Override
    public IBinder asBinder(){
        return this;
    }

    protected boolean g(int code, Parcel data) throws RemoteException{
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException{
        boolean handled = false;
        // Codes above 0xFFFFFF, past the user call range, get Binder's default handling; other
        // calls must carry this interface token, or enforceInterface throws.
        if(code > 0xFFFFFF){
            handled = super.onTransact(code, data, reply, flags);
        } else{
            data.enforceInterface(getInterfaceDescriptor());
        }
        if(handled){
            return true;
        }
        return g(code, data);
    }
}
