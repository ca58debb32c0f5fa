/* Stand-in for the R8 lambda group a3.m_2 (Function0 bodies of several libraries, chosen by kind). Kind 10 is
   okio's ResourceFileSystem roots initializer (ClassLoader.toClasspathRoots): the file roots of
   getResources("") on the system file system, then each jar of getResources("META-INF/MANIFEST.MF") opened
   with the served okio.Okio.openZip, each with its root path. Other kinds are not written yet. */
package a3;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class m_2 implements yb.a_2 {
    public final int kind;
    public final Object b;

    public m_2(Object b, int kind) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                try {
                    // The captured ResourceFileSystem (ed.f_2) keeps its class loader in b.
                    ClassLoader classLoader = (ClassLoader) this.b.getClass().getField("b").get(this.b);
                    List<Pair<FileSystem, Path>> roots = new ArrayList<>();
                    for (URL url : Collections.list(classLoader.getResources(""))) {
                        if ("file".equals(url.getProtocol())) {
                            roots.add(new Pair<>(FileSystem.SYSTEM, Path.get(new File(url.toURI()))));
                        }
                    }
                    for (URL url : Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                        String spec = url.toString();
                        if (!spec.startsWith("jar:file:") || spec.lastIndexOf("!") == -1) {
                            continue;
                        }
                        Path jar = Path.get(new File(java.net.URI.create(spec.substring(4, spec.lastIndexOf("!")))));
                        roots.add(new Pair<>(Okio.openZip(FileSystem.SYSTEM, jar), Path.get("/")));
                    }
                    return roots;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                throw new UnsupportedOperationException("a3.m_2 kind " + this.kind);
        }
    }
}
