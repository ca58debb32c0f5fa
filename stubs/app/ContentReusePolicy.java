/* Stand-in for Compose foundation's LazyLayoutItemReusePolicy under the half-renamed name app.ContentReusePolicy:
   the SubcomposeLayout slot reuse policy (i2.v1_2) of a lazy layout. c = getSlotsToRetain keeps at most seven
   slots per content type (from the item content factory, app.e0_2.b), b = areCompatible (same content type). */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ContentReusePolicy implements i2.v1_2 {
    private static final int MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7;

    private final e0_2 factory;
    private final Map<Object, Integer> countPerType = new HashMap<>();

    public ContentReusePolicy(e0_2 factory) {
        this.factory = factory;
    }

    @Override
    public void c(i2.u1_2 slotIds) {
        countPerType.clear();
        m.g0_2 set = (m.g0_2) slotIds.b;
        ArrayList<Object> ids = new ArrayList<>();
        for (int index = set.e; index != Integer.MAX_VALUE; index = (int) ((set.c[index] >> 31) & 0x7fffffffL)) {
            ids.add(set.b[index]);
        }
        for (Object slotId : ids) {
            Object type = factory.b(slotId);
            Integer count = countPerType.get(type);
            int current = count == null ? 0 : count;
            if (current == MAX_ITEMS_TO_RETAIN_FOR_REUSE) {
                slotIds.remove(slotId);
            } else {
                countPerType.put(type, current + 1);
            }
        }
    }

    @Override
    public boolean b(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.b(slotId), factory.b(reusableSlotId));
    }
}
