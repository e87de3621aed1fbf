// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class PlayerEvent {
    public static class BreakSpeed {
        private final LivingEntity player;
        private final float originalSpeed;
        private float newSpeed;
        /**
         * Forge's event also carries the block state and position.
         */
        public BreakSpeed(LivingEntity player, float originalSpeed) {
            this.player = player;
            this.originalSpeed = newSpeed = originalSpeed;
        }
        public LivingEntity getEntity() { return player; }
        public float getOriginalSpeed() { return originalSpeed; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
    }
}
