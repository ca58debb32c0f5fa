/* Stand-in for androidx.work.Logger under its obfuscated name y7.u_2: e = Logger.get(); a = debug, b = debug with a throwable, f = info, each handed on to the served logger. */
package y7;

import androidx.work.Logger;

public final class u_2 {
    public final Logger logger;

    public u_2(Logger logger) {
        this.logger = logger;
    }

    public static u_2 e() {
        return new u_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        logger.debug(tag, message, throwable);
    }

    public void f(String tag, String message) {
        logger.info(tag, message);
    }
}
