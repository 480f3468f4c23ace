/*
 * Runs ExampleMixin's init hook by reflection on a new instance, then asserts that goal-selector
 * priority 3 holds an equal flee goal from class_1493 with distance 6 and speeds 1.0 and 1.2.
 */
package de.calbefen.mixin;

import net.minecraft.class_1338;
import net.minecraft.class_1493;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleMixinTest {
    // Mixin calls init at the head of a creeper's initGoals.
    public void testCreepersFleeWolvesWithinSixBlocks() throws Exception {
        var creeper = new ExampleMixin(null, null);
        var init = ExampleMixin.class.getDeclaredMethod("init", CallbackInfo.class);
        init.setAccessible(true);
        // The cast makes null the one argument rather than the whole varargs array.
        init.invoke(creeper, (Object) null);
        assert creeper.field_6201.get(3).equals(new class_1338(creeper, class_1493.class, 6.0F, 1.0D, 1.2D));
    }
}
