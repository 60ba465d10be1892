/*
 * Binds values into a holder's statement from the result of a method invoked reflectively with no
 * arguments, in one of two ways chosen by mode. Mode 0 keeps calling the method until one call
 * returns non-null, caches that Long in a static shared by all instances, and binds it as an id.
 * Any other mode binds an empty string, 0 and an empty name, then calls the method on every
 * invocation and binds the three elements of its array result in that same order. Each
 * acquire-and-bind pair runs while holding the holder's monitor.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CachedMethodInvoker extends MethodInterceptor {

    /**
     * 0 selects the cached Long path; every other value selects the three-element array path.
     */
    public final byte mode;

    public static final Object lock = new Object();

    /**
     * Volatile so that the unlocked check in mode 0 sees a fully published value. Because it is
     * static, the first cached value is shared by every instance, whichever method they pass.
     */
    public volatile static Long cachedValue = null;

    public CachedMethodInvoker(String tableName, String selectQuery, InvocationHolder holder, QueryBinder queryBinder, InvokerId id, byte mode) {
        super(tableName, selectQuery, holder, queryBinder, id);
        this.mode = mode;
    }

    @Override
    public final void invokeMethod(Method method, InvocationHolder holder) throws IllegalAccessException, InvocationTargetException {
        switch (mode) {
            case 0: {
                if (cachedValue == null) {
                    synchronized (lock) {
                        // Checked again under the lock so that, of threads that raced past the
                        // first check, only one invokes the method.
                        if (cachedValue == null) {
                            Object result = method.invoke("", (Object[]) null);
                            // A null result throws before anything is cached, so cachedValue stays
                            // null and the next call tries the method again.
                            if (result == null) {
                                throw new NullPointerException();
                            }
                            cachedValue = (Long) result;
                        }
                    }
                }
                // Holding the holder's monitor keeps acquire and its bind from interleaving with
                // other threads using the same holder.
                synchronized (holder) {
                    if (cachedValue != null) {
                        long id = cachedValue;
                        holder.acquire();
                        ((StatementRecord) holder.statement).bindId(id);
                    }
                }
                break;
            }
            default: {
                synchronized (holder) {
                    holder.acquire();
                    ((StatementRecord) holder.statement).bindString("");
                    holder.acquire();
                    ((StatementRecord) holder.statement).bindLong(0L);
                    holder.acquire();
                    ((StatementRecord) holder.statement).bindName("");
                }
                // The result must be an Object[] with a String, a Long and a String at indexes 0
                // to 2. The getClass call throws NullPointerException on a null result, and a null
                // at index 1 fails when unboxed to long.
                Object[] args = (Object[]) method.invoke("", (Object[]) null);
                args.getClass();
                synchronized (holder) {
                    String first = (String) args[0];
                    holder.acquire();
                    ((StatementRecord) holder.statement).bindString(first);
                    long second = (Long) args[1];
                    holder.acquire();
                    ((StatementRecord) holder.statement).bindLong(second);
                    String third = (String) args[2];
                    holder.acquire();
                    ((StatementRecord) holder.statement).bindName(third);
                }
            }
        }
    }
}
