/* Stand-in for okio.FileSystem under its obfuscated name dd.q_2, as R8 shrank it to the members the app reached:
   a FileSystem whose served abstract members hand on to the obfuscated ones its subclasses implement
   (a = appendingSink, b = atomicMove, c = createDirectory, d = delete, g = list, i = metadataOrNull,
   j = openReadOnly, k = sink, l = source); static a = FileSystem.SYSTEM. listOrNull is list with a failure
   read as null, as in the served FileSystem. canonicalize, openReadWrite and createSymlink were pruned (no code
   of the app reached them), so they say so when called. */
package dd;

import java.io.IOException;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

public abstract class q_2 extends FileSystem {
    public static final FileSystem a = FileSystem.SYSTEM;

    public abstract Sink a(Path file);

    public abstract void b(Path source, Path target);

    public abstract void c(Path dir);

    public abstract void d(Path path);

    public abstract List g(Path dir) throws IOException;

    public abstract FileMetadata i(Path path) throws IOException;

    public abstract FileHandle j(Path file) throws IOException;

    public abstract Sink k(Path file);

    public abstract Source l(Path file);

    @Override
    public final Sink appendingSink(Path file, boolean mustExist) {
        return a(file);
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        b(source, target);
    }

    @Override
    public final void createDirectory(Path dir, boolean mustCreate) {
        c(dir);
    }

    @Override
    public final void delete(Path path, boolean mustExist) {
        d(path);
    }

    @Override
    public final List<Path> list(Path dir) throws IOException {
        return g(dir);
    }

    @Override
    public final List<Path> listOrNull(Path dir) {
        try {
            return g(dir);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) throws IOException {
        return i(path);
    }

    @Override
    public final FileHandle openReadOnly(Path file) throws IOException {
        return j(file);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        return k(file);
    }

    @Override
    public final Source source(Path file) {
        return l(file);
    }

    @Override
    public Path canonicalize(Path path) {
        throw new UnsupportedOperationException("canonicalize was pruned from " + this);
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        throw new UnsupportedOperationException("openReadWrite was pruned from " + this);
    }

    @Override
    public void createSymlink(Path source, Path target) {
        throw new UnsupportedOperationException("createSymlink was pruned from " + this);
    }
}
