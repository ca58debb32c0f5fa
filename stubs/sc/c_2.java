/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name sc.c_2: a Mutex that
 * hands on to a real one made by MutexKt.Mutex. d = lock(null), f = unlock; h updates the owner
 * this class records for the lock it handed out (cleared before an unlock on cancellation).
 */
package sc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements Mutex {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex mutex;
    public volatile Object owner;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public final Object d(Continuation<? super Unit> continuation) {
        return lock(null, continuation);
    }

    /** d for Kotlin callers that pass their continuation (Kotlin reads d(Continuation) as a suspend function). */
    public final Object d(pb.c_2 continuation) {
        return lock(null, continuation);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            h.set(this, owner);
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        h.set(this, owner);
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
        h.compareAndSet(this, owner, null);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
