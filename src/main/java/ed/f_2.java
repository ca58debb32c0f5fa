/*
 * Presents a class loader's resources as a read-only okio file system rooted at the path e, which
 * is built from "/". Every write operation throws an IOException naming this object. Listing,
 * metadata and file handles are looked up in each FileSystem and base Path pair from d, with the
 * request made relative to the root and resolved under each base. Listings from all bases are
 * merged, while metadata and handles come from the first base that has the entry. Reading contents
 * asks the class loader for the resource directly.
 */
package ed;

import a3.m_2;

import dd.q_2;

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

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

public final class f_2 extends q_2 {
    /**
     * Root that every requested path is made relative to, and under which listed children are
     * rebuilt.
     */
    public static final Path e;
    public final ClassLoader b;
    public final FileSystem c;
    /**
     * Built from an m_2 that holds this instance; its value is read as a list of pairs, each a
     * FileSystem and a base Path.
     */
    public final n_2 d;

    static {
        String separator = Path.DIRECTORY_SEPARATOR;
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
    public final Sink a(Path file) {
        try {
            // All five write methods fail the same way, so no operation here changes a file.
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(Path source, Path target) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void c(Path dir) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void d(Path path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List g(Path dir) throws IOException {
        Path root = f_2.e;
        String relative = c_2.b(root, dir, true).relativeTo(root).getBytes$okio().utf8();
        // A linked set drops a child that several bases list and keeps the order in which children
        // first appear.
        LinkedHashSet set = new LinkedHashSet<>();
        boolean found = false;
        for (Pair pair : (List<Pair>) d.getValue()) {
            FileSystem fileSystem = (FileSystem) pair.getFirst();
            Path base = (Path) pair.getSecond();
            try {
                Iterable children = fileSystem.list(base.resolve(relative));
                ArrayList kept = new ArrayList<>();
                for (Object child : children) {
                    // Only children that wa.d_2.w accepts are listed; the same check guards the
                    // metadata, handle and source lookups.
                    if (wa.d_2.w((Path) child)) {
                        kept.add(child);
                    }
                }
                ArrayList resolved = new ArrayList<>(mb.m_2.u0(kept, 10));
                int size = kept.size();
                int index = 0;
                while (index < size) {
                    Object item = kept.get(index);
                    index++;
                    Path childPath = (Path) item;
                    String basePath = base.getBytes$okio().utf8();
                    // The child's text and the base text go to gc.j_2.Z0, and backslashes become
                    // forward slashes before the result is resolved under root.
                    String path = gc.j_2.Z0(childPath.getBytes$okio().utf8(), basePath).replace('\\', '/');
                    resolved.add(root.resolve(path));
                }
                mb.q_2.w0(set, resolved);
                // Set once any base lists the directory, even an empty one, so an empty directory
                // returns an empty result and does not reach the not-found call.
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
        // Reached only when no base could list the directory.
        com.google.android.recaptcha.internal.b_2.h(dir, "file not found: ");
        return null;
    }

    @Override
    public final FileMetadata i(Path path) throws IOException {
        if (wa.d_2.w(path)) {
            Path root = f_2.e;
            String relative = c_2.b(root, path, true).relativeTo(root).getBytes$okio().utf8();
            for (Pair pair : (List<Pair>) d.getValue()) {
                // Bases are tried in list order and the first non-null metadata is returned; null
                // comes back when no base has the path or the filter rejects it.
                FileMetadata metadata = ((FileSystem) pair.getFirst()).metadataOrNull(((Path) pair.getSecond()).resolve(relative));
                if (metadata == null) {
                    continue;
                }
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileHandle j(Path file) throws IOException {
        if (wa.d_2.w(file)) {
            Path root = f_2.e;
            String relative = c_2.b(root, file, true).relativeTo(root).getBytes$okio().utf8();
            for (Pair pair : (List<Pair>) d.getValue()) {
                FileSystem fileSystem = (FileSystem) pair.getFirst();
                Path base = (Path) pair.getSecond();
                try {
                    // Returns the handle from the first base where openReadOnly succeeds.
                    return fileSystem.openReadOnly(base.resolve(relative));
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
    public final Sink k(Path file) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Source l(Path file) {
        try {
            if (wa.d_2.w(file)) {
                Path root = f_2.e;
                // Unlike the other lookups, this one passes false to c_2.b and uses the relative
                // string as a class loader resource name instead of searching the pairs in d.
                String relative = c_2.b(root, file, false).relativeTo(root).getBytes$okio().utf8();
                // getResource returns null when the loader has no such resource, which leads to
                // the not-found call.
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
