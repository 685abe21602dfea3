/* Stand-in for Forge's living entity event, not Forge's code. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.of;

public class LivingEvent extends Event {
    public final of entityLiving;

    public LivingEvent(of entity) {
        this.entityLiving = entity;
    }
}
