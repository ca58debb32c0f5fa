/* Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name h8.s_2: h = getWorkSpec, handed on to the served DAO it wraps. */
package h8;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class s_2 {
    public final WorkSpecDao dao;

    public s_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    public WorkSpec h(String id) {
        return dao.getWorkSpec(id);
    }
}
