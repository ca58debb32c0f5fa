/* Stand-in for the static of kotlinx.coroutines.JobSupport under its obfuscated name jc.t1_2 that
   app.actions3.LambdaDispatcher kind 24 reads: b = the field updater of a job's parent handle, whose get(job) hands
   back the real JobSupport's parent handle as a jc.p_2 (null for a job without one). */
package jc;

import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public final class t1_2 {
    public static final ParentHandle b = new ParentHandle();

    private t1_2() {
    }

    public static final class ParentHandle {
        public p_2 get(Object job) {
            if (!(job instanceof JobSupport) || ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() == null) {
                return null;
            }
            return new p_2(((JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
