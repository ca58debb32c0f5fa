/*
 * Static helpers for null-safe equality, float-to-box equality and three-way comparison of ints
 * and longs, plus the failure thrown when a lateinit property is read before it is assigned. f
 * builds the message and passes the exception to e with this class's name, so frames from these
 * helpers are cut from the trace before it is thrown.
 */
package kotlin.jvm.internal;

import kotlin.UninitializedPropertyAccessException;

import java.util.Arrays;

import util.HashingKt;

public abstract class m_2 {
    /**
     * A null box is never equal; otherwise primitive float equality applies, so NaN never matches
     * and 0.0f matches -0.0f.
     */
    public static boolean a(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * Two nulls are equal, and a null first argument never has equals called on it.
     */
    public static boolean b(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * The result is always -1, 0 or 1 and is not a difference, so no subtraction can overflow.
     */
    public static int c(int first, int second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    public static int d(long first, long second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    // Drops every frame up to and including the last one from the given class.
    public static void e(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int lastIndex = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        // If the class never appears, lastIndex stays -1 and the whole trace is kept. For example,
        // matches at frames 0 and 2 of 5 leave frames 3 and 4.
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, stackTrace.length));
    }

    public static void f(String propertyName) {
        UninitializedPropertyAccessException uninitializedPropertyAccessException = new UninitializedPropertyAccessException(HashingKt.concat("lateinit property ", propertyName, " has not been initialized"));
        e(uninitializedPropertyAccessException, m_2.class.getName());
        throw uninitializedPropertyAccessException;
    }
}
