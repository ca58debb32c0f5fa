/*
 * Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name i8.m_2:
 * a = task executor, b = processor, c = work spec DAO (the served class keeps these private, so
 * this is a plain holder of the same state for the app's copies of its methods).
 */
package i8;

public final class m_2 {
    public final i4.b_2 a;
    public final z7.d_2 b;
    public final h8.s_2 c;

    public m_2(i4.b_2 taskExecutor, z7.d_2 processor, h8.s_2 workSpecDao) {
        this.a = taskExecutor;
        this.b = processor;
        this.c = workSpecDao;
    }
}
