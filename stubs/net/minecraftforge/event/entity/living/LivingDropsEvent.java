/* Stand-in for Forge's drops event, not Forge's code: the dying entity and what killed it. */
package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

public class LivingDropsEvent extends LivingEvent {
    public final nb source;

    public LivingDropsEvent(of entity, nb source) {
        super(entity);
        this.source = source;
    }
}
