// Stand-in for androidx.work.Logger under its recovered name: f is tagWithPrefix, d is get, c is error.
package V1;

import androidx.work.Logger;

public final class t_2 {
    private final Logger logger;

    private t_2(Logger logger) {
        this.logger = logger;
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static t_2 d() {
        return new t_2(Logger.get());
    }

    public void c(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
