/* Stand-in for Forge's ender teleport event, not Forge's code: a listener may change the target or cancel. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Cancelable;

import unnamed.of;

@Cancelable
public class EnderTeleportEvent extends LivingEvent {
    public double targetX;
    public double targetY;
    public double targetZ;
    public float attackDamage;

    public EnderTeleportEvent(of entity, double targetX, double targetY, double targetZ, float attackDamage) {
        super(entity);
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
        this.attackDamage = attackDamage;
    }
}
