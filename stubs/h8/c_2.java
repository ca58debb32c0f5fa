/*
 * Stand-in for WorkManager's merged entity insertion adapters under the obfuscated name h8.c_2 (built with the
 * database and R8's variant number): g(entity) = insert, handed on to the served DAO of the entity's type.
 */
package h8;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao_Impl;

public final class c_2 {
    private final RoomDatabase database;
    private final int variant;

    public c_2(RoomDatabase database, int variant) {
        this.database = database;
        this.variant = variant;
    }

    public void g(Object entity) {
        if (entity instanceof Dependency) {
            new DependencyDao_Impl(database).insertDependency((Dependency) entity);
        } else if (entity instanceof Preference) {
            new PreferenceDao_Impl(database).insertPreference((Preference) entity);
        } else if (entity instanceof WorkName) {
            new WorkNameDao_Impl(database).insert((WorkName) entity);
        } else if (entity instanceof WorkTag) {
            new WorkTagDao_Impl(database).insert((WorkTag) entity);
        } else {
            throw new IllegalArgumentException("h8.c_2 variant " + variant + ": no adapter for " + entity);
        }
    }
}
