/*
 * Stand-in for com.google.android.gms.tasks.Task (Play services is not served): a result or a
 * failure that arrives once; listeners added before or after completion are called with it.
 */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Object lock = new Object();
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failure is rethrown inside a plain RuntimeException here, where Play services
                // throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Listeners run on the thread that adds them or completes the task, where Play services calls
     * them on the main thread.
     */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    boolean finish(TResult value, Exception failure) {
        List<OnCompleteListener<TResult>> toCall;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> listener : toCall) {
            listener.onComplete(this);
        }
        return true;
    }
}
