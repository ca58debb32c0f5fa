package ed;

import a3.m_2;

import dd.b0_2;
import dd.i0_2;
import dd.k0_2;
import dd.p_2;
import dd.q_2;
import dd.w_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import lb.n_2;

import mb.l_2;

public final class f_2 extends q_2 {
    public static final b0_2 e;
    public final ClassLoader b;
    public final q_2 c;
    public final n_2 d;

    static {
        String separator = b0_2.b;
        e = wa.d_2.D("/");
    }

    public f_2(ClassLoader classLoader) {
        super();
        this.b = classLoader;
        this.c = q_2.a;
        m_2 rootsInit = new m_2(this, 10);
        this.d = new n_2(rootsInit);
    }

    @Override
    public final i0_2 a(b0_2 file) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(b0_2 source, b0_2 target) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void c(b0_2 dir) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void d(b0_2 path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List g(b0_2 dir) {
        b0_2 root = f_2.e;
        String relative = c_2.b(root, dir, true).c(root).a.q();
        LinkedHashSet set = new LinkedHashSet<>();
        boolean found = false;
        for (Pair pair : (List<Pair>) d.getValue()) {
            q_2 fileSystem = (q_2) pair.getFirst();
            b0_2 base = (b0_2) pair.getSecond();
            try {
                Iterable children = fileSystem.g(base.d(relative));
                ArrayList kept = new ArrayList<>();
                for (Object child : children) {
                    if (wa.d_2.w((b0_2) child)) {
                        kept.add(child);
                    }
                }
                ArrayList resolved = new ArrayList<>(mb.m_2.u0(kept, 10));
                int size = kept.size();
                int index = 0;
                while (index < size) {
                    Object item = kept.get(index);
                    index++;
                    b0_2 childPath = (b0_2) item;
                    String basePath = base.a.q();
                    String path = gc.j_2.Z0(childPath.a.q(), basePath).replace('\\', '/');
                    resolved.add(root.d(path));
                }
                mb.q_2.w0(set, resolved);
                found = true;
            } catch (Exception ex) {
                // A root that cannot be listed is skipped.
                if (!(ex instanceof IOException)) {
                    throw ex;
                }
            }
        }
        if (found) {
            return l_2.V0(set);
        }
        com.google.android.recaptcha.internal.b_2.h(dir, "file not found: ");
        return null;
    }

    @Override
    public final p_2 i(b0_2 path) {
        if (wa.d_2.w(path)) {
            b0_2 root = f_2.e;
            String relative = c_2.b(root, path, true).c(root).a.q();
            for (Pair pair : (List<Pair>) d.getValue()) {
                p_2 metadata = ((q_2) pair.getFirst()).i(((b0_2) pair.getSecond()).d(relative));
                if (metadata == null) {
                    continue;
                }
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final w_2 j(b0_2 file) {
        if (wa.d_2.w(file)) {
            b0_2 root = f_2.e;
            String relative = c_2.b(root, file, true).c(root).a.q();
            for (Pair pair : (List<Pair>) d.getValue()) {
                q_2 fileSystem = (q_2) pair.getFirst();
                b0_2 base = (b0_2) pair.getSecond();
                try {
                    return fileSystem.j(base.d(relative));
                } catch (Exception ex) {
                    // A root without the file is skipped.
                    if (!(ex instanceof FileNotFoundException)) {
                        throw ex;
                    }
                }
            }
            com.google.android.recaptcha.internal.b_2.h(file, "file not found: ");
        } else {
            com.google.android.recaptcha.internal.b_2.h(file, "file not found: ");
        }
        return null;
    }

    @Override
    public final i0_2 k(b0_2 file) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k0_2 l(b0_2 file) {
        try {
            if (wa.d_2.w(file)) {
                b0_2 root = f_2.e;
                String relative = c_2.b(root, file, false).c(root).a.q();
                URL resource = this.b.getResource(relative);
                if (resource != null) {
                    URLConnection connection = resource.openConnection();
                    // Jar entries are read without the connection cache.
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }
                    InputStream inputStream = connection.getInputStream();
                    return dd.b_2.h(inputStream);
                }
                com.google.android.recaptcha.internal.b_2.h(file, "file not found: ");
                return null;
            }
            com.google.android.recaptcha.internal.b_2.h(file, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
