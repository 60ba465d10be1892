/*
 * Supplies one object from a shared FactoryContext, chosen by the kind byte fixed at construction.
 * Kinds 0, 3 and 4 build a new object from the context and version info on every call. Kinds 1 and
 * 2 pass the stored context or weak reference to Preconditions.checkNotNull and return it. Kind 5
 * returns a string from the utility given by zzt.zzc(), and any other kind returns the context's
 * fallback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

public final class ObjectSupplier implements Factory {
   public final byte kind;
   public final FactoryContext factoryContext;

   public ObjectSupplier(FactoryContext factoryContext, byte kind) {
      this.kind = kind;
      this.factoryContext = factoryContext;
   }

   @Override
   public final Object create() {
      byte kind = this.kind;
      FactoryContext factoryContext = this.factoryContext;
      switch(kind) {
         case 0:
            return new ConfigFactory(factoryContext.context, factoryContext.versionInfo);
         case 1:
            Context context = factoryContext.context;
            Preconditions.checkNotNull(context);
            return context;
         case 2:
            WeakReference reference = factoryContext.reference;
            Preconditions.checkNotNull(reference);
            return reference;
         case 3:
            return new ServiceFactory(factoryContext.context);
         case 4:
            return new zzk(factoryContext.context, factoryContext.versionInfo);
         case 5:
            zzs util = zzt.zzc();
            VersionInfoParcel versionInfo = factoryContext.versionInfo;
            // The string is derived from the context and the afmaVersion of the version info, so
            // versionInfo is dereferenced for kind 5.
            String value = util.zze(factoryContext.context, versionInfo.afmaVersion);
            Preconditions.checkNotNull(value);
            return value;
         default:
            return factoryContext.fallback;
      }
   }
}
