/*
 * Holds an equaliser preset as an id, a title, a group and a list of gains, with equality and
 * hashing based on all four fields. The list is stored as given.
 */
package com.renlanor.app.audio;

import java.util.List;

import hashing.HashingKt;

import strings.ToStringHelpersKt;

public final class EqPresetSpec {

    public final String id;
    public final String title;
    public final String group;
    public final List<Float> gains10;

    public EqPresetSpec(
            String id,
            String title,
            String group,
            List<Float> gains10
    ) {
        this.id = id;
        this.title = title;
        this.group = group;
        this.gains10 = gains10;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EqPresetSpec)) {
            return false;
        }
        EqPresetSpec other = (EqPresetSpec) o;
        // All four fields must be non-null, because equals and hashCode call methods on them
        // directly. Gains compare element by element in list order.
        return id.equals(other.id) && title.equals(other.title) && group.equals(other.group)
                && gains10.equals(other.gains10);
    }

    @Override
    public final int hashCode() {
        int h = HashingKt.mixHash(HashingKt.mixHash(id.hashCode() * 31, 31, title), 31, group);
        return gains10.hashCode() + h;
    }

    @Override
    public final String toString() {
        return ToStringHelpersKt.builderOf("EqPresetSpec(id=", id, ", title=", title, ", group=").append(group)
                .append(", gains10=").append(gains10).append(")").toString();
    }
}
