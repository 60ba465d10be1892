/*
 * Static helpers that build Android class loaders: a DelegateLastClassLoader from a string and
 * parent loader, and an InMemoryDexClassLoader from dex byte buffers and a parent, plus an empty
 * noOp.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public abstract class ClassLoaderFactory {
    public static DelegateLastClassLoader createDelegateLastLoader(ClassLoader loader, String name) {
        return new DelegateLastClassLoader(name, loader);
    }

    public static InMemoryDexClassLoader createInMemoryLoader(ByteBuffer[] buffers, ClassLoader loader) {
        return new InMemoryDexClassLoader(buffers, loader);
    }

    public static void noOp() {}
}
